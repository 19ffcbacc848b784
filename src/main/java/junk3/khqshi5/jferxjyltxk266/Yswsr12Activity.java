/*
 * Inflates a fixed layout on creation; both static methods have empty bodies, so the label call in
 * onCreate has no effect on state.
 */
package junk3.khqshi5.jferxjyltxk266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yswsr12Activity extends Activity {
    public static void applyLabel(String value, long flag) {}

    public static void recordEvent(String note, float weight, String seed, int timeout) {}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("cuwxppi", -2959134639327657399L);
        setContentView(R.layout.junk3_khqshi5_jferxjyltxk266_activity_yswsr12);
    }
}
