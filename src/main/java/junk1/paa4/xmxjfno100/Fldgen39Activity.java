/*
 * Displays one screen from a generated layout; getDuration returns a fixed long and isInRange
 * answers false for every input.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fldgen39Activity extends Activity {
    public static long getDuration() {
        return 8765721056909459881L;
    }
    public static boolean isInRange(float left, double seed, long size, double right) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the activity proceeds to its layout regardless of the range check.
        isInRange(0.3744759F, 0.8936080086833431, -8711008115044599222L, 0.9226903624036314);
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_fldgen39);
    }
}
