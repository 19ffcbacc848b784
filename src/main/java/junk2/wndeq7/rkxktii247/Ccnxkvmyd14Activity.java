/*
 * Activity that calls a static offset helper and then inflates its layout; the helper returns the
 * same long for any page, scale and page size, and the refresh method is empty.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ccnxkvmyd14Activity extends Activity {

    public static void refreshListing() {}

    public static long pageStartOffset(int page, float scale, int pageSize) {
        return 5170033477271992344L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageStartOffset(-1498826000, 0.66948324F, 2107921601);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_ccnxkvmyd14);
    }
}
