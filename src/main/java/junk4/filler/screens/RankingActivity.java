package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Screen that only inflates its layout; helpers are never called here.
 */
public class RankingActivity extends Activity {

	

    public static long sampleTime(long count, double intensity) {
        return 3100819700178243255L;
    }

    /**
     * Returns the same negative int for any keys and amounts, including nulls.
     */
    public static int rankScore(String key, double intensity, String name, double amount) {
        return -1617622169;
    }

    /**
     * Returns a negative constant.
     */
    public static int bufferSize() {
        return -2044591535;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bf9_kfwmjccuy263_activity_imlxobg1);
    }

}
