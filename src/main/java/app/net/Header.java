/*
 * Holds one name and value that never change; a header that arrives with several values becomes
 * several Header objects.
 */
package app.net;

/**
 * One HTTP header of a Response.
 */
public final class Header {

    private final String name;
    private final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
