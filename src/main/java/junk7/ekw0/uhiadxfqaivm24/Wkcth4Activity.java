/*
 * Displays one layout on creation after calling a float helper. The long, float, string and
 * boolean helpers each return a constant and read none of their parameters.
 */
package junk7.ekw0.uhiadxfqaivm24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wkcth4Activity extends Activity {

    public static long constantLong1(float ratio, long amount) {
        return -4209412074596353368L;
    }

    public static float constantFloat1(int number, boolean flag, String text) {
        return 0.8401312F;
    }

    public static String constantString1(double value, int number, long amount, float ratio) {
        return "owx";
    }

    public static boolean constantBoolean1(boolean flag, float ratio, float otherRatio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any number, flag and text.
        constantFloat1(88290517, true, "ckfi");
        setContentView(R.layout.junk7_ekw0_uhiadxfqaivm24_activity_wkcth4);
    }

}
