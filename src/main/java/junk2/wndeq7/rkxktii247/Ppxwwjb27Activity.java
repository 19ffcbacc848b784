/*
 * Inflates its layout and then calls an empty static method, so the view is set before that call,
 * but the call has no effect.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ppxwwjb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_ppxwwjb27);
        refreshView();
    }

    public static void refreshView() {
    }
}
