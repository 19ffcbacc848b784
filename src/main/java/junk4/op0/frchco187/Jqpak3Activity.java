/*
 * Before setting its layout, onCreate passes three longs and an int to an offset routine that
 * returns one constant. The seed routine likewise returns a fixed long, and neither routine keeps
 * state.
 */
package junk4.op0.frchco187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jqpak3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(7452583123985644674L, -5309773395602173276L, 5419241857639015441L, 469609911);
        setContentView(R.layout.junk4_op0_frchco187_activity_jqpak3);
    }

    /**
     * None of the arguments is read, so any inputs, including the ones from onCreate, yield the
     * same int.
     */
    public static int computeOffset(long first, long second, long third, int count) {
        return -365087345;
    }

    public static long deriveSeed(long base, float factor, boolean flag) {
        return -2525545701792306143L;
    }

}
