/*
 * Android activity that inflates its layout in onCreate after calling computeStamp; computeStamp
 * and scaleStep each return one constant whatever is passed, so the float and string arguments
 * never matter.
 */
package junk4.hxtthr2.xejimsc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qntddb11Activity extends Activity {

    public static long computeStamp(boolean debugFlag, int factorE, String offsetW, float f) {
        return 2081605509669757084L;
    }

    public static float scaleStep(float templateC, int yO) {
        return 0.15525043f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeStamp(false, 1102735625, "vywybpqm", 0.15241742f);
        setContentView(R.layout.junk4_hxtthr2_xejimsc53_activity_qntddb11);

    }
}
