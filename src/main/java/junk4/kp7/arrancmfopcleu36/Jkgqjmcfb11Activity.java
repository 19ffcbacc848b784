/*
 * Inflates one fixed layout on creation; each of its five static helpers returns a constant int,
 * double, long or boolean and ignores its arguments.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jkgqjmcfb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no arguments and yields the same long on every call, so running it before
        // setContentView does not change what is displayed.
        Jkgqjmcfb11Activity.constantLong();

        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_jkgqjmcfb11);
    }

    /**
     * Returns one int for any doubles and strings, including null strings.
     */
    public static int constantInt(double firstDouble, String firstText, String secondText,
            double secondDouble) {
        return -1955392329;
    }

    public static double constantDouble(boolean flag) {
        return 0.5902705370288438;
    }

    public static long constantLong() {
        return 3264985663109101156L;
    }

    /**
     * Returns a different double from constantDouble, whatever long is passed.
     */
    public static double constantDoubleAlt(long longValue) {
        return 0.4361026355508164;
    }

    public static boolean constantBoolean(double doubleValue, String text) {
        return true;
    }

}
