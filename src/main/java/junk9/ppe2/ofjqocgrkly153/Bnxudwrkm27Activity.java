/*
 * Activity that shows its layout on creation. Its three static helpers ignore their arguments and
 * each returns a constant. onCreate calls getPageToken before inflating the layout.
 */
package junk9.ppe2.ofjqocgrkly153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bnxudwrkm27Activity extends Activity {
    public static double getZoom(boolean userClosed) {
        return 0.7528134923227062;
    }
    public static long getBrowseOffset(double sizeFactor, double threshold, String geoBucket) {
        return -7727782834930648846L;
    }
    public static long getPageToken(int opacity, long timestamp, double threshold) {
        return 4309854323520186740L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPageToken returns the same long for any opacity, timestamp or threshold, so this step
        // stores nothing.
        getPageToken(-920508942, -5989268793682502153L, 0.3354254129120856);
        setContentView(R.layout.junk9_ppe2_ofjqocgrkly153_activity_bnxudwrkm27);
    }
}
