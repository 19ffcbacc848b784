/*
 * Opens one screen: onCreate runs the base setup, calls adjustScale, whose empty body has no
 * effect, then inflates the layout. formatLabel returns one fixed string whatever its arguments.
 */
package junk9.rpgavc4.ycgnjuptedt143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fcsbyng10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate returns without this super call.
        super.onCreate(savedInstanceState);
        adjustScale(0.47036976F);
        setContentView(R.layout.junk9_rpgavc4_ycgnjuptedt143_activity_fcsbyng10);
    }

    public static void adjustScale(float scale) {
    }

    public static String formatLabel(float scale, int precision) {
        return "exdha";
    }
}
