/*
 * Calls a double helper with fixed arguments during creation, then inflates the layout; the other
 * helpers return constants or have empty bodies.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Quhjdjb7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(1856725749, 0.9699801184383667, false);

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_quhjdjb7);
    }


    public static void computeVoid(boolean b) {

    }

    public static float computeFloat(double d, String s, String s1, double d1) {
        return 0.2483648F;
    }

    /**
     * The int, double and flag passed from onCreate do not change the double returned.
     */
    public static double computeDouble(int i, double d, boolean b) {
        return 0.9842170381198841;
    }

    public static double computeDouble2(double d, String s, long l) {
        return 0.3424114301650981;
    }
}
