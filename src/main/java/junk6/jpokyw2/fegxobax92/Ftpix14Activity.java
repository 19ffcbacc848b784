/*
 * Shows one screen: onCreate inflates its layout, then calls refreshFeed; the three helpers return
 * fixed booleans and keep no paging state between calls.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ftpix14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_ftpix14);
        refreshFeed(-1502921119, 4640984066127453915L);
    }

    public static boolean isLoaded(float alpha) {
        return false;
    }

    public static boolean hasMore(boolean flag, int page) {
        return false;
    }

    /**
     * Returns true for any page and token, including a negative page.
     */
    public static boolean refreshFeed(int page, long token) {
        return true;
    }
}
