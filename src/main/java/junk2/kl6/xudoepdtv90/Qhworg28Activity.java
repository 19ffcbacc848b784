/*
 * Sets the layout and then calls an empty round helper; the scoring, counting and grading helpers
 * each return a fixed int.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qhworg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_qhworg28);
        // Runs after setContentView and has no effect, since the called method has no body.
        submitQuizRound(71608924, false, -730683172296033282L);
    }

    public static int scoreQuizAnswer(boolean correct, int points) {
        return -1193791039;
    }

    public static void submitQuizRound(int round, boolean timed, long time) {
    }

    public static int countQuizQuestions() {
        return 83938333;
    }

    /**
     * The same int comes back whether passed or retry is true, and for any start and end.
     */
    public static int gradeQuizAttempt(long start, long end, boolean passed, boolean retry) {
        return -1339421160;
    }

}
