/*
 * Activity that calls buildRoute in onCreate before setting its layout; buildRoute returns one
 * fixed string and never compares start with end, which here is the larger value.
 */
package junk3.konr1.nomme240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Supxrqor12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoute("blyfpm", -7697552249458941252L, 510591466078230560L);
        setContentView(R.layout.junk3_konr1_nomme240_activity_supxrqor12);
    }

    public static String buildRoute(String text, long start, long end) {
        return "oioc";
    }
}
