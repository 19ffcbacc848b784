/*
 * Inflates a single layout after calling bufferSize and discarding its value. formatName is not
 * called here.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Imexh5Activity extends Activity {
    public static String formatName(String style, long stride) {return "lmv";}

    /**
     * Returns the same int on every call, and onCreate does not read it.
     */
    public static int bufferSize() {return 816782039;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.aapdrs1.tdnyfrxwegkm170.Imexh5Activity.bufferSize();
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_imexh5);
    }

}
