/*
 * Displays one layout screen; onCreate calls computeWindow with fixed arguments before inflating
 * the layout, while applyFilter and applyFlag have empty bodies.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Saurqlabe8Activity extends Activity {

    public static void applyFilter(int arg1, String arg2){

    }

    /**
     * Returns a fixed long for any of its four inputs.
     */
    public static long computeWindow(float arg1, float arg2, int arg3, boolean arg4){
        return 1899049618742794567L;
    }

    public static void applyFlag(boolean arg){
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Saurqlabe8Activity.computeWindow(0.80184215F, 0.95632005F, -2114873877, false);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_saurqlabe8);
    }
}
