/*
 * Shows one screen. onCreate sets the layout and then calls pickIndex, discarding the int it
 * returns.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vthtp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_vthtp21);

        pickIndex(false, 0.9752384F);
    }

    public static void notifyChange(float size, boolean first, boolean second, double radius) {
    }

    /**
     * Returns a fixed int. Flag and ratio are not read, so a ratio outside any range needs no
     * check.
     */
    public static int pickIndex(boolean flag, float ratio) {
        return 1527504367;
    }
}
