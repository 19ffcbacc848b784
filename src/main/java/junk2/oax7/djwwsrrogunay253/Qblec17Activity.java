/*
 * Displays one fixed layout when the activity is created, after calling a helper that always
 * returns the same negative int.
 */
package junk2.oax7.djwwsrrogunay253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qblec17Activity extends Activity {

    public static int nextIndex() {
        return -232582298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned index is neither stored nor passed on.
        nextIndex();
        setContentView(R.layout.junk2_oax7_djwwsrrogunay253_activity_qblec17);
    }
}
