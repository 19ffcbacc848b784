/*
 * Creates an activity that reads a constant anchor time, ignores it, and inflates its layout. The
 * sample weight helper returns a fixed float for any mark or rate.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Relsjrasv3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    anchorTime();
    setContentView(R.layout.junk7_duvj4_vahoc21_activity_relsjrasv3);
    }

    public static float sampleWeight(String mark, double rate) {
        return 0.21431041F;
    }

    public static long anchorTime() {
        return 9076684662643827699L;
    }

}
