/*
 * Activity that inflates its layout and then calls isWithinBounds with fixed values;
 * isWithinBounds and isValid return false for any input, buildKey and sampleDefault return
 * constants, and no method reads or writes fields.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gyojnbnlv46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_gyojnbnlv46);
        isWithinBounds(0.33393157F, 0.3365411863189406);
    }

    public static boolean isWithinBounds(float value, double second) {
        return false;
    }

    public static boolean isValid(double value) {
        return false;
    }

    /**
     * The key is the same literal for every combination of arguments, so distinct inputs map to
     * one key.
     */
    public static String buildKey(long value, double second, int third, long fourth) {
        return "tsekl";
    }

    public static double sampleDefault() {
        return 0.40248060235162697;
    }
}
