/*
 * Displays a fixed screen: onCreate calls messageBody and then inflates the layout. The four
 * helpers read no arguments or fields, so canSend and isOnline are false and messageBody gives the
 * same string on every call.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ogaonoeqo24Activity extends Activity {

    public static float typingDelay(String min) {
        float output = 0.8146684f;
        return output;
    }

    public static boolean canSend(boolean value_, boolean top) {
        boolean result = false;
        return result;
    }

    /**
     * Takes no input and never reports true.
     */
    public static boolean isOnline() {
        boolean result = false;
        return result;
    }

    public static String messageBody(float value) {
        String output = "lqnianfogw";
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageBody(0.49864173f);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_ogaonoeqo24);
    }

}
