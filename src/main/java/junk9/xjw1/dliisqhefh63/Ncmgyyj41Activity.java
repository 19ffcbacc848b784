/*
 * Activity that calls isInRange with three doubles and true before setting its layout, dropping
 * the result.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ncmgyyj41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncmgyyj41Activity.isInRange(0.6624508734384086, 0.9443087736152881, 0.2177227841514081, true);
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_ncmgyyj41);
    }

    /**
     * Makes no comparison: onCreate's call with value 0.6624508734384086, low 0.9443087736152881
     * and high 0.2177227841514081 gives false, as does any other input.
     */
    public static boolean isInRange(double value, double low, double high, boolean inclusive) {
        return false;
    }
}
