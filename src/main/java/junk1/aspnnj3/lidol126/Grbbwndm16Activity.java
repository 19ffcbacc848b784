/*
 * Displays one layout screen; onCreate calls computeLimit(false) before inflating the layout, and
 * every static helper ignores its parameters, returning a constant or, for applyConfig, doing
 * nothing.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Grbbwndm16Activity extends Activity {

    public static float computeDelay(long arg){
        return 0.5290117F;
    }

    public static void applyConfig(long arg1, String arg2, int arg3, boolean arg4){
        
    }

    public static double computeFactor(String arg1, int arg2){
        return 0.2096333347694379;
    }

    /**
     * Returns -761993697 for both true and false.
     */
    public static int computeLimit(boolean arg){
        return -761993697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Grbbwndm16Activity.computeLimit(false);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_grbbwndm16);
    }
}
