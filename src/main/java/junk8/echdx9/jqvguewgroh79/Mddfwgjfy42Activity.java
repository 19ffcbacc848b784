/*
 * Calls a flag helper and then sets a fixed layout when created.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mddfwgjfy42Activity extends Activity {

    /**
     * Empty body: the flags and entry are not stored or applied anywhere.
     */
    public static void applyFlags(boolean key, int entry, boolean offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(true, -349975723, true);

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_mddfwgjfy42);
    }
}
