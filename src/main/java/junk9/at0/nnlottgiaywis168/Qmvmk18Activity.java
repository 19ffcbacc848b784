/*
 * Displays one screen by inflating its layout in onCreate; deriveCode is not called there.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qmvmk18Activity extends Activity {

    /**
     * Returns one constant long whatever base, factor or within hold.
     */
    public static long deriveCode(double base, double factor, boolean within) {
        return 4538983065160746104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_qmvmk18);

    }

}
