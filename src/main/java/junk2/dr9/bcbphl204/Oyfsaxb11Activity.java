/*
 * Shows one screen from its own layout; onCreate calls makeKey before inflating it. makeKey and
 * weighLabel return the same string or float for every argument, including a null label, since
 * neither reads its inputs.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oyfsaxb11Activity extends Activity {

    public static float weighLabel(String label) {
        return 0.7292169F;
    }

    public static String makeKey(String label, float weight, long stamp) {
        return "kqpwkgfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey("ecxvaqb", 0.5370374F, -8176530724565357931L);
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_oyfsaxb11);
    }

}
