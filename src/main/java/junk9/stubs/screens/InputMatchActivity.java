package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity that calls matchesInput once with fixed arguments and then shows its layout. The method
 * returns false for every input and keeps no state.
 */
public class InputMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesInput(0.6895386F, 9220193947478135306L, 0.378203545280972, 777843979);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_wkgvnkjr22);
    }

    public static boolean matchesInput(float ratio, long seed, double limit, int count) {
        return false;
    }
}
