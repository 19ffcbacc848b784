/*
 * Creates an activity that builds a header string from mixed arguments, drops the result, and then
 * inflates its layout.
 */
package junk7.dmvj8.sdixqbnekmrrsy105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Taymyi5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    buildHeader(1013854461,
        0.336195F,
        0.5181210370990788D,
        true);
    setContentView(R.layout.junk7_dmvj8_sdixqbnekmrrsy105_activity_taymyi5);
    }

    /**
     * Returns the same short literal for any input; nothing is formatted from the arguments.
     */
    public static String buildHeader(int value, float normalized,
        double depth, boolean ratio) {
        return "pcf";
    }

}
