/*
 * Shows one screen by inflating its layout in onCreate; renderImage has an empty body, so calling
 * it with any arguments, a null checksum included, has no effect.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bpudpbik23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_bpudpbik23);
    }

    public static void renderImage(boolean hasCache, String checksum, double factor, long extra) {

    }
}
