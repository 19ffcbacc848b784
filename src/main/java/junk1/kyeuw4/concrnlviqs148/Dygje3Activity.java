/*
 * Displays one layout on creation after calling a weight blender whose constant float result is
 * thrown away; the range test always reports false, the enabled check always true, and the name
 * notifier does nothing.
 */
package junk1.kyeuw4.concrnlviqs148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dygje3Activity extends Activity {

    public static boolean testRange(int min, long mark, float decay, int power) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void notifyName(String label) {
        }

    public static float blendWeight(double decay, long mark) {
        return 0.39020264F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.578588417599008, 2812979039176615113L);
    setContentView(R.layout.junk1_kyeuw4_concrnlviqs148_activity_dygje3); 
    }

 

}
