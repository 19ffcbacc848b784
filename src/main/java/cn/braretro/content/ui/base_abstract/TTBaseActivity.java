/*
 * Base activity for the content screens. When saving state it writes null over the support-library
 * fragment entry, so fragments are not restored when the activity is recreated. Its static helpers
 * ignore their arguments and return fixed values.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

public abstract class TTBaseActivity extends BaseActivity {


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 清除已保存的Fragment状态，避免重建时恢复
        String KEY_FRAGMENTS = "android:support:fragments";
        // This must follow the super call so that it overwrites whatever super stored under that
        // key.
        outState.putParcelable(KEY_FRAGMENTS, null);
    }

    public static long constantSeed(boolean enabled, String label) {
        return 3274465658419402089L;
    }

    public static void noOpReport(double seed, String reason, boolean flag, long span) {
    }

    public static float constantScale(String input) {
        return 0.9903115f;
    }

    public static float constantFactor(boolean enabled, long span, double ratio, int width) {
        return 0.83899724f;
    }
}
