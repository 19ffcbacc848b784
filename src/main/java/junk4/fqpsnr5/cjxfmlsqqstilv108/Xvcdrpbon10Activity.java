/*
 * Displays a fixed layout on creation after calling readLimit, which returns a constant that
 * onCreate drops; applyBounds has an empty body.
 */
package junk4.fqpsnr5.cjxfmlsqqstilv108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xvcdrpbon10Activity extends Activity {
    public static void applyBounds(boolean strict, int minimum, boolean strict2, double maximum) {}

    public static int readLimit() {
        return 19670670;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_fqpsnr5_cjxfmlsqqstilv108_activity_xvcdrpbon10);
    }
}
