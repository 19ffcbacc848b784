/*
 * Activity that evaluates a helper which always yields false, does not keep that result, and then
 * shows its own layout resource.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Akwpwra4Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean checkState(int arg, long arg1, boolean arg2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(1832690209, -6451391680581487488L, true);

		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_akwpwra4);

    }
}
