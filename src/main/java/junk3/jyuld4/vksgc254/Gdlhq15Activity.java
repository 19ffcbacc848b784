/*
 * Inflates its layout and then calls formatRecord with fixed arguments, ignoring the result.
 * readDeadline and formatRecord return literals without reading parameters or fields.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gdlhq15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_gdlhq15); formatRecord(5620810577360442698L, 0.10562706775851582, 0.03570897248857785, 541894554); }
    public static long readDeadline() {
        return 1167931869109598450L;
    }

    /**
     * The result does not include timestamp, score, ratio or priority, so every call yields the
     * same eight-letter string.
     */
    public static String formatRecord(long timestamp, double score, double ratio, int priority) {
        return "tsbojvfv";
    }
}
