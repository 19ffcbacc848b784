/*
 * Calls readPriority before inflating its layout and discards the int. Each of the five static
 * helpers returns a literal without reading its parameters, so labelFor, summarizeText,
 * readWeight, readPriority and acceptsInput each give one fixed value.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nyxvqk35Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readPriority(); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_nyxvqk35); }
    public static String labelFor(int limit, boolean strict) {
        return "qxsf";
    }

    /**
     * alpha is not read, so a null or empty string returns the same literal as any other.
     */
    public static String summarizeText(String alpha, long shift, float factor, int limit) {
        return "fkkpfevl";
    }

    public static double readWeight() {
        return 0.9376429794069238;
    }

    public static int readPriority() {
        return -1524057465;
    }

    /**
     * Accepts every code and bias, returning true even for a null code.
     */
    public static boolean acceptsInput(String code, double bias) {
        return true;
    }
}
