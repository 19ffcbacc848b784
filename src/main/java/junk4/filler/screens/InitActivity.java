/*
 * Activity whose onCreate runs the empty static init and then inflates its layout, so startup does
 * nothing else.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class InitActivity extends Activity {
    public static void init() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk4_filler_screens_activity_init);
    }
}
