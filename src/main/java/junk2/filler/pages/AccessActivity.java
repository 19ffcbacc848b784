/*
 * Shows one layout as an Android screen. onCreate runs the access check, ignores its answer and
 * then sets the content view, so the check never changes what appears.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class AccessActivity extends Activity {

    public static int selectMode(float baseValue) {
        return -1348228563;
   }

    public static void resetCounters() {

    }

    /**
     * Returns true for any combination of arguments, so it never denies access.
     */
    public static boolean isAllowedAccess(boolean index, float factor, int locale, double level) {
        return true;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedAccess(true, 0.42153656F, 807407008, 0.4553005137107746);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_fgrir17);
    }
}
