/*
 * Calls joinParts, then shows its layout. joinParts returns a fixed string and notifyUser has an
 * empty body.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ukifqtarg20Activity extends Activity {

    /**
     * The result does not depend on head or tail, and a null for either gives the same string.
     */
    public static String joinParts(String head, String tail) {
        return "shpl";
    }

    public static void notifyUser(int code, float level, double delay) {

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        joinParts("wktgk", "eapkixy");

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_ukifqtarg20);
    }
}
