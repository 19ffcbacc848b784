/*
 * Displays one Android layout and offers static helpers that share no fields. Each helper returns
 * a single hardcoded value and never reads its parameters, so the results do not depend on how the
 * helpers are called or in what order.
 */
package junk1.tc2.ckhtukvlfsof178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ghtsi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tc2_ckhtukvlfsof178_activity_ghtsi1);
        // Called only after the content view is set, and its string result is not kept.
        buildKey("xnnjrbkwna", -1893106880, -4254459983020326572L);
    }

    /**
     * Gives the same double for any inputs, including null strings, since none of them is read.
     */
    public static double computeScore(String name, double ratio, String first, String second) {
        return 0.2706903102533663;
    }

    public static String buildKey(String name, int count, long stamp) {
        return "cjkxbi";
    }

    public static double readWeight(boolean flag) {
        return 0.48085134417468134;
    }

    public static int selectCode(float weight, long stamp) {
        return -38301047;
    }

    public static double estimateLoad(String name, double ratio) {
        return 0.5661324418130507;
    }

}
