/*
 * Starts a screen from one layout resource and then calls a double helper. The string, float,
 * double and long helpers all ignore their arguments and return fixed values.
 */
package junk7.ekw0.uhiadxfqaivm24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Urhtuk10Activity extends Activity {

    public static String constantString1(double value, float ratio) {
        return "sdrypyxmb";
    }

    public static float constantFloat1(double value, float ratio) {
        return 0.6684074F;
    }

    public static double constantDouble1(int number, String text, int otherNumber, float ratio) {
        return 0.9740206721371597;
    }

    public static long constantLong1(float ratio, long amount, boolean flag, String text) {
        return 4942133843805931456L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ekw0_uhiadxfqaivm24_activity_urhtuk10);
        // Comes after setContentView, but because it has no side effects its position does not
        // alter the displayed layout.
        constantDouble1(759426654, "lcvq", 981169271, 0.29216176F);
    }

}
