/*
 * Displays one screen; onCreate calls indexOffset, discards its fixed int, then inflates the
 * layout.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jsnvaa27Activity extends Activity {

    /**
     * Returns the same int for every amount.
     */
    public static int indexOffset(int amount) {
        return 1203162609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOffset(1117467667);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_jsnvaa27);

    }

}
