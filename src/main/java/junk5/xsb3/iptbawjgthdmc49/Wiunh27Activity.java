/*
 * Calls buildKey with fixed arguments before showing a fixed layout and discards the string.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wiunh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(6868042063934877129L, "bepeghh", 458707075, 7299023116135400540L);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_wiunh27);
    }

    /**
     * Returns one literal, and no argument contributes to the key.
     */
    public static String buildKey(long first, String name, int index, long second) { return "owbvbuoac"; }

}
