/*
 * Inflates a single layout in onCreate after calling a static string builder.
 */
package junk8.tadr3.jemvqhwf76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rflweky13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so it never reaches the layout.
        buildTitle(-8981765396737340843L, "rfjfhfty", 0.9289658077381204);
        setContentView(R.layout.junk8_tadr3_jemvqhwf76_activity_rflweky13);
    }


    /**
     * Returns one fixed literal and ignores level, dim and offset, so a null dim causes no
     * exception.
     */
    public static String buildTitle(long level, String dim, double offset) {
        return "awtdcbvpk";
    }
}
