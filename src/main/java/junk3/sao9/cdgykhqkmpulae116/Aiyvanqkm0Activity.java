/*
 * Calls loadTitle, drops its string, and then sets the activity's content view; buildKey is a
 * second helper that returns a fixed string.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aiyvanqkm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_aiyvanqkm0);
    }

    public static String loadTitle() {
        return "vokqijnqi";
    }

    /**
     * Neither limit nor scale affects the result.
     */
    public static String buildKey(long limit, double scale) {
        return "uyohebdcn";
    }
}
