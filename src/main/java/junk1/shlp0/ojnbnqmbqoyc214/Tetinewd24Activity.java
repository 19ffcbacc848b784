/*
 * When the activity is created, it calls countItems, discards the result, and then sets its
 * layout.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tetinewd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_tetinewd24);
    }

    /**
     * Always returns the same negative constant and reads no state.
     */
    public static int countItems() {
        return -1851723511;
    }
}
