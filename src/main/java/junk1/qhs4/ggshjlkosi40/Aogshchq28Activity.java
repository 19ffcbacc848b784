/*
 * Calls applyOffset before inflating a fixed layout. applyOffset has an empty body, so no offset
 * is stored or applied anywhere.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aogshchq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1475408470);

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_aogshchq28);
    }

    public static void applyOffset(int value) {

    }

}
