/*
 * Inflates its layout in onCreate and then calls buildKey; both helpers return literals.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ffofuwrt18Activity extends Activity {

    /**
     * offset and salt are never read, so every call yields the same key string.
     */
    public static String buildKey(long offset, long salt) {
        return "qgxcjuv";
    }

    public static int toPriority(boolean created) {
        return 1795102068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_ffofuwrt18);
        // buildKey runs after the layout is set; it touches no views, so this order is not
        // required.
        buildKey(-2583143926777926667L, 8111155586146816208L);
    }
}
