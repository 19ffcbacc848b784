/*
 * Sets the layout and then calls a float helper with a string and a float; the helpers return
 * fixed values or do nothing with their inputs.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pnnonwvp23Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_pnnonwvp23);

        computeFloat("qdn", 0.9341244F);
    }


    public static int computeInt(int i, float f, boolean b) {
        return -756890619;
    }

    public static void computeVoid(float f, float f1, String s) {

    }

    public static long computeLong() {
        return -2773414131255682583L;
    }

    /**
     * Gives one float for every string and float, so null is accepted.
     */
    public static float computeFloat(String s, float f) {
        return 0.5052035F;
    }

    public static long computeLong2(int i, float f) {
        return 7545748372600140945L;
    }
}
