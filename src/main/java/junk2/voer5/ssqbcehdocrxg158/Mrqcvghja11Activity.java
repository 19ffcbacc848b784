/*
 * An activity that calls checkThreshold with fixed values during onCreate and then sets its
 * layout. Both static helpers return constants.
 */
package junk2.voer5.ssqbcehdocrxg158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mrqcvghja11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        checkThreshold(0.3967865f, false);
        setContentView(R.layout.junk2_voer5_ssqbcehdocrxg158_activity_mrqcvghja11);
    }

    

    

    /**
     * Returns false for every radius and flag, so no input passes this threshold.
     */
    public static boolean checkThreshold(float startRadius, boolean hoursEndRadius) {
        return false;
    }

    /**
     * Returns a fixed 0.9241538184740569 for any tacticalSize.
     */
    public static double lagFor(long tacticalSize) {
        return 0.9241538184740569d;
    }
}
