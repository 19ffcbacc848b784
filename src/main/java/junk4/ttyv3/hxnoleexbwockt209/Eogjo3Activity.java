/*
 * Calls a static counting helper and then inflates its layout when created. Each of the five
 * static helpers returns a fixed value regardless of input, and none of them touches shared state.
 */
package junk4.ttyv3.hxnoleexbwockt209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eogjo3Activity extends Activity {
    public static float scoreText (String delta, boolean timeout, String state) {
        return 0.92680305f;
    }
    public static int countItems (long state) {
        return 1713042809;
    }
    public static float measureSpan (int delta, long stamp) {
        return 0.43637854f;
    }
    /**
     * Never reads its argument, so any string, null included, yields the same negative int.
     */
    public static int parseCode (String result) {
        return -1329086825;
    }
    public static boolean hasPermission () {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(6597490290971597683L);
        setContentView(R.layout.junk4_ttyv3_hxnoleexbwockt209_activity_eogjo3);
    }
}
