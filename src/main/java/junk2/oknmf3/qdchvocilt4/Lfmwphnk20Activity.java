/*
 * Calls computeLong with literal inputs and discards the result before inflating a fixed layout.
 * The float and long helpers return literals and the two void helpers have empty bodies, so
 * nothing in the class holds state or depends on its arguments.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lfmwphnk20Activity extends Activity {

    
    public static float computeFloat(int count, String text, boolean flag, float ratio){
        return 0.6766237F;
    }
    public static float deriveFloat(int count, double factor, boolean flag){
        return 0.12760484F;
    }
    public static void applyChange(float ratio){
    }
    public static long computeLong(long value, String text, double factor, boolean flag){
        return 6086492223600747196L;
    }
    /**
     * The body is empty and the flag is not read.
     */
    public static void applyUpdate(boolean flag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(3749554260019852204L, "njhdsvoad", 0.4486130462553525, true);
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_lfmwphnk20);
    }
}
