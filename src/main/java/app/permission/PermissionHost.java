package app.permission;

import androidx.fragment.app.Fragment;

/**
 * Where a permission request is made from: a fragment (its onRequestPermissionsResult gets the
 * answer).
 */
public abstract class PermissionHost {

    public abstract void requestPermissions(String[] permissions, int requestCode);

    public static PermissionHost forFragment(Fragment fragment) {
        return new PermissionHost() {
            @Override
            public void requestPermissions(String[] permissions, int requestCode) {
                fragment.requestPermissions(permissions, requestCode);
            }
        };
    }
}
