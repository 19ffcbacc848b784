/*
 * Inflates its layout in onCreate and only afterwards calls a static check; the other static
 * methods return fixed values and share no state with the activity.
 */
package junk8.tadr3.jemvqhwf76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bnywajn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tadr3_jemvqhwf76_activity_bnywajn9);
        // Runs after setContentView, but checkToken reads neither argument, so moving the call
        // earlier would not change the screen.
        checkToken(true, "tbanhguk");
    }


    /**
     * Returns one fixed long whatever fast and hash hold.
     */
    public static long computeOffset(boolean fast, String hash) {
        return -3516648583874201961L;
    }


    /**
     * Always returns true.
     */
    public static boolean isVisible() {
        return true;
    }


    /**
     * Returns a constant double and never reads its four arguments, so a null hash or label raises
     * no exception here.
     */
    public static double computeRatio(String hash, int count, int width, String label) {
        return 0.7897519201828699;
    }


    /**
     * Always returns false, regardless of compact or locale.
     */
    public static boolean checkToken(boolean compact, String locale) {
        return false;
    }
}
