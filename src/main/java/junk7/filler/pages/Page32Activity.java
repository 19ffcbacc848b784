/*
 * Shows one screen whose onCreate calls fetchToken before setting its layout. fetchToken takes no
 * input and always returns the same long.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_hjcabvh32);
    }

    public static long fetchToken() {
        return 6102975796491756133L;
    }
}
