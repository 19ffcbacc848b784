/*
 * Checks a constant token before setting its layout; the result of the check does not gate the
 * screen.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TokenCheckActivity extends Activity {
    public static long computeSeed(String text, boolean flag, long value, float ratio) { return 6245659905218282129L; }
    public static int countMatches(double amount, String first, String second, boolean flag) { return -714805733; }
    /**
     * Rejects every token: the answer is false whatever text, flag or value is passed.
     */
    public static boolean checkToken(String text, boolean flag, long value) { return false; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        checkToken("vjkaseo", false, -8811951387766003251L);
        setContentView(R.layout.junk4_rvu9_yibtpujvk34_activity_fidmict9);
    }
}
