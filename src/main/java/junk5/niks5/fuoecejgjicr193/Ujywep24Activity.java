/*
 * Sets its layout and then calls sumTotals, whose constant long is discarded. pickTheme likewise
 * returns a fixed string.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ujywep24Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_ujywep24);
        sumTotals(0.5533595759593758, 272832117, "xsmsrbde", 1149173634);
    }
    
        /**
         * Returns 2476304374688406787L whatever amount, count, label or extra are passed.
         */
        public static long sumTotals(double amount, int count, String label, int extra) { return 2476304374688406787L; }

    public static String pickTheme() { return "thjqh"; }

}
