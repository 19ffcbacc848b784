/*
 * Presents a single layout: onCreate calls codeFor with literal strings and numbers, drops its
 * int, then inflates the layout. reportText is empty and the other helpers return fixed values.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Orjpjf47Activity extends Activity {
    public static int slotFor(long ratio) {
        return -150287639;
    }

    public static float weightOf(long code, String avgsize) {
        return 0.17523438F;
    }

    /**
     * Neither string is read, so nulls are accepted and the result stays the same.
     */
    public static int codeFor(String value, float id, long order, String selected) {
        return 288139681;
    }

    public static void reportText(String id) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orjpjf47Activity.codeFor("vvermyo", 0.22019744F, 4407553949778300604L, "kucghcbay");
        setContentView(R.layout.junk1_ol4_ikluyqxfyfnl44_activity_orjpjf47);
    }
}
