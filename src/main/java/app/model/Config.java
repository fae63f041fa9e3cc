/*
 * Holds eleven settings, ten strings and one int, each read and written through a plain getter and
 * setter pair. The setters store whatever they are given, including null, and apply no checks.
 */
package app.model;

public class Config {

    /**
     * The string fields start as empty strings, so their getters return non-null values until a
     * setter is passed null.
     */
    private String key = "";
    private String path = "";
    private String scheme = "";
    private String token = "";
    private String region = "";
    /**
     * Starts at -1, unlike the string fields, and getRetries returns -1 until setRetries is
     * called; the new value gets no range check.
     */
    private int retries = -1;
    private String author = "";
    private String host = "";
    private String user = "";
    private String agent = "";
    private String locale = "";

    public void setRetries(int i) {
        this.retries = i;
    }

    public void setPath(String str) {
        this.path = str;
    }

    public void setScheme(String str) {
        this.scheme = str;
    }

    public String getToken() {
        return this.token;
    }

    public String getUser() {
        return this.user;
    }

    public String getPath() {
        return this.path;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setRegion(String str) {
        this.region = str;
    }

    public void setToken(String str) {
        this.token = str;
    }

    public void setHost(String str) {
        this.host = str;
    }

    public String getAgent() {
        return this.agent;
    }

    public String getScheme() {
        return this.scheme;
    }

    public String getRegion() {
        return this.region;
    }

    public void setAuthor(String str) {
        this.author = str;
    }

    public void setUser(String str) {
        this.user = str;
    }

    public String getHost() {
        return this.host;
    }

    public void setAgent(String str) {
        this.agent = str;
    }

    public void setKey(String str) {
        this.key = str;
    }

    public void setLocale(String str) {
        this.locale = str;
    }

    public String getKey() {
        return this.key;
    }

    public String getAuthor() {
        return this.author;
    }

    public int getRetries() {
        return this.retries;
    }
}
