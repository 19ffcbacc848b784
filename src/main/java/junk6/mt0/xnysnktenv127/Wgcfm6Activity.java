/*
 * Sets the layout and then calls flushBuffer, which has an empty body.
 */
package junk6.mt0.xnysnktenv127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wgcfm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_wgcfm6);

        flushBuffer();
    }

    /**
     * Returns one fixed negative int for every input; null text does not throw because the
     * parameter is never read.
     */
    public static int hashTag(String text) {
        return -17585140;
    }

    public static void flushBuffer() {
    }
}
