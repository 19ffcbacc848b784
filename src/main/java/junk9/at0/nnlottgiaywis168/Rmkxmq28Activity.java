/*
 * Displays one screen; onCreate calls describeTitle, drops the string, and inflates the layout.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rmkxmq28Activity extends Activity {

    /**
     * Returns a fixed int; url is not read, so a null url is accepted.
     */
    public static int countMatches(String url, double factor, int limit, boolean force) {
        return -1148937869;
    }

    /**
     * Returns a constant float for any total and allowCache.
     */
    public static float measureRatio(long total, boolean allowCache) {
        return 0.71187186f;
    }

    public static String describeTitle() {
        return "wjynbqawpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTitle();
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_rmkxmq28);

    }

}
