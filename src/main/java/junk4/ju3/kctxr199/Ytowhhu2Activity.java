/*
 * Inflates one fixed layout on creation; its five static helpers each return a constant (two
 * doubles, two booleans, one string) and do not read any argument.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ytowhhu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The no-argument constantBooleanAlt returns true, the same as constantBoolean, so either
        // would give this call the same result.
        Ytowhhu2Activity.constantBooleanAlt();

        setContentView(R.layout.junk4_ju3_kctxr199_activity_ytowhhu2);
    }

    public static double constantDouble(boolean flag, int intValue, long longValue) {
        return 0.3321844813938535;
    }

    public static boolean constantBoolean(double firstDouble, double secondDouble, boolean flag,
            int intValue) {
        return true;
    }

    /**
     * Returns a different fixed double from constantDouble; the two have different parameter
     * lists, but neither reads its parameters.
     */
    public static double constantDoubleAlt(int intValue, String text) {
        return 0.03361434797189422;
    }

    public static boolean constantBooleanAlt() {
        return true;
    }

    /**
     * Both string parameters are ignored, so null values still produce the same literal.
     */
    public static String constantString(float floatValue, int intValue, String firstText,
            String secondText) {
        return "ahesfa";
    }

}
