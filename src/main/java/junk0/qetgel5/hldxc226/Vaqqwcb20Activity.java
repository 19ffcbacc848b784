/*
 * Calls tileScore with literal arguments before setting its layout. tileScore, isVisibleTile and
 * nextFrame read none of their parameters, and each returns a single constant.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vaqqwcb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileScore(-1410106636, 0.45672762f, 8969061676610334059L, -1264593953);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_vaqqwcb20);
    }

    public static double tileScore(final int col, final float row, final long score, final int ord) {
        return 0.8378600882963689;
    }

    /**
     * Returns true for any column, negative or otherwise, since col is not checked.
     */
    public static boolean isVisibleTile(final int col) {
        return true;
    }

    /**
     * Gives the same long on every call; it is not derived from virtualness or relevance.
     */
    public static long nextFrame(final long virtualness, final double relevance) {
        return 9030223356555573271L;
    }
}
