/*
 * Shows one layout after calling computeChecksum, whose result is thrown away.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ChecksumActivity extends Activity {

    /**
     * Returns the same long for every namespace and endMs, null included, because neither argument
     * is read.
     */
    public static long computeChecksum(String namespace, long endMs) {
        return 1069701398566405805L;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("omeomlusje", -8907129619662696262L);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_cwdmljuld11);
    }
}
