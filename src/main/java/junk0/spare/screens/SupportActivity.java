/*
 * Checks isSupported before setting its layout. isSupported always returns false and isOpen always
 * returns true, for any key, index, interval or pink value, and they share no state.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SupportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("aje", 1104548480, -591539136);

        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_cjcaicq5);
    }

    public static boolean isOpen(int pink) {
        return true;
    }

    public static boolean isSupported(String k, int i, int interval) {
        return false;
    }
}
