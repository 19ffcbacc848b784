/*
 * Activity that sets its layout and then calls recordEntry, whose body is empty, so nothing is
 * recorded.
 */
package junk8.aa3.npyclodycgigy114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kvhxhkbrc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_kvhxhkbrc3);
        recordEntry(0.24482161F, "buxpdg", 7772460832391671380L);
    }

    /**
     * Returns true for any count, flag or kind, while isValid returns false for every index.
     */
    public static boolean checkAccess(long count, boolean force, String kind) {
        return true;
    }
    public static boolean isValid(int idx) { return false; }
    public static void recordEntry(float value, String key, long id) {}
    public static void clearCache() {}
}
