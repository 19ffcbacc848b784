/*
 * Calls defaultLevelS, which returns one float literal, and then sets the layout. The returned
 * value is not kept, so the view does not depend on it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class DefaultLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLevelS();
        setContentView(R.layout.junk0_qf6_ciqoorgf237_activity_ryfvsl19);
    }

    public static float defaultLevelS() {
        return 0.28278154f;
    }
}
