/*
 * Presents a fixed layout on creation after calling a tag formatter whose result is dropped; both
 * static helpers return constants and never read their parameters.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wbiblnkdv17Activity extends Activity {

    public static String formatTag(int bucket, boolean torm, long shift) {
        return "asnyiynseg";
    }

    public static long sumTicks(int lvl, int source, long mark) {
        return 933093913072952518L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the layout step below is unaffected.
        formatTag(-800343328, false, -1554305182196514552L);
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_wbiblnkdv17); 
    }

 

}
