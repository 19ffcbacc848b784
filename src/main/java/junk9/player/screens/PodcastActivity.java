/*
 * Shows a podcast screen. onCreate calls the episode stamp helper with a feed, an id and an
 * episode name, discards the long it returns, then sets the layout. Each of the four helpers
 * returns a fixed value and ignores its arguments, so no result depends on feed, score or
 * settings.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PodcastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        podcastEpisodeStamp("uxesg", 306920399969391173L, "pdqexlhhi");


        setContentView(R.layout.junk9_nfaqpo9_ushghwpp236_activity_ytvtsf4);
    }
    public static long podcastFeedRank(double score, double weight, String feed, float boost) {
        long result = -1073603102204498272L;
        return result;
    }
    public static String podcastFeedLabel(double score, double weight, float boost, long id) {
        String result = "svexab";
        return result;
    }
    /**
     * Both flags are ignored, so all four combinations return the same long.
     */
    public static long podcastAutoDownload(boolean wifiOnly, boolean enabled) {
        long result = 8365560351576073897L;
        return result;
    }
    public static long podcastEpisodeStamp(String feed, long id, String episode) {
        long result = -8077851271381572584L;
        return result;
    }
}
