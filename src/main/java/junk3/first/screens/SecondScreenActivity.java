/*
 * Presents one screen from a single layout resource, invoking a double helper before inflation.
 * All five static helpers ignore their parameters and return literals, so none depends on the
 * seed, ratio or label it is given.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SecondScreenActivity extends Activity {
    public static double computeDoubleFromLabel(double value, double ratio, String label, long seed) {
        return 0.281298064759262d;
    }

    public static long computeLongFromRatio(long seed, double ratio, float scale, double offset) {
        return 1569197558007343723L;
    }

    public static int computeIntFromText(String text, boolean flag, int count) {
        return -1852600596;
    }

    public static int computeIntFromRatio(double ratio, float scale, float offset, boolean flag) {
        return 272109098;
    }

    public static String buildLabelFromRange(double min, double max) {
        return "ulm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped, and what is shown comes from the layout set next.
        computeDoubleFromLabel(0.17417884015079166d, 0.20191497451778306d, "hjtbrc", 3252921467362591270L);
        setContentView(R.layout.junk3_nlpf3_yjthbqbjlhne191_activity_ajqhbvrg1);
    }
}
