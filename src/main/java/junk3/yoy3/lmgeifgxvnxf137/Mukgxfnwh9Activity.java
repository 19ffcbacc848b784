/*
 * Activity that inflates its layout in onCreate after a call to blendLevel whose result is
 * ignored. blendLevel and pickTimeout each return a fixed literal whatever their inputs, so no
 * call order matters.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mukgxfnwh9Activity extends Activity {
    public static float blendLevel(long start, long end, float mix, double scale) {
        return 0.5340077f;
    }

    public static long pickTimeout(boolean fast) {
        return -8864395948543064277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-1428407731419208312L, -1616730871386755460L, 0.9909929f, 0.8665372471214715d);
        setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_mukgxfnwh9);
    }
}
