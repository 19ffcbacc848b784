/*
 * Inflates one fixed layout after calling buildKey and discarding the string it returns. buildKey,
 * renderTemplate and getLabel each return a fixed string: buildKey does not combine its three
 * numeric arguments, and renderTemplate gives the same text whether enabled is true or false.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gcdsp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-1708462043, -2703832595227438723L, 597864539);
        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_gcdsp18);
    }

    public static String buildKey(int offsetSav, long encryptedRelatedEncrypted, int other) {
        return "pegqkhl";
    }

    public static String renderTemplate(String locationUnsorted, double width, float offsets, boolean enabled) {
        return "hcqsjdoryy";
    }

    public static String getLabel() {
        return "wxlcsjmmb";
    }
}
