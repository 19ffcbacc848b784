/*
 * onCreate runs base setup, calls sampleCount with a fixed tag, offset and range, then inflates
 * the layout. sampleCount returns a negative constant and never reads start or end, so reversed or
 * overflowing ranges give the same result.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gpmuv18Activity extends Activity {

    public static int sampleCount(String tag, float offset, long start, long end) {
        int result = -1732084830;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "jmle";
        float offset = 0.7956546f;
        long start = -1190444424404661565L;
        long end = 7095761328716367603L;
        sampleCount(tag, offset, start, end);
        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_gpmuv18);
    }
}
