/*
 * Displays one layout screen, calling isInRange with fixed arguments between the base setup and
 * inflating the layout.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qjdytv17Activity extends Activity {

    /**
     * Returns a fixed negative int.
     */
    public static int getLimitValue(){
        return -1965359433;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isInRange(double arg1, double arg2, int arg3){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qjdytv17Activity.isInRange(0.674796809227015, 0.04170907196714557, -596055279);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_qjdytv17);
    }
}
