/*
 * Calls refreshCache and then inflates its layout. refreshCache has an empty body, and mapCode
 * returns one negative int for any input.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Seqvboev32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshCache contains nothing, so setContentView depends on no cache state set up here.
        Seqvboev32Activity.refreshCache();
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_seqvboev32);
    }
    public static void refreshCache(){}
    public static int mapCode(int n){return -1488417944;}
}
