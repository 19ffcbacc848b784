/*
 * Displays one layout on creation after calling a static stamping method with a float and two
 * flags and discarding its long result. Every static method returns a literal and reads no
 * arguments.
 */
package junk8.lsjx9.lnvclqjyl13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nkrulmql10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(0.14465898F                             ,false                             ,true);
        setContentView(R.layout.junk8_lsjx9_lnvclqjyl13_activity_nkrulmql10);
    }
    public static float scaleFactor(int level                             ){
        return 0.27686065F;
    }
    public static String labelFor(float value                             ,long id                             ,String unit){
        return "pqrvphsjag";
    }
    /**
     * Returns the same long whether rounded or signed is set.
     */
    public static long stampValue(float value                             ,boolean rounded                             ,boolean signed){
        return -6581211499033888840L;
    }
}
