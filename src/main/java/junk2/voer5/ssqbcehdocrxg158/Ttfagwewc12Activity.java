/*
 * An activity that sets its layout and then calls applyShift. Both static helpers have empty
 * bodies, so neither the call nor its order affects the screen.
 */
package junk2.voer5.ssqbcehdocrxg158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ttfagwewc12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_voer5_ssqbcehdocrxg158_activity_ttfagwewc12);
        applyShift(2703531274036827334l, 0.41870654f, 895327862);
    }

    /**
     * Accepts three values and does no work.
     */
    public static void applyShift(long platesQuality, float drillCord, int blockMockSize) {
        
    }

    public static void resetCounters() {
        
    }
}
