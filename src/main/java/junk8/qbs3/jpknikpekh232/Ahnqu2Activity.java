/*
 * Activity whose static helpers each ignore their arguments and either return a fixed value or do
 * nothing. Its onCreate calls one of them before inflating its layout.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ahnqu2Activity extends Activity {

    /**
     * Returns one fixed long whatever the inputs are.
     */
    public static long resolveId(String arg, double arg1, String arg2) {
        return 2561692914335873774L;
    }

    /**
     * Has an empty body, so any int passed has no effect.
     */
    public static void applyIndex(int arg) {

    }

    public static String buildLabel(String arg, boolean arg1, float arg2) {
        return "xuvq";
    }

    public static String buildCode(float arg, long arg1, double arg2, boolean arg3) {
        String title = "qwawj";
        return title;
    }

    public static String buildTag(int arg, int arg1, boolean arg2, float arg3) {
        return "tidbips";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("pqahcnvmy", true, 0.8025163F);

		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_ahnqu2);
    }
}
