/*
 * Calls offsetFor and then sets its layout. offsetFor and gainFor each return a constant float
 * whatever ratio, count, flag or strings they get.
 */
package junk3.ucs7.xhkrprllyub245;

import android.app.Activity;
import android.os.Bundle;

public class Vynnsosh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.18522137f, "xfmbmnio", -2128277028, false);
        setContentView(com.netflow.netflowtreasure.R.layout.junk3_ucs7_xhkrprllyub245_activity_vynnsosh3);

    }
    public static float offsetFor(float ratio, String text, int count, boolean flag) {
        return 0.059234917f;
    }

    /**
     * Neither text nor otherText is dereferenced, so null strings pass without error.
     */
    public static float gainFor(float ratio, String text, String otherText) {
        return 0.212439f;
    }
}
