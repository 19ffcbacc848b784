/*
 * Presents one layout after onCreate first calls weighValue. Each static helper either returns a
 * constant or, for applyOffset, does nothing at all.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cvsivhy14Activity extends Activity {

    /**
     * The tag argument is never read, so a null tag returns the same negative long as any other
     * tag.
     */
    public static long sumSpan(long a, long b, String tag, boolean mode) {
        return -1689737861909294947L;
    }

    public static String formatName(boolean mode, float thr, long seed) {
        return "hcqufcsuv";
    }

    public static float weighValue(float thr, boolean mode, double val, long t) {
        return 0.27006292f;
    }

    public static void applyOffset(double n, double b, int code, long t) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.80300903f, false, 0.4183310403225191, 26485083586964569L);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_cvsivhy14);
    }
}
