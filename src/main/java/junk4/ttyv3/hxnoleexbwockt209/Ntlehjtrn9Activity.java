/*
 * Sets a fixed layout on creation and then calls a static index check that returns false for any
 * index; no state is kept.
 */
package junk4.ttyv3.hxnoleexbwockt209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ntlehjtrn9Activity extends Activity {
    public static boolean isBlocked (int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ttyv3_hxnoleexbwockt209_activity_ntlehjtrn9);
        isBlocked(649323949);
    }
}
