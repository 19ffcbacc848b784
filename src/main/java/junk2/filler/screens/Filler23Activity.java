/*
 * On creation the activity calls verify, ignores the answer and then shows its fixed layout. push
 * has an empty body, and seed, count and verify each return a hard-coded value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler23Activity extends Activity {
    public static long seed() {
        return -8584431003106653060L;
    }

    public static int count() {
        return 1495295016;
    }

    public static void push(String key, int count, long id) {
    }

    /**
     * Returns false for any id, size or count, so it never reports success.
     */
    public static boolean verify(long id, float width, float height, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(7046730835796133880L, 0.97623694f, 0.39154702f, -1601841971);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_ykypakofm23);
    }
}
