/*
 * Calls logPair and then sets its layout. The other three helpers return fixed numbers, and none
 * of the helpers reads its arguments.
 */
package junk3.ucs7.xhkrprllyub245;

import android.app.Activity;
import android.os.Bundle;

public class Tvckhx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.8466492f, 0.8224577f);
        setContentView(com.netflow.netflowtreasure.R.layout.junk3_ucs7_xhkrprllyub245_activity_tvckhx14);

    }
    /**
     * The body is empty, so the two floats passed in are dropped and nothing is written anywhere.
     */
    public static void logPair(float first, float second) {

    }

    public static double baseWeight() {
        return 0.4226801853679989;
    }

    public static int countFor(String text, float ratio, int count, float otherRatio) {
        return 1327360352;
    }

    public static int indexFor(float ratio) {
        return -1130965333;
    }
}
