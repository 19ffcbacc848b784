/*
 * Inflates its layout and then calls sampleWindow. Each helper either returns a constant or, for
 * applyDelta and resetView, has an empty body, so the activity keeps no state between calls.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ypbto44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_ypbto44);
        Ypbto44Activity.sampleWindow(0.46084207f,0.28036463f);
    }
    public static long sampleWindow(float f, float g){return -3119379803872805014L;}
    public static void applyDelta(float a, long b, long c, int n){}
    /**
     * decayRate returns the same float for any t, so a value scaled by it does not shrink faster
     * as t grows.
     */
    public static float decayRate(long t){return 0.07827002f;}
    public static long pollTimestamp(boolean f, long a, String s){return -7166761571758537194L;}
    public static void resetView(){}
}
