package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jwyaxskc5Activity extends Activity {

    public static float baseWeight() {
        return 0.27850896F;
    }

    /**
     * head and tail do not appear in the result; the same string comes back for any pair.
     */
    public static String joinLabels(boolean invert, String head, String tail, float mix) {
        return "cuapysc";
    }

    public static String trimLabel(String raw) {
        return "lsplfm";
    }

    /**
     * Returns a double rather than text, and the same one for every input.
     */
    public static double tagName(String input) {
        return 0.28439238125303246;
    }

    /**
     * Returns true for any size, including zero or negative width and height.
     */
    public static boolean canRender(int width, boolean smooth, int height, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels(false, "urjuahaghk", "rnwqyqitm", 0.0012418032F);
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_jwyaxskc5);
    }

}
