/*
 * Calls summarizeReview before inflating its layout and drops the string. Of the five static
 * helpers, recordVote has an empty body and the others each return a literal regardless of
 * arguments.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pqwhspyr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeReview(0.20735669F, "xuvcnayou", 0.61265403F, true);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_pqwhspyr4);
    }

    public static String formatRating(long volume, double weight, float depth) {
        return "cni";
    }

    /**
     * Gives false for every input, so no review, null or otherwise, passes this check.
     */
    public static boolean isValidReview(boolean enabled, String input) {
        return false;
    }

    public static String summarizeReview(float height, String seed, float count, boolean input) {
        return "dxbbmkhdqv";
    }

    public static void recordVote(float depth, long height, boolean cache, double limit) {
    }

    public static long reviewTimestamp(int width) {
        return 2828967453317578810L;
    }
}
