/*
 * Android screen that calls buildStreamUrl with literal arguments before inflating its layout; the
 * helper returns a fixed short string, not one built from its inputs.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Knatmrkq31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStreamUrl(612901402896926432L, 0.2897762497797346, "avdsyq", "mgioc");
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_knatmrkq31);
    }

    public static String buildStreamUrl(long rate, double multiplier, String index, String queue) {
        return "skwfi";
    }
}
