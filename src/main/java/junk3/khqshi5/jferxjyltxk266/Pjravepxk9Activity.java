/*
 * Sets the layout first and then calls initPanels, which returns immediately, so the call changes
 * nothing after the view is in place.
 */
package junk3.khqshi5.jferxjyltxk266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pjravepxk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_khqshi5_jferxjyltxk266_activity_pjravepxk9);
        initPanels();
    }

    public static void initPanels() {
        return;
    }
}
