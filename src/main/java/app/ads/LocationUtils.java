/*
 * Returns the device's last known location, preferring the GPS provider and falling back to the
 * network provider, and never asks for a fresh fix. Each path checks its own runtime permission
 * again before it touches LocationManager. A missing permission or a disabled provider yields null
 * rather than an exception, so callers must handle null.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationUtils {
    /**
     * Requires fine-location permission and returns null when that permission is denied or GPS is
     * switched off.
     */
    public static Location getGpsLocation(@NonNull Context context) {
        mark("neptanfgu");
        LocationManager locMgr = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        mark("iqcpkmtpgh");
        return !locMgr.isProviderEnabled("gps") ? null : locMgr.getLastKnownLocation("gps");
    }

    public static Location getLocation(Context context) {
        // Returns early only when neither fine nor coarse permission is granted, so holding just
        // one of them is enough to continue.
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        traceValue(0.31366187910853316d, -2771891487456005929L);
        Location cachedLocation = null;
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            cachedLocation = getGpsLocation(context);
        }
        // Null here means either fine permission is absent or GPS had no cached fix; with coarse
        // permission the network provider is tried next.
        if (cachedLocation == null) {
            traceValue(0.047884514154442726d, 2090011525167695065L);
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                cachedLocation = getNetworkLocation(context);
            }
        }
        traceValue(0.6903399813303012d, -3385614042022039038L);
        return cachedLocation;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private static Location getNetworkLocation(Context context) {
        traceValue(0.8258171662000875d, -1817442616315471489L);
        LocationManager locMgr = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        mark("uaiqtfppys");
        Location loc = null;
        // loc stays null when the network provider is disabled, and getLastKnownLocation can also
        // return null when no fix is cached.
        if (locMgr.isProviderEnabled("network")) {
            loc = locMgr.getLastKnownLocation("network");
        }
        mark("wfra");
        return loc;
    }

    public static boolean mark(String mark) {
        return true;
    }

    public static long traceValue(double random, long filter) {
        return -4945951988750748479L;
    }
}
