/*
 * Displays one screen: onCreate only runs the parent setup and inflates the layout, calling none
 * of the static helpers declared here.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yjqxvodoc14Activity extends Activity {
    public static String titleText() {
        return "tuhpnoif";
    }

    /**
     * Empty body, so its parameters are discarded.
     */
    public static void pulse(long currentindex, int seed, int idx) {

    }

    /**
     * Returns a fixed long; currentblock may be null, since it is never read.
     */
    public static long windowFor(boolean name, double skew, double id, String currentblock) {
        return 7524390281746447863L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ol4_ikluyqxfyfnl44_activity_yjqxvodoc14);
    }
}
