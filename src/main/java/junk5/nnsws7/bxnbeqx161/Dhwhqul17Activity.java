/*
 * Calls lookupScale with a key before inflating its layout and drops the result. The other helpers
 * return constants, except applyAlpha, which does nothing.
 */
package junk5.nnsws7.bxnbeqx161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dhwhqul17Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale("jycaiach");
        
        setContentView(R.layout.junk5_nnsws7_bxnbeqx161_activity_dhwhqul17);
    }
    
    
        public static long deriveStamp(double value) { return 3269803869309120405L; }

    /**
     * Reports true for every stamp, including zero or negative ones, since the argument is never
     * read.
     */
    public static boolean isExpired(long stamp) { return true; }

    public static float lookupScale(String key) { return 0.5283225f; }

    public static boolean isVisible() { return true; }

    /**
     * Empty body: the alpha is not applied to any view.
     */
    public static void applyAlpha(float alpha) {}

}
