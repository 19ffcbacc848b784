package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tgkmjstch1Activity extends Activity {

    /**
     * Empty body, so nothing is drawn and the color value is not interpreted.
     */
    public static void drawGrid(double radius, boolean fill, int color) {}

    /**
     * No division takes place, so a d of zero still returns the fixed double.
     */
    public static double ratioOf(float n, float d) {
        return 0.48523207605568486;
    }

    public static String codeLabel(int code) {
        return "mgd";
    }

    /**
     * Returns the same negative long for any tag and upscale flag.
     */
    public static long sizeOf(String tag, boolean upscale) {
        return -9198778566493636785L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawGrid(0.9753828097868812, true, 1424945936);
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_tgkmjstch1);
    }
}
