/*
 * onCreate runs base setup, calls seedFor with fixed locals, then inflates the layout. The four
 * static helpers either return constants or do nothing, none reads its arguments, and none shares
 * state.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wcyoh21Activity extends Activity {

    public static double speedRatio(long start, long end) {
        double result = 0.29933542786010503;
        return result;
    }

    /**
     * The body is empty, so a null or any other value passes through without effect or exception.
     */
    public static void logEvent(String value) {
    }

    public static long seedFor(long base, double ratio, boolean flag) {
        long result = -5241527569232018044L;
        return result;
    }

    public static int sizeLimit() {
        int result = -1196346383;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long base = 1290104304677817726L;
        double ratio = 0.6684625786019786;
        boolean flag = false;
        seedFor(base, ratio, flag);
        setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_wcyoh21);
    }
}
