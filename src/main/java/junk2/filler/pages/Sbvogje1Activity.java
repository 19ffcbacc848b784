/*
 * Calls flushQueue before inflating one fixed layout. The class keeps no queue or any other field,
 * and its helpers either have empty bodies or return literals, so none depends on another or on
 * call order.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sbvogje1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_sbvogje1);
    }

    /**
     * Returns the same negative int for every input; ratio, text and factor are not read.
     */
    public static int indexOfItem(double ratio, String text, float factor) {
        return -1234252370;
    }

    public static void notifyChange(double ratio, boolean enabled) {
    }

    public static void recordStamp(long timestamp) {
    }

    /**
     * Returns one fixed string, null text included.
     */
    public static String describeItem(boolean enabled, float factor, String text, long id) {
        return "kignvtiist";
    }

    public static void flushQueue() {
    }
}
