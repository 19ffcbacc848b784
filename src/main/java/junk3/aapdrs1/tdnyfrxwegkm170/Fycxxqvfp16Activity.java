/*
 * Displays a single layout. Before that, onCreate calls isEnabled with literal arguments and
 * ignores its answer.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fycxxqvfp16Activity extends Activity {
    /**
     * Returns true for every delta and scale, so no input can make it report false.
     */
    public static boolean isEnabled(double delta, float scale) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.aapdrs1.tdnyfrxwegkm170.Fycxxqvfp16Activity.isEnabled(
            0.2258634517479463, 0.9844994F);
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_fycxxqvfp16);
    }

}
