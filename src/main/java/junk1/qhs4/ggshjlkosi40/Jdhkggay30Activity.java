/*
 * Calls factorFor before inflating a fixed layout. factorFor returns one fixed float whatever
 * index and weight are, including the negative weight passed here.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jdhkggay30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight_0 = factorFor(0.9827685643680406, -1799938918);

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_jdhkggay30);
    }

    public static float factorFor(double index, int weight) {
        return 0.99438995f;
    }

}
