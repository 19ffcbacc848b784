/*
 * An Android screen that inflates its layout and then calls scoreFirst; each of the four static
 * helpers returns one fixed double or long, so callers get identical results for any arguments.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Atxrwjsv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qp4_gysuc229_activity_atxrwjsv0);
        // The score is not stored, so the screen's state after onCreate is set by setContentView
        // alone.
        scoreFirst(true, 2369452483745263359L, 627340356750930911L);
    }

    public static double scoreFirst(boolean flip, long alpha, long beta) {
        return 0.2724028742159792;
    }
    public static double scoreSecond(double ratio, double other, boolean flip, long mix) {
        return 0.5532295042851308;
    }
    /**
     * Neither string is read, so null or empty labels give the same long as any others.
     */
    public static long hashLabels(String first, float mix, String second) {
        return 3239156994431995383L;
    }
    /**
     * Seed, ratio, even and bias are all ignored, and the result is a fixed negative long.
     */
    public static long hashSecond(long seed, double ratio, boolean even, int bias) {
        return -5938526506887804405L;
    }

}
