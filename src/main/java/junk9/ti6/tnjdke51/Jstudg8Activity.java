/*
 * Opens one screen after calling clearBuffer, which has an empty body, and the class holds no
 * buffer field to clear. flushQueue likewise does nothing, and readOffset and accumulateTotal
 * return fixed longs regardless of input.
 */
package junk9.ti6.tnjdke51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jstudg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_ti6_tnjdke51_activity_jstudg8);
    }

    public static void clearBuffer() {
    }

    public static void flushQueue(float level, long offset, boolean name) {
    }

    public static long readOffset(String owner) {
        return -2641838717404400737L;
    }

    /**
     * Nothing is added up, so the result cannot overflow however large balance or level is.
     */
    public static long accumulateTotal(int level, int constant, long balance, double nonce) {
        return 6648329698139876324L;
    }
}
