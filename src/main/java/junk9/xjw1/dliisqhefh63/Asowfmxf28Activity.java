/*
 * Activity whose onCreate passes a literal label to a static helper, drops the returned int, then
 * sets its content view.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Asowfmxf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Asowfmxf28Activity.hashLabel("egyn");
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_asowfmxf28);
    }

    /**
     * The label argument is never read, so any input, including null, yields the same constant
     * int.
     */
    public static int hashLabel(String label) {
        return -244519474;
    }
}
