/*
 * Shows a playlist screen. onCreate calls the timestamp helper, ignores its value and sets the
 * layout. The two void helpers have empty bodies and the three value helpers return constants, so
 * none of them reads or changes any playlist state.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PlaylistActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playlistTimestamp(false, false, "cavjvlmxf", 0.10363209F);


        setContentView(R.layout.junk9_nfaqpo9_ushghwpp236_activity_cajcluki2);
    }
    public static void applyPlaylistOrder(float from, float to, boolean ascending) {
    }
    public static int playlistScore(String name, double weight, double bias) {
        int result = -861357668;
        return result;
    }
    public static void commitPlaylistEdit(float position, double weight, long id) {
    }
    public static long playlistTimestamp(boolean shuffled, boolean repeated, String name, float weight) {
        long result = 5894827921989031385L;
        return result;
    }
    /**
     * The id is not read, so every id yields the same negative size.
     */
    public static int playlistSize(long id) {
        int result = -506235443;
        return result;
    }
}
