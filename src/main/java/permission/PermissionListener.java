package permission;

import java.util.List;

/**
 * The answer to a permission request: the granted ones (all or some), the denied ones and whether
 * the user asked not to be asked again.
 */
public interface PermissionListener {
    void onGranted(List<String> grantedList, boolean isAll);

    void onDenied(List<String> deniedList, boolean isNeverAsked);
}
