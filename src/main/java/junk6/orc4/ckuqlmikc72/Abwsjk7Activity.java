package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Abwsjk7Activity extends Activity {

    /**
     * Empty body, so start and count are never checked against each other or against offset.
     */
    public static void flushBuffer(boolean force, long offset, int start, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(false, 4603187852481363895L, 651763211, 1456322419);
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_abwsjk7);
    }
}
