/*
 * Displays one layout when created. The double helper returns a constant and both noOperation
 * methods have empty bodies, so the call in onCreate changes nothing before the view is set.
 */
package junk7.efx4.ylyekvjlcej19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tmnlsddus0Activity extends Activity {

    public static double constantDouble1(boolean flag, float ratio, String text, double value) {
        return 0.24918867626374464;
    }

    public static void noOperation2(int number, int otherNumber, float ratio) {

    }

    public static void noOperation1(long amount, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOperation1(-7216311386038476187L, 0.157497198440532);
        setContentView(R.layout.junk7_efx4_ylyekvjlcej19_activity_tmnlsddus0);
    }

}
