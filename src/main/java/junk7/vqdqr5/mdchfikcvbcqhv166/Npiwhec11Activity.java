/*
 * Shows a layout-backed screen when created. Its five static helpers each return a fixed code,
 * label, weight or flag without reading their arguments. onCreate calls only the code resolver,
 * before the layout, and drops its result.
 */
package junk7.vqdqr5.mdchfikcvbcqhv166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Npiwhec11Activity extends Activity {

    public static int resolveCode(double hash, double timeout, boolean segment, String priority) {
        return 1728184704;
    }

    public static String buildLabel(boolean ratio, float count) {
        return "xee";
    }

    public static float computeWeight(int primary, boolean secondary, long mass, int acceleration) {
        return 0.19142449f;
    }

    /**
     * Returns true for every token, limit and offset, including a null string, because no argument
     * is dereferenced.
     */
    public static boolean checkToken(String max, int min, double offset) {
        return true;
    }

    public static boolean isValidAmount(double rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.9839746667208974, 0.6835981598150246, true, "qmo");
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_npiwhec11);
    }
}
