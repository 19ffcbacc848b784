/*
 * Displays a fixed layout on creation after calling countItems, which returns one constant int for
 * any arguments; onCreate drops that result.
 */
package junk4.fqpsnr5.cjxfmlsqqstilv108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uctcoly17Activity extends Activity {
    public static int countItems(int base, double factor, String label, float limit) {
        return -544507784;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(560263677, 0.8866647319459862, "dhuuummyv", 0.9868768F);
        setContentView(R.layout.junk4_fqpsnr5_cjxfmlsqqstilv108_activity_uctcoly17);
    }
}
