/*
 * Reads a header string while creating the activity, discards it, then sets the layout; a slot
 * helper returns a constant int.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dhohrrs20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeader();
        setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_dhohrrs20);
    }

    /**
     * A null key or any coordinates give the same slot.
     */
    public static int computeSlot(float x, float y, String key) {
        return 1140128132;
    }

    public static String getHeader() {
        return "qxyrfuvur";
    }

}
