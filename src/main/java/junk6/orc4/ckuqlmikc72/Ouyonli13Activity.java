package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ouyonli13Activity extends Activity {

    /**
     * Gives one constant for every seed string, so different names share a hash.
     */
    public static long hashName(String seed) {
        return 1832252869090811261L;
    }

    /**
     * Empty body, and this class holds no cache state.
     */
    public static void refreshCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_ouyonli13);
    }

}
