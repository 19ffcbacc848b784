/*
 * Calls computeFloat(false), discards the float, then inflates a fixed layout. The two void
 * helpers have empty bodies, and the int, float and label helpers return literals regardless of
 * their arguments.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xbmjhvy4Activity extends Activity {

    
    public static void applyChange(){
    }
    public static int computeInt(){
        return -2074455438;
    }
    public static float computeFloat(boolean flag){
        return 0.7505425F;
    }
    /**
     * The body is empty, so neither the long nor the flag has any effect.
     */
    public static void applyUpdate(long value, boolean flag){
    }
    public static String buildLabel(int count, boolean flag){
        return "blwpkrwgqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false);
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_xbmjhvy4);
    }
}
