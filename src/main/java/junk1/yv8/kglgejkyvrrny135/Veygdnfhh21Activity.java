/*
 * Calls sendNotice with a fixed code, urgent flag and stamp, then sets one layout. sendNotice has
 * an empty body.
 */
package junk1.yv8.kglgejkyvrrny135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Veygdnfhh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(-45734738, false, -5519206817304048547L);

        setContentView(R.layout.junk1_yv8_kglgejkyvrrny135_activity_veygdnfhh21);
    }

    /**
     * Answers true for every key, including null, and reads nothing that sendNotice records.
     */
    public static boolean isNotified(String key) {return true;}

    public static void sendNotice(int code,boolean urgent,long stamp) {}
}
