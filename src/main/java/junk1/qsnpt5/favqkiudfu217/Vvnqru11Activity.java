/*
 * Activity that calls formatTitle and then sets its layout. formatTitle returns a literal, and
 * dispatchUpdate has an empty body.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vvnqru11Activity extends Activity {

    /**
     * No id, threshold or host is sent anywhere.
     */
    public static void dispatchUpdate(long id, double threshold, String host) {
    }

    public static String formatTitle(int major, float idle) {
        return "boihcrdvlk";
    }

    @Override
    public void onCreate(Bundle savedInstanseState) {
        super.onCreate(savedInstanseState);
        formatTitle(-847463665,0.92241025f);
        setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_vvnqru11);
    }
}
