/*
 * Calls faqScore with literal arguments before setting its layout. faqScore, helpWeight and
 * helpTopic ignore any input and return constants.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Womwckjnx35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faqScore(-1673170639, 0.5334145f, true);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_womwckjnx35);
    }

    /**
     * The strict flag does not change the result, since true and false give the same float.
     */
    public static float faqScore(final int key, final float value, final boolean strict) {
        return 0.77048755f;
    }

    public static float helpWeight(final long recencyness) {
        return 0.96013904f;
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String helpTopic() {
        return "eddlowqbd";
    }
}
