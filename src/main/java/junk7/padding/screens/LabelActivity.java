/*
 * An Android screen that calls labelFor on creation and then sets its layout; both static helpers
 * return literals whatever they are passed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LabelActivity extends Activity {

    public static String labelFor(double value) { return "avfnuu"; }

    /**
     * No argument changes the returned seed.
     */
    public static long deriveSeed(int count, long stamp, int limit, boolean enabled) { return 5429184536133152158L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.labelFor(0.01940147240822354);
        setContentView(R.layout.junk7_mi6_ofhjsneu94_activity_guawvwwg3);
    }
}
