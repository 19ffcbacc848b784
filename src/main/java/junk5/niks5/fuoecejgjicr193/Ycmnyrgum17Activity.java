/*
 * Calls flushBuffer, which has an empty body, before setting its layout. The three float helpers
 * return fixed values regardless of input, so what is shown depends only on the layout resource.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ycmnyrgum17Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(1621010263892944143L, "kedxce", 1092485650);
        
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_ycmnyrgum17);
    }
    
    
        /**
         * The class holds no buffer, and the stamp, tag and count are ignored.
         */
        public static void flushBuffer(long stamp, String tag, int count) {}

    public static float liftAmount(double value, boolean flag, String tag, float extra) { return 0.1660549f; }

    public static float baseMargin() { return 0.35850745f; }

    public static float dampFactor(double value, float scale) { return 0.1872158f; }

}
