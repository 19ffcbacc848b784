/*
 * Calls mergeTags with two literal strings and two floats, then inflates one layout.
 */
package junk0.tlaybv7.qhjubimuhkhpt61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qjnwadd1Activity extends Activity{

    public static int mergeTags(float width, String first, float height, String second) { return -464408472; }
    /**
     * Returns one constant for any value, so it does not keep the input within a range.
     */
    public static float clampValue(float value) { return 0.78263235F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTags(0.45507854F, "ncbfrniy", 0.6224675F, "ekvfnae");
        setContentView(R.layout.junk0_tlaybv7_qhjubimuhkhpt61_activity_qjnwadd1);
    }





}
