/*
 * Calls a static readiness check before inflating a fixed layout and discards its result. Each of
 * the four static helpers returns a constant.
 */
package junk4.iq8.bfevi33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Khykwyr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_iq8_bfevi33_activity_khykwyr2);
    }
    public static long nextToken() { return -5395041667217929322L; }
    public static int lookupIndex(float weight, String key) { return 2029643064; }
    public static String formatDate(long stamp) { return "gypu"; }
    /**
     * Always returns false. onCreate does not test the value, so it proceeds the same way either
     * way.
     */
    public static boolean isReady() { return false; }
}
