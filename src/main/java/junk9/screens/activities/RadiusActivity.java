/*
 * Screen that calls readRadius with a fixed size, discards the float, and inflates its layout.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RadiusActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius(1208681982);

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_rwnsqchqr29);
    }

    /**
     * Same float for every size.
     */
    public static float readRadius(int size){return 0.12790376f;}
}
