/*
 * Activity whose onCreate calls isShortcutPinned, which is false on every call, then sets its
 * layout. The other shortcut helpers return fixed values, and pinShortcut does nothing.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lobrani4Activity extends Activity {
    /**
     * The label never reflects shortcutCount or shortcutMax, since no parameter is read.
     */
    public static String buildShortcutLabel(boolean syncNow, double shortcutCount, float shortcutMax, long shortcutShowCount) {
        return "roaesrosr";
    }

    public static double computeShortcutRank(int rank, long quality, long rankingScore, long qualityScore) {
        return 0.30211341529034375;
    }

    public static boolean isShortcutPinned() {
        return false;
    }

    public static double computeShortcutWeight(long shortcutMax, float minExposure, int lastExposure) {
        return 0.6895581761951741;
    }

    /**
     * The body is empty; apkSize may be null.
     */
    public static void pinShortcut(double minExposure, float lastExposure, String apkSize) { return;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isShortcutPinned();
        setContentView(R.layout.junk4_ju3_kctxr199_activity_lobrani4);

    }
}
