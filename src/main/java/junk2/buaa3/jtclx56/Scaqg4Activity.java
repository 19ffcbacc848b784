/*
 * Computes a slot value and then inflates one fixed layout at creation; all five static helpers
 * return hard-coded numbers and ignore any arguments they take.
 */
package junk2.buaa3.jtclx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Scaqg4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// computeSlot gives -719407957 for any score or text; the value is dropped.
computeSlot(0.19562265426816627,"ckoi");setContentView(R.layout.junk2_buaa3_jtclx56_activity_scaqg4);
    }


    public static int computeSlot(double score, String text) {
        return -719407957;
    }
    public static int readLimit() {
        return -54685827;
    }
    public static long readDuration(int marker) {
        return 3444259783997864020L;
    }
    public static int readPriority() {
        return 335777005;
    }
    public static long readInterval(double score) {
        return 2074487663517747791L;
    }
}
