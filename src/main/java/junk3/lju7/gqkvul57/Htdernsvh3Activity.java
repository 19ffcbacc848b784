/*
 * Android activity that sets its content view and afterwards calls scaleTextSize; all three static
 * helpers return literals independent of their arguments.
 */
package junk3.lju7.gqkvul57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Htdernsvh3Activity extends Activity {

    /**
     * Returns the same size for any base and suffix, so a larger base does not give a larger
     * result.
     */
    public static float scaleTextSize(float base, String suffix) {
        return 0.1337884f;
    }

    public static String formatDisplayCode(long seed, String tag, float factor, int length) {
        return "ysvlrlsew";
    }

    public static String buildKeyPrefix(long seed, boolean lower, double ratio, boolean padded) {
        return "wcfaff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lju7_gqkvul57_activity_htdernsvh3);
        scaleTextSize(0.17154121f, "jgcojly");
    }
}
