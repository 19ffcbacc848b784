/*
 * Shows a screen; onCreate calls recordSample before setting the content view. The other three
 * static helpers return constants.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Nfhtikvn21Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-9135777357882660471L, "tlhw", 1931598921);
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_nfhtikvn21);
    }

    public static long mixCounters(int count, long level, int score, long seed) {
        return -7015265500712109059L;
    }

    public static java.lang.String readSuffix() {
        return "ygvjpj";
    }

    /**
     * Empty body: the offset, label and value are not stored, so repeated calls leave no trace.
     */
    public static void recordSample(long offset, String label, int value) {
    }

    public static java.lang.String wrapText(String value) {
        return "jwbuf";
    }
}
