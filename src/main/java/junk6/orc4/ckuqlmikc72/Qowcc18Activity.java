package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qowcc18Activity extends Activity {

    /**
     * Empty body, so num and key are not stored anywhere.
     */
    public static void recordEvent(long num, String key) {}

    /**
     * Returns the same float on every call.
     */
    public static float bias() {
        return 0.73489F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(542024448842870176L, "ykcpkovk");
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_qowcc18);
    }
}
