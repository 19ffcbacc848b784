/*
 * An Android screen that reads a fixed float through readThreshold, discards it and shows its
 * layout. readThreshold takes no input and always returns the same value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk6_kxpo6_hotsjkikwiv122_activity_trnth5);
    }
    public static float readThreshold() {
        return 0.5906176F;
    }
}
