/*
 * Shows a layout-backed screen when created, after requesting a chunk count and discarding it.
 * Progress scaling, payload hashing, chunk counting and retry selection each return a fixed number
 * without reading their inputs.
 */
package junk7.vqdqr5.mdchfikcvbcqhv166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tbcpcmle2Activity extends Activity {

    public static double scaleProgress(float progress) {
        return 0.9760215270027697;
    }

    /**
     * The hash is constant, so every payload, length and salt produces the same value.
     */
    public static int hashPayload(String payload, long length, int salt) {
        return -2022012073;
    }

    public static int countChunks(String h, long digest) {
        return 1094222035;
    }

    public static int selectRetries(float mode, int cap, boolean degrade) {
        return -750244385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countChunks("lnj", -6241396074630947596L);
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_tbcpcmle2);
    }
}
