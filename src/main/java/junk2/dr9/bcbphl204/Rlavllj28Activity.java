/*
 * Shows one screen from its own layout after calling describeAmount, which returns the same string
 * for any amount, including NaN or infinities.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rlavllj28Activity extends Activity {

    public static String describeAmount(double ref) {
        return "njmusvhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeAmount(0.33434200294978567);
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_rlavllj28);
    }

}
