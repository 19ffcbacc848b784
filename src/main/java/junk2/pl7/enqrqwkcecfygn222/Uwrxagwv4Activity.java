/*
 * Inflates one layout on creation, then calls submitFeedback, which does nothing with its text or
 * flag.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uwrxagwv4Activity extends Activity {

    public static void submitFeedback(String str, boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_uwrxagwv4);
        // Runs after the layout is set; no view or field changes as a result.
        submitFeedback("byywil", false);
    }
}
