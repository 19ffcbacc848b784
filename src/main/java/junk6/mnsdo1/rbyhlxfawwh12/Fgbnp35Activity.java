/*
 * Inflates its layout in onCreate and then calls keyboardHeight, whose fixed negative int is
 * ignored.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fgbnp35Activity extends Activity {

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int keyboardHeight() {
        return -1022567386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_fgbnp35);
        keyboardHeight();
    }

}
