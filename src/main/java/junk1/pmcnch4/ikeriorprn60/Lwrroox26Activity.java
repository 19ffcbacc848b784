/*
 * Inflates a fixed layout in onCreate after calling countRetries and discarding its int. Each
 * helper returns a constant.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lwrroox26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_lwrroox26);
    }

    public static int countRetries(){
    	return 84241229;
    }

    /**
     * Ignores its argument; the result is 0.52170885f even for NaN or infinite input.
     */
    public static float clampValue(float paramA){
    	return 0.52170885f;
    }

    public static float normalizeValue(float paramA){
    	return 0.6152895f;
    }

    public static long readDuration(){
    	return -3386172720526079946L;
    }
}
