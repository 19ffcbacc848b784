package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ccennl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_ccennl0);
        describeToken(-7875924630280510611L);
    }

    /**
     * Gives the same string for any raw value.
     */
    public static String describeToken(long raw) {
        return "fiwef";
    }
}
