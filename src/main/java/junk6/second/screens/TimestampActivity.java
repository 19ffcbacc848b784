/*
 * Sets the layout and then calls mixCounts, declared after onCreate; both mixCounts and
 * computeTimestamp return one fixed value for any input.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TimestampActivity extends Activity {

    /**
     * The timestamp is the same for any value and label.
     */
    public static long computeTimestamp(double value, String label) {
        return 5612126398445609952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vmumg1_rlcreeluhatm86_activity_omqnpgl19);
        mixCounts(0.13488382F, 0.25098503F, 0.5168144372088802);
    }

    public static int mixCounts(float first, float second, double weight) {
        return -2115982550;
    }
}
