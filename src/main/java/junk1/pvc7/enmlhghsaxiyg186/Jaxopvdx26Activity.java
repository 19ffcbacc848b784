/*
 * Passes a literal score, two strings and an id to applyLabel, whose body is empty, then inflates
 * the layout.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jaxopvdx26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.007898152f, "nbvb", "oinjwf", 1172536568);
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_jaxopvdx26);
    }

    /**
     * None of the four arguments is read, so nulls are accepted.
     */
    public static void applyLabel(float score, String version, String description, int id) {
    }

    public static float readMargin() {
        return 0.22889149f;
    }
}
