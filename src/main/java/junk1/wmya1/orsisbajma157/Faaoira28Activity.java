/*
 * Shows one layout; the static helpers return constants or do nothing, and share no state.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Faaoira28Activity extends Activity {
    public static int countRows() {
        // Returns the same row count on every call.
        return 378535936;
    }

    public static long computeStamp(int index) {
        return -7870186687431893608L;
    }

    /**
     * Has an empty body; none of its arguments are recorded.
     */
    public static void logEvent(int index, double amount, String label, String tag) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the count it returns is discarded.
        countRows();
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_faaoira28);
    }
}
