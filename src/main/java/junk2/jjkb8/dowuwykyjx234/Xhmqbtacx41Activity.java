/*
 * Calls notifyPeer with a string and an int before showing its layout. notifyPeer has an empty
 * body, so nothing leaves the activity, and the other helpers return fixed values.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xhmqbtacx41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhmqbtacx41Activity.notifyPeer("inwsbt",-1243967680);
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_xhmqbtacx41);
    }
    /**
     * measureText reads no characters, so its result is the same for a null, short or long string.
     */
    public static float measureText(String s){return 0.87079066f;}
    public static long timeoutFor(int n){return -8518791930584699819L;}
    public static void notifyPeer(String s, int n){ }
    public static long sumTokens(int n, String a, double d, String b){return -6449315431002946289L;}
    public static float fallbackRate(){return 0.788397f;}
}
