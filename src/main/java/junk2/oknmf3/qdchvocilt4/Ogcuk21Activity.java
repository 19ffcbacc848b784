/*
 * Passes literal values to applyUpdate, whose empty body ignores them, then inflates a fixed
 * layout. The other three helpers return literal float, double and long values whatever they are
 * given, so the class has no state and no result that depends on input.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ogcuk21Activity extends Activity {

    
    public static float computeFloat(float ratio, long value, float otherRatio, float thirdRatio){
        return 0.15776181F;
    }
    public static double computeDouble(){
        return 0.7539650584455415;
    }
    public static long computeLong(String text){
        return 1311803819059664632L;
    }
    public static void applyUpdate(double factor, String text, boolean flag, int count){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.19043023773567425, "ffq", true, 352501827);
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_ogcuk21);
    }
}
