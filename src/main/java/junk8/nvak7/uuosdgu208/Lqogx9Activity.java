/*
 * Calls a long helper with a fixed double during creation and then shows the layout; the helpers
 * return constants or, for the empty one, nothing.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lqogx9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.6651741798399425);

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_lqogx9);
    }


    public static void computeVoid(float f) {

    }

    public static boolean computeBoolean(long l, double d) {
        return false;
    }

    public static String computeString(float f, float f1) {
        return "xruoc";
    }

    /**
     * Any double, including NaN or infinity, gives the same long back.
     */
    public static long computeLong(double d) {
        return 2129290078907841642L;
    }

    public static boolean computeBoolean2(int i, boolean b) {
        return true;
    }
}
