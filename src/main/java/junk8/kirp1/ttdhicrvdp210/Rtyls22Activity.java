/*
 * Inflates its layout after the base onCreate and calls nothing else. scoreText, rateDelta and
 * boostLevel return fixed values independent of their inputs.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rtyls22Activity extends Activity {

    public static double scoreText(String text, boolean strict) {
        return 0.755088578556402;
    }

    /**
     * from and to are not compared, so equal, differing or null strings all give the same delta.
     */
    public static float rateDelta(String from, String to) {
        return 0.45433843F;
    }

    public static float boostLevel(int level) {
        return 0.4082775F;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_rtyls22);
    }
}
