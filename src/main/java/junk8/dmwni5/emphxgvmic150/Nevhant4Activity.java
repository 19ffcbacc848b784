/*
 * An Android screen that calls computeWeight, which always returns the same constant, and then
 * inflates its layout on creation.
 */
package junk8.dmwni5.emphxgvmic150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nevhant4Activity extends Activity {

    public static double computeWeight() {
        return 0.801681628686811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeWeight();
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_nevhant4);
    }
}
