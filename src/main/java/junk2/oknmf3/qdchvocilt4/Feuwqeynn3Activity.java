/*
 * Inflates a fixed layout, then calls checkValid and ignores the true it returns. Every helper
 * here returns a literal or has an empty body, so no argument ever reaches a result.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Feuwqeynn3Activity extends Activity {

    
    public static void applyChange(){
    }
    public static boolean checkValid(double factor){
        return true;
    }
    public static float computeFloat(float ratio){
        return 0.4750082F;
    }
    public static String buildLabel(){
        return "xggtjlwy";
    }
    /**
     * Neither the long nor the text is read, so a null text is accepted and the same fixed float
     * comes back.
     */
    public static float deriveFloat(long value, String text){
        return 0.35058695F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_feuwqeynn3);
        checkValid(0.783961095504016);
    }
}
