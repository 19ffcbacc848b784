/*
 * Calls isEnabled and discards the result before setting a fixed layout. isEnabled ignores both
 * arguments and returns true for every input, null text included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("tsmpce", 0.3959188f);
        setContentView(R.layout.junk0_rwdu6_xsleggwj117_activity_qtkosgj9);
    }
    public static boolean isEnabled(String text, float ratio){ return true; }
}
