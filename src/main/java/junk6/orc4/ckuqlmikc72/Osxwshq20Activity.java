package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Osxwshq20Activity extends Activity {

    /**
     * Returns the same float on every call because no state feeds it.
     */
    public static float defaultOpacity() {
        return 0.84550315F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_osxwshq20);
    }
}
