/*
 * Displays one layout after calling mixValues. Each of the three static helpers returns a constant
 * without reading its arguments.
 */
package junk2.lcljbj2.lpvvbwobjdbucy261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ifdadmdf3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixValues(-6913886104654673169L, -6813868212599874713L);
setContentView(R.layout.junk2_lcljbj2_lpvvbwobjdbucy261_activity_ifdadmdf3);
}
public static long pickOffset(boolean enabled, float value, boolean flag, int attempt){
        return -4636234836910911077L;
    }

/**
 * Gives the same long for any left and right, so no overflow or sign handling is involved.
 */
public static long mixValues(long left, long right){
        return 8314728168066424692L;
    }

public static boolean checkRange(float value, float drift, float offset, String level){
        return true;
    }

}
