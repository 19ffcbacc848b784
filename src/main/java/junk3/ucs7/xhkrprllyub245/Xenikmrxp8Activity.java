/*
 * Calls codeFor before showing its layout. All four static helpers return constants without
 * reading their arguments.
 */
package junk3.ucs7.xhkrprllyub245;

import android.app.Activity;
import android.os.Bundle;

public class Xenikmrxp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true, 1810759445, true);
        setContentView(com.netflow.netflowtreasure.R.layout.junk3_ucs7_xhkrprllyub245_activity_xenikmrxp8);

    }
    public static String codeFor(boolean flag, int count, boolean otherFlag) {
        return "nybnfl";
    }

    public static float scoreFor(String text, boolean flag, long value) {
        return 0.19645011f;
    }

    /**
     * clampValue does not bound factor or ratio. Any input, including values outside 0 to 1,
     * returns the same float.
     */
    public static float clampValue(double factor, float ratio) {
        return 0.6022627f;
    }

    public static float probabilityOf(String text, boolean flag) {
        return 0.16578168f;
    }
}
