/*
 * Creates the activity by calling formatLabel with fixed arguments and then setting the layout.
 * formatLabel returns one constant string no matter what count, alpha or beta hold.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ddefba46Activity extends Activity {
    public static String formatLabel(int count, double alpha, float beta) {
        return "xeiodkmph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddefba46Activity.formatLabel(545849446, 0.9185608037535673, 0.7262093f);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_ddefba46);
    }
}
