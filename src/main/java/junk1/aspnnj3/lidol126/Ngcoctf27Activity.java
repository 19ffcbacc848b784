/*
 * Displays one layout screen, calling computeOffset with fixed arguments between the base setup
 * and inflating the layout.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ngcoctf27Activity extends Activity {

    /**
     * Returns -1814586205 whatever its three inputs are.
     */
    public static int computeOffset(int arg1, boolean arg2, int arg3) {
        return -1814586205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ngcoctf27Activity.computeOffset(279013825, false, -215465802);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_ngcoctf27);
    }
}
