/*
 * Builds an activity that inflates its layout and then fetches a static greeting. The greeting is
 * always the same constant string.
 */
package junk0.un4.evksrdpnxfdde85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mhomsul14Activity extends Activity {

    public static String greetingText() {
            return "egtloye";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_un4_evksrdpnxfdde85_activity_mhomsul14);
                greetingText();

    }
}
