/*
 * Calls ratioOf before inflating its layout and drops the result. averageGain and ratioOf each
 * return a fixed double and ignore their arguments.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xmmoedmx40Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("lmpi", "gaxas");
        
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_xmmoedmx40);
    }
    
        public static double averageGain(double value, int count, boolean flag) { return 0.49881363071590856; }

    /**
     * Neither string is read, so null or equal strings all give 0.8210624152842246.
     */
    public static double ratioOf(String first, String second) { return 0.8210624152842246; }

}
