/*
 * Inflates one fixed layout on creation; one helper returns a string literal and the other has an
 * empty body.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yevup28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because emptyAction has no body, passing a float, a string and false here does nothing
        // before the layout is set.
        Yevup28Activity.emptyAction(0.49892145F, "mpl", false);

        setContentView(R.layout.junk4_ju3_kctxr199_activity_yevup28);
    }

    public static String constantString(float floatValue) {
        return "wsati";
    }

    public static void emptyAction(float floatValue, String text, boolean flag) {
    }

}
