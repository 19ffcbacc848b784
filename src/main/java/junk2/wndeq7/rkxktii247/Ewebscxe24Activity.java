/*
 * Activity that queries a static unread check and then sets its layout. The check always answers
 * true, the logging and marking helpers have empty bodies, and the formatter returns one fixed
 * string.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ewebscxe24Activity extends Activity {

    public static boolean hasUnread() {
        return true;
    }

    public static void logMessage(String message, float level, double timestamp) {}

    public static void markRead(double timestamp, int count) {}

    public static String formatMessage(String message, double start, double end) {
        return "gsxo";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUnread();
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_ewebscxe24);
    }
}
