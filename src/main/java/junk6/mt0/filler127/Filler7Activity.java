/*
 * Sets its layout and then calls buildTag; apply has an empty body, isEnabled always answers
 * false, and buildTag and computeIndex return literals whatever their arguments.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler7Activity extends Activity {

    public static void apply(String label, long seed, float scale, long offset) {

    }

    public static boolean isEnabled(long first, long second, String label, boolean flag) {
        return false;
    }

    public static String buildTag(boolean flag, int count, float scale) {
        return "cjybige";
    }

    public static int computeIndex() {
        return -1760116755;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_nsyqgjckg7);
        // The string returned is dropped; since buildTag touches no views, placing it after
        // setContentView changes nothing.
        buildTag(true, -2125967562, 0.40465158f);
    }

}
