/*
 * Reads a banner string, drops it and sets one fixed layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ytmvdosy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBanner();
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_ytmvdosy21);
    }

    /**
     * Returns the same string on each call, so repeated reads cannot differ.
     */
    public static String readBanner() {
        return "bxcrdybxo";
    }
}
