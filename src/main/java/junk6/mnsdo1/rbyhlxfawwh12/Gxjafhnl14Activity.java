/*
 * Sets its layout and then calls quizQuestion, discarding the string. quizAttempts, quizTimeLimit
 * and quizScore return fixed ints that do not depend on their arguments, and no field holds quiz
 * progress between calls.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gxjafhnl14Activity extends Activity {

    public static String quizQuestion(boolean flag, double weight) {
        return "plfgjx";
    }

    public static int quizAttempts(boolean flag) {
        return 50030294;
    }

    /**
     * Ignores all three longs and returns a negative int on each call.
     */
    public static int quizTimeLimit(long amount, long otherAmount, long thirdAmount) {
        return -45624914;
    }

    public static int quizScore() {
        return -369249565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_gxjafhnl14);
        // Called after setContentView; its result is not used.
        quizQuestion(false, 0.051597029879173695);
    }

}
