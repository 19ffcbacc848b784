/*
 * Displays a fixed layout on creation after calling applyZoom, whose empty body leaves the view
 * unchanged.
 */
package junk4.fqpsnr5.cjxfmlsqqstilv108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uekvawc9Activity extends Activity {
    /**
     * Any float is accepted and ignored.
     */
    public static void applyZoom(float offset) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.7407641F);
        setContentView(R.layout.junk4_fqpsnr5_cjxfmlsqqstilv108_activity_uekvawc9);
    }
}
