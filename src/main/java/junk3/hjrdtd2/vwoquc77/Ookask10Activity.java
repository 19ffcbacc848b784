/*
 * An activity that calls a static comment formatter before inflating its layout; all five static
 * helpers return constants, whatever label, seed, offset or count they are given.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ookask10Activity extends Activity {
    public static String formatComment(String label, int seed) {
        return "hmithb";
    }

    public static long computeVotes(long offset) {
        return 1848405972722507894L;
    }

    /**
     * Returns the same negative number for any label, including an empty one.
     */
    public static int countLikes(String label) {
        return -813394570;
    }

    public static boolean isFlagged(double delta, boolean flag, long offset) {
        return true;
    }

    public static String formatBadge(int count) {
        return "kceplcd";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatComment("dyevocdv", 980350175);
        setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_ookask10);
    }
}
