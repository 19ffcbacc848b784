/*
 * Displays one layout screen; onCreate does the base setup, calls applyOffset with fixed double
 * and float values, then inflates the layout.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cyawdtqeq15Activity extends Activity {

    /**
     * Empty body, so it changes no state.
     */
    public static void applyOffset(double arg1, float arg2){
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cyawdtqeq15Activity.applyOffset(0.8294039730760399, 0.024324F);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_cyawdtqeq15);
    }
}
