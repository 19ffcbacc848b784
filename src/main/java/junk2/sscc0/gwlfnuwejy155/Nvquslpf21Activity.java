/*
 * Inflates one layout after calling isSourceTrusted. refreshFeed is empty, isSourceTrusted always
 * returns false and hasHeadline always returns true; no parameter is read, so a null source or
 * headline gives the same answer.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nvquslpf21Activity extends Activity {

    public static void refreshFeed(long value) {
    }

    public static boolean isSourceTrusted(boolean flag, String source) {
        boolean value = false;
        return value;
    }

    public static boolean hasHeadline(int index, String headline, long value_, String param) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSourceTrusted(true, "irc");
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_nvquslpf21);
    }

}
