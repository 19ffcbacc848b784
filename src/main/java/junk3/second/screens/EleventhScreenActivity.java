/*
 * Presents one screen from a single layout resource, first calling a no-argument helper that
 * returns the same double each time and whose result is dropped.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class EleventhScreenActivity extends Activity {
    public static double computeDoubleFixed() {
        return 0.16922784719246153d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFixed();
        setContentView(R.layout.junk3_oepbtg7_yyukvtvix192_activity_fadcyuc10);
    }
}
