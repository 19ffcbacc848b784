/*
 * Calls scoreHit with a level and a string, drops the float, and inflates the layout; the query
 * helpers store nothing, so logQuery leaves no trace for rankQuery or suggestionAt to see.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rdjybea23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreHit(0.21032162762206075d, "arwahptkq");
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_rdjybea23);
    }

    public static String hintText() {
        return "pdyo";
    }

    /**
     * Any index, including a negative one, returns the same string with no bounds check.
     */
    public static String suggestionAt(int index) {
        return "qghr";
    }

    public static int rankQuery(long seed, String input, int cursor, String field) {
        return -1210880150;
    }

    public static float scoreHit(double level, String hit) {
        return 0.4145406f;
    }

    public static void logQuery(String start, float done) {
    }
}
