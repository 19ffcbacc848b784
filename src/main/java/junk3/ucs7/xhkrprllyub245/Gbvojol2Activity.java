/*
 * Sets a single layout on creation. pickIndex returns the same int for any value, count or flag,
 * including the negative count passed here.
 */
package junk3.ucs7.xhkrprllyub245;

import android.app.Activity;
import android.os.Bundle;

public class Gbvojol2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.netflowtreasure.R.layout.junk3_ucs7_xhkrprllyub245_activity_gbvojol2);
        pickIndex(-2367531142705480271L, -4788651, false);

    }
    public static int pickIndex(long value, int count, boolean flag) {
        return 310891709;
    }
}
