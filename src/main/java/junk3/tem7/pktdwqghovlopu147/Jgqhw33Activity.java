/*
 * Calls countItems before inflating its layout and discards the count. Every static method returns
 * a literal that no argument changes, so the call order has no effect on what is shown.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jgqhw33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-3332796815871540004L, "cea", 0.2746424289705308);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_jgqhw33);
    }

    /**
     * Yields false for every combination of the four arguments.
     */
    public static boolean checkAccess(boolean active, boolean strict, String token, boolean cache) {
        return false;
    }

    public static float toWeight(double rate) {
        return 0.5243988F;
    }

    public static int countItems(long count, String token, double rate) {
        return 881027868;
    }

    public static boolean validateInput(boolean enabled, String value) {
        return false;
    }
}
