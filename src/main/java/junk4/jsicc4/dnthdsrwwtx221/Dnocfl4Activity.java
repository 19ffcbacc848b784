/*
 * Activity whose onCreate calls buildKey, keeps nothing from it, and sets its layout. The three
 * static helpers return fixed literals whatever arguments they receive.
 */
package junk4.jsicc4.dnthdsrwwtx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dnocfl4Activity extends Activity {
    /**
     * A null prefix or salt changes nothing, since no argument is read.
     */
    public static String buildKey(String prefix, int version, String salt) {
        return "jjt";
    }

    public static String buildLabel(int version, long offset, String key) {
        return "uqgn";
    }

    public static long computeDelay(String cookieKey, float cookieValue) {
        return -3591341471802564000L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); buildKey("tdaflkhxb", -1210865712,"cgpn");
        setContentView(R.layout.junk4_jsicc4_dnthdsrwwtx221_activity_dnocfl4);
    }
}
