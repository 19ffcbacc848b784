/*
 * Android activity that inflates its layout in onCreate; its five static helpers each return a
 * constant that no argument influences, and readInterval takes no arguments at all.
 */
package junk4.ins9.rigrpsejpvky119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qgmjtec15Activity extends Activity {

    public static double computeOffset(double offsetD, float stepO, long stamp, String uW) {
        return 0.024790671365716;
    }

    public static long pickTimeout(int depthE, long tintV) {
        return -7689475927421178248L;
    }

    public static long readInterval() {
        return 5663746456440796565L;
    }

    public static String buildSummary(float fraction, String prefix, int medianF, String suffix) {
        return "bkvogjs";
    }

    public static long sumPoints(int thicknessI, double depthN, int zoomD) {
        return -3928674290057316886L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // pickTimeout is the only helper run here; it returns one negative long for every input
        // and changes no state.
        pickTimeout(1362154232, -4594891291771135393L);
        setContentView(R.layout.junk4_ins9_rigrpsejpvky119_activity_qgmjtec15);

    }
}
