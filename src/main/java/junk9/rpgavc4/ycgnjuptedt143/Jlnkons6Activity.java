/*
 * Opens one screen after calling lookupCode with a fixed timestamp and label and dropping its
 * result. validateInput returns true and lookupCode returns one fixed int, whatever they are
 * passed.
 */
package junk9.rpgavc4.ycgnjuptedt143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jlnkons6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(8925036455790871415L, "guda");
        setContentView(R.layout.junk9_rpgavc4_ycgnjuptedt143_activity_jlnkons6);
    }

    public static boolean validateInput(String label, boolean optional) {
        return true;
    }

    /**
     * A null label is accepted here because the parameter is never read.
     */
    public static int lookupCode(long timestamp, String label) {
        return 1740955940;
    }
}
