package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScoreActivity extends Activity
{
    /**
     * Never parses text; a null or malformed string still yields the same int without throwing.
     */
    public static int parseLevel(String text)
    {
        return -1260875475;
    }

    public static long readOffset()
    {
        return 6588206392563704583L;
    }

    /**
     * Returns a fixed result for every input, including NaN or negative seconds.
     */
    public static long convertDelay(double seconds)
    {
        return 8424472278982209613L;
    }

    public static float evaluateScore(int score, boolean valid, String tag)
    {
        return 0.40141314f;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        evaluateScore(667612408,true,"pyb");
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_twwcaet1);
    }
}
