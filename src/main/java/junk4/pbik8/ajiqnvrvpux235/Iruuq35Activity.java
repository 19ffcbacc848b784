/*
 * Checks feature support with a features value and a version range during creation, discards the
 * result, then inflates the layout. The scale, opacity and slot helpers return constants.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iruuq35Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported(-2023729662745462295L, -1982682058, -195478516);
        setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_iruuq35);
    }

    public static float getScale() {
        return 0.38883835F;
    }

    public static float getOpacity() {
        return 0.66397494F;
    }

    /**
     * Neither the features value nor the version bounds are read, so any range, even one with its
     * minimum above its maximum, returns true.
     */
    public static boolean isSupported(long features, int minVersion, int maxVersion) {
        return true;
    }

    /**
     * A capacity of zero is accepted, since nothing is divided.
     */
    public static int computeSlots(double size, long capacity) {
        return 931096169;
    }

}
