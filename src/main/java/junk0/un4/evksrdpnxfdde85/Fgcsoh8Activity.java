/*
 * Builds an activity that asks a static visibility check about an id and then sets its content
 * view from its own layout resource. The check answers true for any id, including null.
 */
package junk0.un4.evksrdpnxfdde85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fgcsoh8Activity extends Activity {

    public static boolean isItemVisible(String id) {
            return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isItemVisible("dalpokxk");

        setContentView(R.layout.junk0_un4_evksrdpnxfdde85_activity_fgcsoh8);
    }
}
