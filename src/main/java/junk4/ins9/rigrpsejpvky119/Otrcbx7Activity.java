/*
 * Android activity that calls prepareStorage, an empty void method, before setting its layout;
 * readVersion returns a fixed string and takes no input.
 */
package junk4.ins9.rigrpsejpvky119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Otrcbx7Activity extends Activity {

    public static void prepareStorage() {
    }

    public static String readVersion() {
        return "yatqvqna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        prepareStorage();
        setContentView(R.layout.junk4_ins9_rigrpsejpvky119_activity_otrcbx7);

    }
}
