/*
 * Stores string pairs in a hidden properties file, named after the package, in the public
 * Documents directory. Every get and put rereads the whole file. put then rewrites the file with
 * one key changed, so nothing is cached between calls.
 */
package app.device2;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Values kept in shared storage, so that they outlive a reinstall (AdUtils keeps the device id
 * here when PermissionChecker allows it).
 */
public class AppContext {
    private final File file;

    public AppContext(Context context) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        file = new File(dir, "." + context.getPackageName() + ".properties");
    }

    private Properties load() {
        Properties properties = new Properties();
        // A missing or unreadable file gives an empty set, so get returns null instead of failing.
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException ignored) {
            }
        }
        return properties;
    }

    public String get(String key) {
        return load().getProperty(key);
    }

    public void put(String key, String value) {
        Properties properties = load();
        properties.setProperty(key, value);
        // Creates the directory if it is absent; write failures are swallowed, so put gives no
        // sign that it failed.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (IOException ignored) {
        }
    }
}
