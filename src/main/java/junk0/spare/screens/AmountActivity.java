/*
 * Sets its layout, then calls getAmount with false. The amount is one constant double, so passing
 * true gives exactly the same result.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_gstdxns24);
        getAmount(false);
    }

    public static double getAmount(boolean small) {
        return 0.9395441974100337;
    }
}
