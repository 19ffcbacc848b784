/*
 * Inflates one layout and then calls a static stability check. The five helpers return fixed
 * values and depend on no arguments or state.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xtdsrk46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_xtdsrk46);
        isStable(0.21326814148835394d);
    }

    public static boolean isStable(double d) {
        return true;
    }

    public static float getScale(double d) {
        return 0.070310414f;
    }

    public static String getTitleText() {
        return "gnsal";
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Both ints and the long are ignored, and the same positive int is always returned.
     */
    public static int selectVariant(int i, int i2, long number) {
        return 840621729;
    }
}
