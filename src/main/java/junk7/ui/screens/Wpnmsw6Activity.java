/*
 * Shows a fixed layout after calling buildCode, which returns the same string whatever double and
 * three ints it gets.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class  Wpnmsw6Activity extends Activity {

    public static String buildCode(double doubleValue, int first, int second, int third) {
        return "nupm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        this.buildCode(0.2435026690325045, -757550339, 1081819141, 845607294);
        setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_wpnmsw6);
    }
}
