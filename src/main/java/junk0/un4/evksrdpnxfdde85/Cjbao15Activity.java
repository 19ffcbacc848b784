/*
 * Builds an activity that calls a static font-scaling helper before inflating its layout. The
 * theme, scaling, notification and volume helpers each return a constant or do nothing, and keep
 * no state between calls.
 */
package junk0.un4.evksrdpnxfdde85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cjbao15Activity extends Activity {

    public static void applyTheme(boolean isDark, double contrast, double accent) {
            }
    public static float scaleFontSize(long baseSp, float factor, long minSp) {
            return 0.8845197f; }
    public static boolean isNotificationsEnabled(double enabled) {
            return true; }
    public static float readVolume() {
            return 0.12332904f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // All three arguments are ignored, so the result is 0.8845197f even though minSp
                // here is larger than baseSp.
                scaleFontSize(3149628181079755112L, 0.86216074f, 4251592191879134670L);

        setContentView(R.layout.junk0_un4_evksrdpnxfdde85_activity_cjbao15);
    }
}
