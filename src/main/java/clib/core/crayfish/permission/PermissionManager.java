package clib.core.crayfish.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import app.permission.PermissionHost;

/**
 * Runtime permission checks and requests used by the Wi-Fi screens, the floating ball settings
 * and the main activities. Every request uses code 123, which the callers' onRequestPermissionsResult
 * handles.
 */
public class PermissionManager {

    public static final int REQUEST_CODE = 123;

    public enum TPermission {
        STORAGE(Manifest.permission.WRITE_EXTERNAL_STORAGE),
        LOCATION(Manifest.permission.ACCESS_FINE_LOCATION);

        private final String value;

        TPermission(String value) {
            this.value = value;
        }

        public String stringValue() {
            return value;
        }
    }

    private static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    public static boolean isGranted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** The location permission, which the Wi-Fi scan needs. */
    public static boolean isGranted(Context context) {
        return isGranted(context, TPermission.LOCATION.stringValue());
    }

    public static boolean hasPermission(Context context) {
        return isGranted(context);
    }

    public static boolean hasLocationPermission(Context context) {
        return isGranted(context);
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /** Background pop-ups need no separate grant outside some vendor systems, so it is granted. */
    public static boolean hasBackgroundPopupPermission(Context context) {
        return true;
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static void requestPermission(Activity activity) {
        activity.requestPermissions(LOCATION_PERMISSIONS, REQUEST_CODE);
    }

    public static void requestPermissionFor(Activity activity) {
        requestPermission(activity);
    }

    public static void requestLocationPermission(Activity activity) {
        requestPermission(activity);
    }

    public static void requestPermissions(PermissionHost host, String[] permissions) {
        host.requestPermissions(permissions, REQUEST_CODE);
    }

    public static void openAppSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
