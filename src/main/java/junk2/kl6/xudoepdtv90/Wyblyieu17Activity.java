/*
 * Calls a frame size helper with fixed flags, discards the int, and then sets the layout.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wyblyieu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeWindowFrame(-7338934607236603449L);
        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_wyblyieu17);
    }

    /**
     * The flags argument is not read, so any value gives the same int.
     */
    public static int sizeWindowFrame(long flags) {
        return 1640102949;
    }

}
