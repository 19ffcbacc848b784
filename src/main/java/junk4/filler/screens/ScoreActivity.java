package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScoreActivity extends Activity {

	

    public static boolean checkInput(String content, float count, long offset) {
        return (true);
    }

    public static double scoreValue() {
        return 0.462329821859951;
    }

    public static String tagName() {
        return "cmmssrtxb";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		scoreValue();
        setContentView(R.layout.junk4_bf9_kfwmjccuy263_activity_cfpcg13);

        scoreOf(0.36029655F,"fyeybjvs");
        // The layout set two lines below replaces this one, so this content is not left on screen
        // after onCreate.
        setContentView(R.layout.junk4_filler_screens_activity_score);

        evaluateScore(667612408,true,"pyb");
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_twwcaet1);
    }

    public static float toFloat(long ignoredLong) {
        return 0.2405994F;
    }
    public static int scoreOf(float ignoredFloat,
                              String ignoredString) {
        return 441885896;
    }
    public static String toText(long ignoredLong) {
        return "wthnyicjv";
    }

    public static int toInt(long ignoredLong) {
        return 675048982;
    }

    public static int parseLevel(String text)
    {
        return -1260875475;
    }

    public static long readOffset()
    {
        return 6588206392563704583L;
    }

    /**
     * Returns the same long for any seconds value, including negative or NaN input.
     */
    public static long convertDelay(double seconds)
    {
        return 8424472278982209613L;
    }

    public static float evaluateScore(int score, boolean valid, String tag)
    {
        return 0.40141314f;
    }
}
