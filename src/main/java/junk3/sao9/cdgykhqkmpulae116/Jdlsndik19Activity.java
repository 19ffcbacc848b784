/*
 * Calls spanTicks once before setting the content view and throws away the long it returns.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jdlsndik19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.23935652F, false);
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_jdlsndik19);
    }

    /**
     * The limit and mode flag are not read.
     */
    public static long spanTicks(float limit, boolean mode) {
        return 1576908788965786793L;
    }
}
