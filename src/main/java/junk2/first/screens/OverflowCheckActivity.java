/*
 * Android screen that calls isOverflow with a literal int before setting its layout; its helpers
 * either do nothing or return a constant.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class OverflowCheckActivity extends Activity {

    public static void storeValue(String text, long amount, float factor) {
    }

    public static int hashMix(long first, double value, boolean flag, long second) {
        return 897954077;
    }

    /**
     * False for every count, negative values such as the one from onCreate included.
     */
    public static boolean isOverflow(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(-534578126);
        setContentView(R.layout.junk2_qxtbj4_wlqtaxfbuhwjy243_activity_yceovm2);
    }
}
