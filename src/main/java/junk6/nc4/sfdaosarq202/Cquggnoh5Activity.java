/*
 * Shows one fixed layout as an Android screen; onCreate first calls adjust, which ignores all four
 * arguments and returns a constant that is then discarded, so only setContentView affects what
 * appears.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cquggnoh5Activity extends Activity {

    public static double adjust(double amount, String text, int number, float factor) {
        return 0.15181461404706942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cquggnoh5Activity.adjust(0.051719007502558756, "kannxa", -693643634, 0.56817085F);
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_cquggnoh5);
    }

}
