/*
 * On creation the activity calls an empty helper with false, then sets its fixed layout.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Csbwfttge24Activity extends Activity {

    /**
     * The body is empty, so enabled changes nothing.
     */
    public static void toggleMode(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_csbwfttge24);
    }
}
