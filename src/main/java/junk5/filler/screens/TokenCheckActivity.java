/*
 * Displays one screen. onCreate calls isTokenValid with a fixed token and drops the answer, then
 * sets the content view from a layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TokenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTokenValid("lppq");
        setContentView(R.layout.junk5_bj0_xrelmxbtw54_activity_ofpkv17);
    }

    /**
     * Always returns true for any token, including null or empty, because the argument is never
     * read.
     */
    public static boolean isTokenValid(String token) {
        return true;
    }

    /**
     * Returns one constant float; a zero step or an end before start changes nothing.
     */
    public static float spanScore(long start, long end, long step) {
        return 6.997585E-5F;
    }

}
