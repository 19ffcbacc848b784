/*
 * Screen that calls computeScale with fixed inputs before inflating its layout.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScaleActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(204714762255558739L, 0.1268276f);

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_acfqpj6);
    }
    /**
     * Neither seed nor factor is used, so the returned double is constant.
     */
    public static double computeScale(long seed, float factor){return 0.21127471547691512;}
}
