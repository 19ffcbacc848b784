/*
 * Builds an activity that inflates its layout and then calls a static timestamp lookup. The lookup
 * returns one fixed long for any key and source, including null or empty strings.
 */
package junk0.un4.evksrdpnxfdde85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Avstbccs7Activity extends Activity {

    public static long lookupTimestamp(String key, String source) {
            return -1368605325348986967L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_un4_evksrdpnxfdde85_activity_avstbccs7);
        lookupTimestamp("gak", "jtik");

    }
}
