/*
 * Inflates a layout, then calls setupViews, whose body is empty, so no view is configured after
 * inflation.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenTangoActivity extends Activity {
    public static void setupViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_mynxyucq40);
        ScreenTangoActivity.setupViews();
    }
}
