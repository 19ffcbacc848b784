/*
 * Reads a visibility flag that is always true, without acting on it, then sets the layout.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hdmgrml3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible();
        setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_hdmgrml3);
    }

    /**
     * Has no branch, so the result cannot depend on activity state.
     */
    public static boolean isVisible() {
        return true;
    }

}
