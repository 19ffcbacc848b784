/*
 * Shows its layout on creation, then calls a fraction helper whose fixed float result is ignored;
 * both static helpers return constants regardless of input.
 */
package junk1.kyeuw4.concrnlviqs148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Epcbt2Activity extends Activity {

    public static float toFraction(long shift) {
        return 0.65210277F;
    }

    public static double baseLevel() {
        return 0.9866159310560092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kyeuw4_concrnlviqs148_activity_epcbt2); 
        toFraction(-412928645230297831L);
    }

 

}
