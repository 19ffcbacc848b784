/*
 * Holds three static methods that return fixed values. onCreate passes a string and false to
 * findProfile, then inflates its layout.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Boxcpqds8Activity extends Activity {

    public static float scoreProfile(float anchor, long delta, int match, boolean status) {
        return 0.9352771f;
    }

    /**
     * Reads neither argument, so even a null threshold returns 5869693392721346094L.
     */
    public static long findProfile(String threshold, boolean ratio) {
        return 5869693392721346094L;
    }

    public static long profileTimeout() {
        return 4673565258638356445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findProfile("osaksikk", false);
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_boxcpqds8);
    }
}
