/*
 * Presents one screen from a single layout resource after calling its one helper, which returns a
 * fixed long regardless of ratio, scale or label and whose result is dropped.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FirstScreenActivity extends Activity {
    public static long computeLongFromMix(double ratio, float scale, String label) {
        return -6652020118477063071L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMix(0.758555715553714d, 0.93522984f, "hwpjnflxj");
        setContentView(R.layout.junk3_oepbtg7_yyukvtvix192_activity_ewitmfe0);
    }
}
