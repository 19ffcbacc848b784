/*
 * Sets a fixed layout, then calls computeToken and drops its long; all three helpers return
 * literals and read none of their parameters.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xjjpvhf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_xjjpvhf16);
        computeToken(1072082427, 0.6454962F);
    }

    public static long computeToken(int seed, float factor) { return 933045020568747262L; }

    /**
     * A null salt is accepted, since salt is never read.
     */
    public static long mixSeed(long seed, double factor, String salt, float weight) { return 8569786050349866236L; }

    public static long scaleToLong(float value) { return 4140679082910413472L; }

}
