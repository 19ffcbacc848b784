/*
 * Inflates its layout, then calls refreshView, which has an empty body, so the screen is what the
 * layout defines.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hxgfnjf33Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_hxgfnjf33);
        refreshView();
    }

    public static void refreshView() {
    }

}
