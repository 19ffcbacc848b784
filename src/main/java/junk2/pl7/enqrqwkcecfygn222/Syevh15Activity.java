/*
 * Inflates one layout on creation after calling formatBarcodeValue, which returns the same string
 * for any float.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Syevh15Activity extends Activity {

    public static String formatBarcodeValue(float f) {
        return "jnipqdtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted text is not placed in any view.
        formatBarcodeValue(0.21559983f);
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_syevh15);
    }
}
