/*
 * Sets a fixed layout first, then calls gainDefault and drops the float. Each of the four static
 * helpers returns a constant and reads none of its parameters.
 */
package junk2.ufwylf4.oqlfgrypjocs78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gkcvwnice11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufwylf4_oqlfgrypjocs78_activity_gkcvwnice11);
        gainDefault();
    }

    /**
     * The result does not depend on first, second or count, so zero or negative counts change
     * nothing.
     */
    public static float mixLevels(double first, double second, int count){
        return 0.4273265f;
    }

    public static long offsetTicks(){
        return 2223008158582271477L;
    }

    public static float gainDefault(){
        return 0.19905484f;
    }

    /**
     * Returns false for any flag and any three doubles.
     */
    public static boolean checkBounds(boolean flag, double first, double second, double third){
        return false;
    }
}
