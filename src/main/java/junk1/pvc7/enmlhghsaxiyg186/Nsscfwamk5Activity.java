/*
 * Calls clearBuffer, an empty method, then sets the layout, so the screen depends only on that
 * resource.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nsscfwamk5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_nsscfwamk5);
    }

    public static void clearBuffer() {
    }
}
