/*
 * Android screen that calls pickCode once during creation and drops its result before loading its
 * layout. pickCode returns the same int whatever code, mode, text or active flag it gets.
 */
package junk7.atgnp7.nnryurjgdj104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wbnexumi12Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickCode(1089123816, true, "vbhxao", true);
        setContentView(R.layout.junk7_atgnp7_nnryurjgdj104_activity_wbnexumi12);
    }

    public static int pickCode(int code, boolean mode, String text, boolean active) {
        return 844447390;
    }
}
