/*
 * Screen that inflates its layout and then calls toLabel, which returns the same fixed string for
 * any gain, including NaN or infinity.
 */
package junk4.als4.ipebj64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Srhbxur4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_als4_ipebj64_activity_srhbxur4);
        toLabel(0.014335521871773782);
    }

    public static String toLabel(double gain) {
        return "fmddma";
    }

}
