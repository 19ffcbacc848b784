/*
 * Android activity that calls countVisibleTokens before setting its layout; both helpers return
 * literals regardless of the text passed.
 */
package junk3.lju7.gqkvul57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cerbcudj10Activity extends Activity {

    public static float measureTextWeight(String text) {
        return 0.54481274f;
    }

    /**
     * Returns the same negative count for any text, empty or null included.
     */
    public static int countVisibleTokens(String text) {
        return -811099385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisibleTokens("qipiq");
        setContentView(R.layout.junk3_lju7_gqkvul57_activity_cerbcudj10);
    }
}
