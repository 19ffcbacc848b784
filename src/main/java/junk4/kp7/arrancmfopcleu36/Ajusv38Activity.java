/*
 * Inflates one fixed layout on creation; each of its four static helpers returns a literal of its
 * declared type and ignores its parameters.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ajusv38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields false for any long, float and string, null included, and changes no state, so it
        // could follow setContentView without any difference.
        Ajusv38Activity.constantBoolean(7860802275002811564L, 0.3458894F, "niwtjqa");

        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_ajusv38);
    }

    public static String constantString() {
        return "ygapb";
    }

    public static double constantDouble(float floatValue, int intValue) {
        return 0.927863635952206;
    }

    /**
     * Returns a different double from constantDouble, although both take a float first; the
     * parameters are not read in either case.
     */
    public static double constantDoubleAlt(float firstFloat, float secondFloat) {
        return 0.1694873225959962;
    }

    public static boolean constantBoolean(long longValue, float floatValue, String text) {
        return false;
    }

}
