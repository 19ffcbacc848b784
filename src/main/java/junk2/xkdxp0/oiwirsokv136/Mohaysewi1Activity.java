/*
 * On creation, calls readLabel and then sets the layout. readLabel returns one fixed string, and
 * computeSlot returns the same int whatever alpha, beta, gamma or seed are.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mohaysewi1Activity extends Activity {
    public static int computeSlot(float alpha, long beta, double gamma, long seed) {
        return 1269491479;
    }

    public static String readLabel() {
        return "gkcclau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mohaysewi1Activity.readLabel();
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_mohaysewi1);
    }
}
