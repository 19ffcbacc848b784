/*
 * Calls computeBlend with two negative ints and discards its value before inflating the layout;
 * the three helpers all return constants.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lcsobx24Activity extends Activity {

    public static boolean isEmptyState() {
        return false;
    }

    /**
     * Given start -1018539451 and end -1574964063, the end precedes the start, yet 0.5382191f
     * still comes back since neither is used.
     */
    public static float computeBlend(int start, int end) {
        return 0.5382191f;
    }

    public static boolean isMatched(String name, float weight, float weight1, String name1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(-1018539451, -1574964063);
        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_lcsobx24);
    }
}
