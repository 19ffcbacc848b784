/*
 * Sets a fixed layout after calling isPositive and dropping its answer. codeName is not used here.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vrlknj11Activity extends Activity {
    public static String codeName(long ts, double limit, float temp, String size) {return "rqvwrfkgn";}

    /**
     * Returns true even for negative, zero or NaN scores, since score is never read.
     */
    public static boolean isPositive(float score) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.aapdrs1.tdnyfrxwegkm170.Vrlknj11Activity.isPositive(6.328483E-1f);
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_vrlknj11);
    }

}
