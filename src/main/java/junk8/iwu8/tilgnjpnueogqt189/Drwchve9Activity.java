/*
 * Inflates its layout and then calls loadInt, discarding the result; both runAction methods have
 * empty bodies.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Drwchve9Activity extends Activity {

    /**
     * Returns this fixed int for any scale, ratio or weight.
     */
    public static int loadInt(float scale, double ratio, float weight) {
        int result = 1089647086;
        return result;
    }

    public static void runAction(boolean enabled, String text, long amount, long limit) {
    }

    public static void runAction2(double ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_drwchve9);
        loadInt(0.07165402F, 0.6944167603162056, 0.5431366F);
    }
}
