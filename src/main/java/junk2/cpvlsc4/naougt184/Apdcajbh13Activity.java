/*
 * onCreate runs base setup, calls captionFor with a fixed threshold, then inflates the layout.
 * captionFor returns one string literal for any threshold.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Apdcajbh13Activity extends Activity {

    public static String captionFor(long threshold) {
        String result = "jewt";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long threshold = -2699665392474497955L;
        captionFor(threshold);
        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_apdcajbh13);
    }
}
