/*
 * Displays one layout after calling applySetting, which has an empty body. The other static
 * helpers also read no parameters: logEvent does nothing, and readTag and scaleValue return
 * constants.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Brhmerkbc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting("elhq", false);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_brhmerkbc17);
    }

    /**
     * Has no body, so any arguments, including a null eventType, are accepted without effect.
     */
    public static void logEvent(double basePrice, float priceOffset, long timestamp, String eventType) {
    }

    public static void applySetting(String key, boolean value) {
    }

    public static String readTag() {
        return "urkhqg";
    }

    public static float scaleValue(long timestamp, String query, String name, float offset) {
        return 0.6969525f;
    }
}
