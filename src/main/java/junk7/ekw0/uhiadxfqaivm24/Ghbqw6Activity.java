/*
 * Displays one layout when created, after calling a no-argument helper that returns false. The
 * long and double helpers likewise return fixed values regardless of their parameters.
 */
package junk7.ekw0.uhiadxfqaivm24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ghbqw6Activity extends Activity {

    public static boolean constantBoolean1() {
        return false;
    }

    public static long constantLong1(int number, int otherNumber) {
        return 9039519404473154237L;
    }

    public static double constantDouble1(String text, int number, double value) {
        return 0.8677870496195865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean1();
        setContentView(R.layout.junk7_ekw0_uhiadxfqaivm24_activity_ghbqw6);
    }

}
