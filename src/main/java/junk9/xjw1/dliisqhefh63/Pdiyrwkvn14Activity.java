/*
 * Activity that calls wrapLabel with a short label and a large width before setting its content
 * view, then drops the result.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pdiyrwkvn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdiyrwkvn14Activity.wrapLabel("asm", 1459019218);
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_pdiyrwkvn14);
    }

    /**
     * Does no wrapping: label and width are ignored and one string literal is returned.
     */
    public static String wrapLabel(String label, int width) {
        return "ksbciu";
    }
}
