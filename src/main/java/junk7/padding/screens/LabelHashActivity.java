/*
 * An Android screen that calls hashLabel during creation and then sets its layout; each static
 * helper returns a fixed literal.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LabelHashActivity extends Activity {

    public static double sampleRate(boolean enabled, long stamp) { return 0.9540553120913426; }

    /**
     * Every text and ratio map to the same value, so equal and unequal labels get the same hash.
     */
    public static long hashLabel(String text, float ratio) { return 8498552768861502123L; }

    public static float getMargin() { return 0.69149405F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelHashActivity.hashLabel("ucnxvl", 0.07889891F);
        setContentView(R.layout.junk7_mi6_ofhjsneu94_activity_bolncwy4);
    }
}
