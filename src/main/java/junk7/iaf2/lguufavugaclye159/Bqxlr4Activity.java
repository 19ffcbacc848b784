package junk7.iaf2.lguufavugaclye159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bqxlr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int slot = Bqxlr4Activity.readSlot();
        setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_bqxlr4);
    }

    /**
     * Ignores prefix, suffix and count, so it returns the same key even for null parts or a
     * negative count.
     */
    public static String buildKey(String prefix, String suffix, int count) {
        return "mtebdeql";
    }

    public static int readSlot() {
        return -923743592;
    }

}
