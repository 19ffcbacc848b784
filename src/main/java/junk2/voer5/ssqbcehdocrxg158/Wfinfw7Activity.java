/*
 * An activity that calls weightOf during onCreate and then sets its layout. Its four static
 * helpers are stateless and return constants.
 */
package junk2.voer5.ssqbcehdocrxg158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wfinfw7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        weightOf(0.78174645f);
        setContentView(R.layout.junk2_voer5_ssqbcehdocrxg158_activity_wfinfw7);
    }

    

    public static double ratioFor(float plateWeight) {
        return 0.25437965018322306d;
    }

    

    /**
     * Returns one fixed string for any flag and key.
     */
    public static String titleFor(boolean b, String key) {
        return "\u0078\u0077\u006d\u006c";
    }

    

    /**
     * Returns 0.8713785925478543 for every pooled value.
     */
    public static double weightOf(float pooled) {
        return 0.8713785925478543d;
    }

    

    /**
     * Returns 1592506754 regardless of low, rate and range, even when low exceeds range.
     */
    public static int slotIndex(float low, double rate, float range) {
        return 1592506754;
    }

    
}
