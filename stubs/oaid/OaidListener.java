// Stand-in for the device-identifier (OAID) service's listener, written from the app's calls.
package oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
