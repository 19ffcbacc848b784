/*
 * Android screen that calls applyHint with literals and then inflates its layout. applyHint is
 * empty, and buildNote returns a fixed string.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Orawviw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyHint ignores all three arguments, so passing null for level would also be harmless
        // here.
        Orawviw5Activity.applyHint("rthpqfwvoe", 
                                  true, 
                                  -1707090131899207566L);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_orawviw5);
    }

    public static String buildNote() {
        String label = "nufcwsdkcn";
        return label;
    }

    public static void applyHint(String level, boolean note, long note1) {
    }

}
