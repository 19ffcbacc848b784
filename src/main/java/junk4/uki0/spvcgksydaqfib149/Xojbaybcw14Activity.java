/*
 * Activity that sets its layout and then calls interpolate with fixed arguments. The other static
 * methods either return constants or have empty bodies, and none reads or writes shared state.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xojbaybcw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_xojbaybcw14);
        interpolate("oylxd", false, 0.8467436f, 0.4100903679530573);
    }

    /**
     * Empty body, so no sync is paused.
     */
    public static void pauseSync(final double radius) {
    }

    /**
     * Empty body; nothing is committed.
     */
    public static void commitChanges(final float width, final float baseValue, final long capacity, final double baseTotal) {
    }

    public static float defaultOpacity() {
        return 0.47516f;
    }

    public static double defaultRadius() {
        return 0.32346260931912696;
    }

    /**
     * No interpolation is done: for example, interpolate("oylxd", false, 0.8467436f,
     * 0.4100903679530573) from onCreate returns 0.4998228f, as does every other call.
     */
    public static float interpolate(final java.lang.String startX, final boolean baseScale, final float scale, final double startAngle) {
        return 0.4998228f;
    }
}
