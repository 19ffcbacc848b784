/*
 * Calls a long helper with a fixed float while the screen is created, then shows its layout; each
 * helper returns a constant.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wdisol14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.88693273F);

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_wdisol14);
    }


    public static float computeFloat(long l) {
        return 0.71432376F;
    }

    public static long computeLong(float f) {
        return -6035889778907778391L;
    }

    public static int computeInt(double d, boolean b) {
        return -259583150;
    }

    /**
     * Accepts any string, null included, and returns the same literal.
     */
    public static String computeString(String s) {
        return "qkonosek";
    }
}
