/*
 * Activity that inflates its layout and then calls refreshLobby. setLobbyOpen and refreshLobby
 * have empty bodies, and getLobbyCapacity returns a constant.
 */
package junk9.ppe2.ofjqocgrkly153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lklntwpok19Activity extends Activity {
    public static void setLobbyOpen(boolean recentlyActive) {
    }
    public static int getLobbyCapacity(String classTag, int videoLength, int engagementScore, int totalSections) {
        return -910343347;
    }
    public static void refreshLobby() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ppe2_ofjqocgrkly153_activity_lklntwpok19);
        // refreshLobby does nothing, so running it after setContentView leaves the inflated views
        // as they are.
        refreshLobby();
    }
}
