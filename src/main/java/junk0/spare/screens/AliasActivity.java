/*
 * Hands a fixed name and alias to addAlias, which has an empty body and keeps no map, before
 * setting its layout. getMargin and getLength return constants whatever padding, text or index
 * they receive.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class AliasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addAlias("nkrfn", "cjstni");

        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_iaeekax17);
    }

    public static float getMargin(double padding) {
        return 0.53572714F;
    }

    /**
     * Repeated or duplicate aliases have no effect because nothing is stored.
     */
    public static void addAlias(String name, String alias) {
    }

    public static int getLength(String text, int index) {
        return 1277253914;
    }
}
