/*
 * Android activity that calls toggleOverlay, whose body is empty, and then inflates its layout, so
 * the call has no effect on what onCreate shows.
 */
package junk4.ins9.rigrpsejpvky119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aymjie6Activity extends Activity {

    public static void toggleOverlay(boolean saturation, float previewZ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        toggleOverlay(true, 0.0051926374f);
        setContentView(R.layout.junk4_ins9_rigrpsejpvky119_activity_aymjie6);

    }
}
