/*
 * Inflates one fixed layout on creation; its three static helpers return a boolean, a float and a
 * string literal that do not depend on their arguments.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Swykbrl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout constant is generated from the resource name, so renaming the layout file
        // breaks this reference at build time.
        setContentView(R.layout.junk4_ju3_kctxr199_activity_swykbrl9);

        // Runs after the layout is set and changes no state, so the two statements can swap places
        // without any visible difference.
        Swykbrl9Activity.constantFloat(1111384588004636683L, 5918308111598364754L);
    }

    public static boolean constantBoolean(double doubleValue) {
        return true;
    }

    public static float constantFloat(long firstLong, long secondLong) {
        return 0.34724712F;
    }

    public static String constantString(int intValue, String text, long longValue) {
        return "ucfgacxums";
    }

}
