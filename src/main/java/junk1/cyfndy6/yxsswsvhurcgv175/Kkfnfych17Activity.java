/*
 * Shows a screen; onCreate calls toTicks and then sets the content view.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Kkfnfych17Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(833935840);
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_kkfnfych17);
    }

    /**
     * fromTicks and toTicks are not inverses: each returns its own constant, so passing toTicks(x)
     * to fromTicks gives the same int for any x.
     */
    public static int fromTicks(long score) {
        return 1973219419;
    }

    public static long toTicks(int count) {
        return -3242412359020503650L;
    }

    public static boolean isReady(int count, String value, double title) {
        return false;
    }

    public static void logEvent(int value, int weight, String label) {
    }
}
