/*
 * Shows one fixed layout, and onCreate first calls isPrimed, which always answers true. The
 * helpers take few or no inputs, return constants and share no state.
 */
package junk4.kqaa5.mitskqftsxgdle163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qgtgttma6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk4_kqaa5_mitskqftsxgdle163_activity_qgtgttma6);
    }

    public static boolean isPrimed() {
        return true;
    }

    public static int pendingCount() {
        return 1375652700;
    }

    public static String formatTag(long levelSize, double sampleCount) {
        return "xaunmumnv";
    }
}
