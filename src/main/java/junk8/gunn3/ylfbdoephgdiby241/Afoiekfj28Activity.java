/*
 * Shows a single fixed layout when the activity is created. There are no fields, so no state is
 * kept between calls.
 */
package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Afoiekfj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so this call neither alters state nor affects the layout
        // set next.
        applyConfig("gusdpqety", -1621809985, -1385647148, "hslge");
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_afoiekfj28);
    }

    public static void applyConfig(String name, int size, int offset, String label) {

    }
}
