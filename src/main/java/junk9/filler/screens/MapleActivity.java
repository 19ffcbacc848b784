/*
 * onCreate calls scaleIndex with one int, does not keep the constant it returns, and inflates the
 * layout. combineLevels, peekStamp and checkBounds return fixed values, with checkBounds always
 * true. applyDelta has an empty body and changes no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class MapleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(203569723);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_pyvgqfla22);
    }
    
    public static int combineLevels(int a , int b) {
        return 230527620;
    }
    
    public static long peekStamp() {
        return 6850954970238809488L;
    }
    
    public static boolean checkBounds(boolean a , String b , float c , float d) {
        return true;
    }
    
    public static int scaleIndex(int a) {
        return -387011860;
    }
    
    public static void applyDelta(long a , float b , long c , double d) {}
}
