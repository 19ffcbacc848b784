/*
 * Activity that sets its layout and then calls measureSpan; all three static helpers return
 * constants, so measureSpan gives the same double for any two floats and count, and readLabel
 * always returns the same text.
 */
package junk3.konr1.nomme240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qbdsq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_konr1_nomme240_activity_qbdsq6);
        measureSpan(0.23641425f, 2.8443336E-4f,-1920274421);
    }

    public static double measureSpan(float first, float second, int count) {
        return 0.23360874729130177d;
    }

    public static int countSteps(long time) {
        return 354091585;
    }

    public static String readLabel() {
        return "eldgofgcai";
    }
}
