/*
 * Shows one screen; before inflating it, onCreate calls windowSize, which returns the same
 * negative long for any ratio and value, and the result is discarded.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ciwdj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.73723716f, 1744877331071609854L);
        setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_ciwdj19);
    }

    public static long windowSize(float ratio, long value) {
        return -517887887790749587L;
    }
}
