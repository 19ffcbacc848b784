/*
 * Calls an int helper with a long and an int during creation, then shows the layout; each helper
 * returns a fixed value or nothing.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Scvsdudmt10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(6215052758685964979L, -625192560);

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_scvsdudmt10);
    }


    public static void computeVoid(double d, String s) {

    }

    public static boolean computeBoolean(float f, String s, int i, double d) {
        return false;
    }

    /**
     * Returns the same int for any pair of long and int.
     */
    public static int computeInt(long l, int i) {
        return 1280880435;
    }

    public static boolean computeBoolean2() {
        return true;
    }
}
