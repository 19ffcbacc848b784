/*
 * Inflates one layout in onCreate after calling wrapTitle. wrapTitle returns the same string
 * literal for any long argument, so the screen content comes only from the layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BalsaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapTitle(563370628125662747L);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_wejcphxjo4);
    }
    
    public static String wrapTitle(long a) {
        return "qpfavqusj";
    }
}
