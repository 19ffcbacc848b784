/*
 * Activity that inflates its layout first and then wraps a text through wrapText; both helpers
 * return string literals.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dwehg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_dwehg17);

        // Runs after setContentView, but wrapText touches no views, so moving it before the layout
        // would change nothing.
        final String text = wrapText("pbwxi");
    }

    public static String defaultText() {
        return "rmk";
    }

    public static String wrapText(String text) {
        String wrapped = "feoqwfuxmv";
        return wrapped;
    }

}
