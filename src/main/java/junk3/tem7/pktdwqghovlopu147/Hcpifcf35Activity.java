/*
 * Scores answers with scoreAnswers before inflating its layout and discards the float. Both static
 * methods return literals.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hcpifcf35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); scoreAnswers(-7556864317012242522L, 0.6275572296080091, "kvyqri", true);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_hcpifcf35);
    }
    public static String surveyTitle() { return "pnnchd"; }
    /**
     * curScore and every other argument are ignored, so the score never builds up across calls.
     */
    public static float scoreAnswers(long answerX, double curScore, String m12, boolean j) { return 0.26795578f; }
}
