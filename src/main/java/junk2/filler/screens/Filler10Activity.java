/*
 * On creation the activity calls prepare, whose body is empty, and then sets its fixed layout.
 * label always returns one constant string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler10Activity extends Activity {
    public static void prepare() {
    }

    public static String label() {
        return "pdwindoqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_xmshvds10);
    }
}
