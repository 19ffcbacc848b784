/*
 * Calls checkFlag2, ignores its true result, and inflates its layout; both runAction variants are
 * empty, and the remaining helpers return constants.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ihoariy4Activity extends Activity {

    public static void runAction2(String text, boolean enabled, long amount, long limit) {
    }

    public static boolean checkFlag2() {
        boolean result = true;
        return result;
    }

    /**
     * Returns a fixed float whatever count and amount are.
     */
    public static float loadFloat(int count, long amount) {
        float result = 0.8238816F;
        return result;
    }

    public static void runAction(float scale, int count, double ratio) {
    }

    /**
     * Like checkFlag2, always returns true.
     */
    public static boolean checkFlag() {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag2();
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_ihoariy4);
    }
}
