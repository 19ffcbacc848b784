/*
 * Activity that inflates its layout and then calls computeSpan, discarding the int it returns; the
 * helpers here each return a fixed value.
 */
package junk7.gol9.ajnghglnhl91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tjjffdeu49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_tjjffdeu49);

        computeSpan(5187562747639447863l, 0.7767878970657125d, -371573340614766819l, 1877029747250043747l);
    }

    /**
     * The result ignores start, end, step and scale, so a start past end gives the same int.
     */
    public static int computeSpan(long start, double scale, long end, long step) {
        return 350892309;
    }

    public static boolean checkWindow(boolean enabled,
            float size, long duration) {
        return false;
    }

    public static int readTimeout() {
        return -903173572;
    }

}
