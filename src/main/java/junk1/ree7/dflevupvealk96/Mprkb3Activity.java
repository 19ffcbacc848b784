/*
 * An Android activity that calls lookupIndex with fixed arguments before inflating its layout;
 * each helper returns a constant and keeps no state.
 */
package junk1.ree7.dflevupvealk96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mprkb3Activity extends Activity {
    public static long readStamp() {return -5841430934419253027L;}

    /**
     * Gives the same result for any text, null included.
     */
    public static int lookupIndex(long time, String text, long otherTime) {return 124664840;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-6682737854259101392L, "evyb", -668618935455914868L);
        setContentView(R.layout.junk1_ree7_dflevupvealk96_activity_mprkb3);
    }
}
