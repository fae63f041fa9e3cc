package pmr4.nel9.rrdaliq5.network;

import androidx.core.content.FileProvider;

/**
 * A separate subclass gives this provider its own class name for its manifest entry.
 */
public class AppFileProvider extends FileProvider {
}
