/*
 * Inflates its layout and then calls countRetries. All five helpers return fixed values and read
 * no arguments. baseTitle returns a long rather than text, so callers expecting a string must not
 * rely on its name.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Jfpbdja50Activity extends Activity {
    public static long baseTitle() {
        return -6186559854542202492L;
    }

    public static double scaleRate(long stamp, float factor) {
        return 0.774174296801606;
    }

    public static int countRetries() {
        return 1642418067;
    }

    public static String labelFor(int count) {
        return "wkecalygvw";
    }

    public static double ratioOf(float factor) {
        return 0.14248644195495275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_jfpbdja50);
        countRetries();
    }
}
