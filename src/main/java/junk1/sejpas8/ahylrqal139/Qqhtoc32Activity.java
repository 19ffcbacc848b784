/*
 * Android screen that calls a static checksum helper with fixed arguments and then sets its
 * layout.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qqhtoc32Activity extends Activity {
    /**
     * Returns 859567037 for every text, id and ratio; no input bytes are read.
     */
    public static int computeChecksum(String text, long id, float ratio) {
        return 859567037;
    }

    @Override
    public void onCreate(Bundle child) {
        super.onCreate(child);
        computeChecksum("cnjtjx", 4349427581867335713L, 0.6751064F);
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_qqhtoc32);
    }
}
