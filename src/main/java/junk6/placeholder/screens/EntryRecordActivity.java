/*
 * Calls recordEntry, whose body is empty, then shows a fixed layout. tagName and retryLimit return
 * constants and are not called here.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class EntryRecordActivity extends Activity {

    /**
     * Nothing is stored, so key, weight, slot and stamp are dropped.
     */
    public static void recordEntry(String key, float weight, int slot, long stamp) {
    }

    public static String tagName() {
        return "cfhppgwjfh";
    }

    /**
     * The constant is negative and the same on every call.
     */
    public static int retryLimit() {
        return -877200126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("ngtkstykv", 0.20515895F, -738619184, -5851822720134055225L);
        setContentView(R.layout.junk6_qnh0_cjtccwjtcji35_activity_xdjufv3);
    }

}
