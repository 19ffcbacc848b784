/*
 * Inflates one layout and then calls measureGain. The helpers read no arguments and return
 * literals, so neither order nor input changes anything.
 */
package junk0.tlaybv7.qhjubimuhkhpt61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kmkesn10Activity extends Activity{

    public static float measureGain(double ratio, boolean enabled) { return 0.07306296F; }
    /**
     * Returns true for any width, index, stamp or ratio.
     */
    public static boolean isVisible(float width, int index, long stamp, double ratio) { return true; }
    public static long lastStamp() { return -4004988466972805889L; }
    public static String formatSize(float width) { return "albhbllft"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlaybv7_qhjubimuhkhpt61_activity_kmkesn10);
        measureGain(0.02247248009914704, true);
    }





}
