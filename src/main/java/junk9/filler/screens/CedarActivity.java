/*
 * Inflates a layout in onCreate after calling sumBytes. sumBytes returns one fixed long whatever
 * string and flag it receives, null string included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CedarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBytes("tjmwbutfxf",false);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_yhvvmkrkm29);
    }
    
    public static long sumBytes(String a , boolean b) {
        return 8155697842589048415L;
    }
}
