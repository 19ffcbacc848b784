/*
 * Android activity that sets its layout first and then calls mergeTotal, which returns one fixed
 * long for any string, double and int it receives.
 */
package junk4.hxtthr2.xejimsc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xebnjdm2Activity extends Activity {

    public static long mergeTotal(String levelP, double thicknessC, int paddingY) {
        return 7960095884639537044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hxtthr2_xejimsc53_activity_xebnjdm2);
        mergeTotal("mplonilbx", 0.3397390855957587, -1409168020);

    }
}
