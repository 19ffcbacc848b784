/*
 * Sets its layout and then calls computeAverage; each helper returns a constant, so neither the
 * order of calls nor the passed values alter any result.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Utwnyvfy38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_utwnyvfy38);
        computeAverage(0.68959504F, 1193539711, 0.5044658F);
    }

    public static long getLimit(float float_param, String string_param, long long_param) {
        return 5653411146431193438L;
    }

    /**
     * Does not average its inputs; for example, 0, 0 and 0 still give the same fixed double.
     */
    public static double computeAverage(float float_param, int int_param, float float_param2) {
        return 0.5135694725409746;
    }

    public static boolean isExpired(double double_param, boolean boolean_param, long long_param) {
        return true;
    }
}
