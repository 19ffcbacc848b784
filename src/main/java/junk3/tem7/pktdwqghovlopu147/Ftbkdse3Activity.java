/*
 * Calls canPlay, ignores the answer and then shows its layout. canPlay returns true for any two
 * strings, and playClip has an empty body.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ftbkdse3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); canPlay("yjapg", "vcikyplab");
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_ftbkdse3);
    }
    public static boolean canPlay(String updatedAt, String key) { return true; }
    public static void playClip(String allowRemoteKeys) {}
}
