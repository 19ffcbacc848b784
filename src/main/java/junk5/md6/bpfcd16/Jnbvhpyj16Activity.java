/*
 * Android activity that calls getSignatureTimestamp, discards the long, and inflates its layout;
 * both static methods return constants.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Jnbvhpyj16.
 */
public class Jnbvhpyj16Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSignatureTimestamp(0.42335397F, 0.97884995F);
        setContentView(R.layout.junk5_md6_bpfcd16_activity_jnbvhpyj16);
    }

    /**
     * Ignores bias and both ints, so every call returns the same string.
     */
    public static String getSignatureText(double bias, int input, int input1) {
        return "tgqkavfn";
    }

    /**
     * Returns a fixed long for any index and amount.
     */
    public static long getSignatureTimestamp(float index, float amount) {
        return 5411347041502621345L;
    }
}
