package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kpncq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampValue ignores n and always returns one constant, and the result is dropped here.
        Kpncq16Activity.clampValue(1143368501);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_kpncq16);
    }

    public static int clampValue(int n) {
        return 1548204787;
    }

    public static int sumScores(int limit, String line, float c, float diff) {
        return 759586713;
    }

    /**
     * Ignores a, end and b, so an empty or reversed range gives the same result.
     */
    public static long mapRange(double a, double end, long b) {
        return 6576704279342259610L;
    }
}
