/*
 * Calls lookupIndex with a fixed key and weight before showing a fixed layout.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pfjrn29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("klaykog", 0.80768F);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_pfjrn29);
    }

    /**
     * Returns the same negative int for any key, null included.
     */
    public static int lookupIndex(String key, float weight) { return -1712260997; }

}
