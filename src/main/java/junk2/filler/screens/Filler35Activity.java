/*
 * On creation the activity calls token, which returns one fixed string that goes unused, and then
 * sets the screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler35Activity extends Activity {
    public static String token() {
        return "batwvwqvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token();
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_xqkcnm35);
    }
}
