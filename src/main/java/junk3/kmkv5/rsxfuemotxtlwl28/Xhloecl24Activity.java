/*
 * Activity that calls parseStamp on a fixed string in onCreate, then sets its layout; parseStamp
 * never reads its text and returns the same long for any input, null included.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xhloecl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("lyrh");
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_xhloecl24);
    }

    public static long parseStamp(String text) {
        return 1467731750384555430L;
    }
}
