/*
 * Sets a fixed layout on creation, then calls countRetries, which returns a constant int for any
 * min and base; that result is discarded.
 */
package junk4.fqpsnr5.cjxfmlsqqstilv108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yxgqyf2Activity extends Activity {
    public static int countRetries(int min, long base) {
        return 735191289;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fqpsnr5_cjxfmlsqqstilv108_activity_yxgqyf2);
        countRetries(-111049450, -4220070303816996401L);
    }
}
