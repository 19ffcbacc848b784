/*
 * An Android activity whose onCreate only restores base state and inflates its layout; onCreate
 * calls neither static helper, and neither reads its arguments.
 */
package junk1.ree7.dflevupvealk96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mquvlxs0Activity extends Activity {
    public static void drawFrame(double value, double otherValue) {}

    public static int resolveCount(String text, float factor, String otherText, boolean flag) {return 177609114;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ree7_dflevupvealk96_activity_mquvlxs0);
    }
}
