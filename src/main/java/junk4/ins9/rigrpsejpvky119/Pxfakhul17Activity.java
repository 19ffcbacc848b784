/*
 * Android activity that calls computeOpacity before setting its layout; computeOpacity returns one
 * fixed float for any int, boolean, string and long it is passed.
 */
package junk4.ins9.rigrpsejpvky119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pxfakhul17Activity extends Activity {

    public static float computeOpacity(int x, boolean forward, String tag, long depthN) {
        return 0.008980751f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeOpacity(-814548506, true, "cvh", -5452756046516550394L);
        setContentView(R.layout.junk4_ins9_rigrpsejpvky119_activity_pxfakhul17);

    }
}
