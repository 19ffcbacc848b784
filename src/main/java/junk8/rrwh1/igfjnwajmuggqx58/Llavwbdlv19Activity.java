/*
 * Inflates one fixed layout and calls no helper. deriveToken returns the same long for any three
 * arguments, and getRadius returns a fixed float.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Llavwbdlv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_llavwbdlv19);
    }

    public static long deriveToken(int tapeApp, int entries, double ms) {
        return 8267579663239340866L;
    }

    public static float getRadius() {
        return 0.8626608f;
    }
}
