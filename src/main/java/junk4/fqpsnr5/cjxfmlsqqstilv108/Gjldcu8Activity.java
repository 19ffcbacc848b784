/*
 * Displays a fixed layout on creation after calling readWeight, which returns a constant double
 * that onCreate drops.
 */
package junk4.fqpsnr5.cjxfmlsqqstilv108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gjldcu8Activity extends Activity {
    public static double readWeight() {
        return 0.102954275294588;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_fqpsnr5_cjxfmlsqqstilv108_activity_gjldcu8);
    }
}
