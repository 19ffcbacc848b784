/*
 * Shows one fixed layout as an Android screen, first calling computeOffset, whose constant result
 * is discarded; baseOffset is not called here.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bpwkfn3Activity extends Activity {

    public static long baseOffset(boolean flag, double amount) {
        return 5890608768236791012L;
    }

    public static long computeOffset(boolean flag, double amount, String text, float factor) {
        return -8291280065057938530L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments are read, including the text, so passing null would yield the
        // same value.
        Bpwkfn3Activity.computeOffset(false, 0.480412305087901, "tveakt", 0.94971573F);
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_bpwkfn3);
    }

}
