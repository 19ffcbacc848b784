/*
 * onCreate calls formatNote, which returns the same string literal for any flag and any text, null
 * included, and then inflates this activity's layout.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jtgiwh30Activity extends Activity {

    public static String formatNote(boolean label, String condition) {
        String output = "amhmco";
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(false, "tfkvh");
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_jtgiwh30);
    }

}
