/*
 * Shows a fixed layout after calling a range helper whose constant result is discarded. The class
 * keeps no state, and each helper ignores its arguments.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xhdkbfpu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRange(-6661664322287886898L,  "idgmoufi");
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_xhdkbfpu0);
    }

    public static float averageDistance(long beuAhar, float ut, double mBs, double phunRakhat) {
        return 0.7276085f;
    }

    /**
     * Empty body; the route arguments are accepted and ignored.
     */
    public static void plotRoute(String ivPhrkhKae, double pbungKukInsimpee, String khayIpDek, int boachEt) {
    }

    /**
     * Returns one fixed float for any long and string, null included.
     */
    public static float estimateRange(long pi, String Ayy) {
        return 0.68970865f;
    }

    public static void moveCursor(long phr, int insimple) {
    }
}
