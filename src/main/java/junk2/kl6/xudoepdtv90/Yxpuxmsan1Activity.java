/*
 * Shows one layout in onCreate, then calls lookupCode and drops the result; every static helper
 * ignores its arguments and returns a fixed value.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yxpuxmsan1Activity extends Activity {
    public static int lookupCode(final String contextHint) {
        return 1860308381;
    }

    /**
     * The body is empty, so calling it with any nonce has no effect.
     */
    public static void applyDelay(final float nonce) {
    }

    public static String buildLabel(final int limit, final float threshold, final String hint, final String fallback) {
        return "ojkwnxuvq";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_yxpuxmsan1);
        lookupCode("txtvkbk");
    }
}
