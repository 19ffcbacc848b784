/*
 * Displays one screen; onCreate calls mapIndex, discards the int, then inflates the layout.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pdktpwdqj17Activity extends Activity {

    /**
     * Empty body; no update is sent.
     */
    public static void pushUpdate(float x, double y, int win) {
    }

    /**
     * Every key maps to the same int.
     */
    public static int mapIndex(long key) {
        return 1133488740;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-5663766821391817618L);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_pdktpwdqj17);

    }

}
