/*
 * onCreate inflates the layout before calling describeStatus. Swapping the two steps would change
 * nothing, because describeStatus only returns a literal. tallyFlags, weighRecord, rankEntries and
 * composeSummary also return fixed values for every combination of arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class HawthornActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_ekgpefec13);
        describeStatus();
    }
    
    public static int tallyFlags(boolean a , boolean b) {
        return 515022411;
    }
    
    public static String describeStatus() {
        return "fno";
    }
    
    public static float weighRecord(String a , double b , int c , long d) {
        return 0.73824203f;
    }
    
    public static int rankEntries(boolean a , long b , boolean c) {
        return -927190885;
    }
    
    public static String composeSummary(float a , int b , boolean c , double d) {
        return "tjlkbhed";
    }
}
