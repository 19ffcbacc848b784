/*
 * Shows a screen; onCreate calls expandCode before setting the content view.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Tehmyhrm33Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandCode(-379409185);
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_tehmyhrm33);
    }

    public static long expandCode(int goal) {
        return 1997895764785609962L;
    }

    /**
     * Takes two weight parameters and reads neither.
     */
    public static double estimateLoad(long weight, String tag, float weight1, long threshold) {
        return 0.2690122300983194d;
    }

    /**
     * No combining takes place: any offset and value pair yields the same negative long.
     */
    public static long combineOffsets(int offset, int value) {
        return -8961333626083590145L;
    }
}
