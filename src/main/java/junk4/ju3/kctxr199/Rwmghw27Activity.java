/*
 * Activity that calls countWidgetItems and then inflates its layout. resetWidget and refreshWidget
 * have empty bodies, and the other widget helpers return constants that ignore their arguments.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rwmghw27Activity extends Activity {
    public static void resetWidget() { return;    }

    public static void refreshWidget() { return;    }

    public static String buildWidgetTag(String remoteViewsCount, double totalWeight, int totalCount, float currentWeight) {
        return "tgss";
    }

    /**
     * Gives the same count whether shouldReset is true or false; durationMillis is never parsed.
     */
    public static int countWidgetItems(boolean shouldShowProgressDialog, String durationMillis, boolean shouldReset) {
        return 606556683;
    }

    public static float computeWidgetScale(int date, float permissionType, float repeatCount, long dateString) {
        return 0.30778176F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); countWidgetItems(true,"bimiljivpl",false);
        setContentView(R.layout.junk4_ju3_kctxr199_activity_rwmghw27);
    }
}
