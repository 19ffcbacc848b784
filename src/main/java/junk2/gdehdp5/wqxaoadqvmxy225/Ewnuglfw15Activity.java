/*
 * Calls an empty helper and then sets the activity's fixed layout during creation.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ewnuglfw15Activity extends Activity {

    /**
     * The class has no fields and this body is empty, so there is nothing to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_ewnuglfw15);
    }
}
