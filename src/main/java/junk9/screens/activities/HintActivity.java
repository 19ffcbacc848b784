/*
 * Screen that calls weighFactor and then inflates its layout; both static helpers return
 * constants, so the call changes nothing on screen.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class HintActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(0.35561566237388664,false);

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_cvsqembyn20);
    }

    public static float weighFactor(double weight, boolean flag){return 0.6556398f;}

    /**
     * Same string on every call.
     */
    public static String readHint(){return "vhesmsdihk";}
}
