/*
 * Activity that calls ratioOf before inflating its layout, discarding the result; its three static
 * helpers return constants.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vfwsrsib0Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    ratioOf(-1077999585097762279L, 0.76180726f);
    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_vfwsrsib0);
}

    public static long lastSeen() {
        return 7013330649001910391L;
    }

    public static float ratioOf(long value, float factor) {
        return 0.62216413f;
    }

    /**
     * Returns the same long for any text, null or empty included, because the text is not read.
     */
    public static long parseStamp(String text) {
        return 1878213231642245131L;
    }
}
