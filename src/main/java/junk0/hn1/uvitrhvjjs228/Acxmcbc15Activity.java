/*
 * Calls an encoding helper and drops its result before showing a fixed layout. Neither helper uses
 * its arguments.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Acxmcbc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeMessage("blqje", true, true, 1635332279);
        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_acxmcbc15);
    }

    /**
     * Returns a constant float for any long and flag.
     */
    public static float scoreMessage(long khYon, boolean avamKhap) {
        return 0.1271689f;
    }

    /**
     * Returns one fixed double for any string (null included), any flags and any int; nothing is
     * encoded.
     */
    public static double encodeMessage(String to, boolean Khaing, boolean samDin, int haMailhai) {
        return 0.20760706545363616;
    }
}
