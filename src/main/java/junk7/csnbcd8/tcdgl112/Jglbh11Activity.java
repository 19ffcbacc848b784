/*
 * An Android screen that calls getPower and then inflates its layout. getAngle and getPower return
 * fixed literals, and showNotice has an empty body.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jglbh11Activity extends Activity {
    public static void showNotice(float value, String message, String tag) {
    }

    public static float getAngle(int span, boolean enabled, int limit) {
        return 0.90782523f;
    }

    public static double getPower(boolean invert, int threshold, boolean reverse) {
        return 0.8489948976780511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not assigned, and neither flag changes it.
        getPower(true, -637744462, true);

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_jglbh11);
    }
}
