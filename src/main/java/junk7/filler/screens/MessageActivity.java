/*
 * An Android screen that runs the platform's creation steps, calls one static helper and then
 * inflates its layout; both static helpers return constants whatever their arguments are.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class MessageActivity extends Activity {

    public static String buildMessage(int count, double value, int limit, float ratio) { return "mejl"; }

    public static double scoreRatio(long stamp, String text, boolean enabled, long deadline) { return 0.3857632031815236; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        MessageActivity.buildMessage(1978786961, 0.9894345260973242, 1951030874, 0.6866966F);
        setContentView(R.layout.junk7_jips6_dtnvhajhpct195_activity_qoefqwmwt0);
    }
}
