/*
 * Shows a screen; onCreate calls prepareBuffer before setting the content view. Of the five static
 * helpers, two have empty bodies and three return constants.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Grkpdn20Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(false, 0.4797444238587192d);
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_grkpdn20);
    }

    public static void prepareBuffer(boolean score, double timestamp) {
    }

    /**
     * The seed is the same long for every input, so it does not vary with the sku or the title.
     */
    public static long hashSeed(boolean offset, double level, int title, String sku) {
        return 3147582936652865451L;
    }

    public static java.lang.String pickLabel() {
        return "eojktc";
    }

    public static void flushQueue(float threshold, long index, int label) {
    }

    public static double sampleRate() {
        return 0.06609242026283968d;
    }
}
