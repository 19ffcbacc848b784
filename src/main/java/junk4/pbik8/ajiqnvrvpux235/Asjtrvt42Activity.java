/*
 * Applies a flag value and a mask with two booleans during creation, then sets the layout. Flag
 * application has an empty body, and code validation accepts every input.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Asjtrvt42Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlags(923132193841775173L, 1616431405454339573L, true, false);
        setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_asjtrvt42);
    }

    public static boolean isValidCode(String code) {
        return true;
    }

    /**
     * Nothing is masked or persisted here, so the set and persist flags have no effect.
     */
    public static void applyFlags(long flags, long mask, boolean set, boolean persist) {

    }

}
