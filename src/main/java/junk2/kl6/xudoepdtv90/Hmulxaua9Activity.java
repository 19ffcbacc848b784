/*
 * After setting the layout the activity calls a tile counter and drops the count. The helpers
 * return constants or do nothing, with no shared state.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hmulxaua9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_hmulxaua9);
        // Called after setContentView; the returned int is the same whether visibleOnly is true or
        // false.
        countHomeTiles(false);
    }

    public static int countHomeTiles(boolean visibleOnly) {
        return 608769915;
    }

    public static float scoreHomeLayout(boolean compact) {
        return 0.9829205f;
    }

    public static String labelHomeSection(long id, float width, long order, float height) {
        return "nfbucowqif";
    }

    /**
     * Empty method; force, delay and count are ignored.
     */
    public static void refreshHomeCards(boolean force, long delay, int count) {
    }

}
