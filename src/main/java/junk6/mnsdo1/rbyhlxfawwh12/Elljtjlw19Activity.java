/*
 * Inflates its layout and then calls skipIntro with both flags set; skipIntro is empty, so the
 * screen stays as the layout defines it. The two caption helpers return fixed strings.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Elljtjlw19Activity extends Activity {

    public static void skipIntro(boolean flag, boolean otherFlag) {
    }

    /**
     * Returns one literal for any pair of longs.
     */
    public static String introSubtitle(long amount, long otherAmount) {
        return "cwwmpbck";
    }

    public static String introCaption(float factor, int count, String text, double weight) {
        return "fsmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_elljtjlw19);
        // Runs after setContentView, but its empty body means the order of the two calls does not
        // matter.
        skipIntro(true, true);
    }

}
