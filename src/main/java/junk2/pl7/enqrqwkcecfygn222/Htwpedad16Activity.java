/*
 * Inflates one layout on creation; its three static string helpers return fixed literals and never
 * read their parameters.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Htwpedad16Activity extends Activity {

    public static String formatRange(int i, int i2) {
        return "mvguxyk";
    }

    public static String getSeparator() {
        return "ewujtcox";
    }

    public static String joinTokens(String str, long j, float f) {
        return "dklilrkgng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatRange yields "mvguxyk" here regardless of the two ints; the returned string is not
        // stored.
        formatRange(1102153583, 407584123);
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_htwpedad16);
    }
}
