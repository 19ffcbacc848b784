/*
 * Displays one layout screen, calling getIndex between the base setup and inflating the layout.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iabmeo1Activity extends Activity {

    /**
     * Empty body; all four parameters are ignored.
     */
    public static void applyShift(float arg1, double arg2, int arg3, boolean arg4){
        
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getIndex(){
        return -1397341430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iabmeo1Activity.getIndex();

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_iabmeo1);
    }
}
