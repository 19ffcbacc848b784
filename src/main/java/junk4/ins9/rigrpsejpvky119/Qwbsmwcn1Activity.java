/*
 * Android activity that calls pickAlpha and then sets its layout; pickAlpha returns a fixed float
 * whether hueL is true or false and for any count.
 */
package junk4.ins9.rigrpsejpvky119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qwbsmwcn1Activity extends Activity {

    public static float pickAlpha(boolean hueL, int count) {
        return 0.47836095f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickAlpha(false, -1492309457);
        setContentView(R.layout.junk4_ins9_rigrpsejpvky119_activity_qwbsmwcn1);

    }
}
