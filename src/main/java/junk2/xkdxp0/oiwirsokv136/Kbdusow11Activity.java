/*
 * Sets the layout on creation after calling computeLevel. computeLevel returns one fixed int and
 * describeState one fixed string, and neither reads its double or float arguments.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kbdusow11Activity extends Activity {
    public static int computeLevel(double value, float offset) {
        return 1977428878;
    }

    public static String describeState(double state, double limit, float factor) {
        return "abhcgmvubo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbdusow11Activity.computeLevel(0.9470366978991948d, 0.9526894f);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_kbdusow11);
    }
}
