/*
 * Activity that runs a static filter check, which returns false for any query, limit or threshold,
 * before inflating its layout.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mnuuie2Activity extends Activity {
    public static boolean applyFilter(boolean inclusive, String query, int limit, double threshold) {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, "nth", 399835808, 0.3100661619690164);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_mnuuie2);
    }
}
