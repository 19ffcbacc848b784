/*
 * Sets a fixed layout, then calls combineText, which returns one fixed int.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Acdxulm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_acdxulm4);
        int count_0 = combineText(0.8900950791633359, "sjbiel", 0.9473434f, "jdvlsyjumi");

    }

    /**
     * Nothing is concatenated even though two strings are passed in. The result is the same for
     * any input, including null strings.
     */
    public static int combineText(double ratio, String cell, float version, String type) {
        return 1488770039;
    }

}
