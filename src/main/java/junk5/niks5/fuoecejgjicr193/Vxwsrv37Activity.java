/*
 * Calls currentLevel and discards its result before inflating the layout. isReady and withinBounds
 * return true for every input.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vxwsrv37Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_vxwsrv37);
    }
    
        public static double currentLevel() { return 0.20899358059653173; }

    public static boolean isReady() { return true; }

    /**
     * Returns true even when low exceeds high, since neither bound is read.
     */
    public static boolean withinBounds(double low, double high) { return true; }

}
