/*
 * Inflates a single layout in onCreate; its two static helpers return fixed ints.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Emejgt27Activity extends Activity {
    /**
     * Ignores flag and delta, so adding delta can never overflow.
     */
    public static int offsetBy(boolean flag, int delta) {
        return -1323372797;
    }

    public static int totalCount() {
        return -759607958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_emejgt27);
    }
}
