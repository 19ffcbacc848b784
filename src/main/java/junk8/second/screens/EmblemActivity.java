/*
 * Shows one fixed layout, then calls emblemDraw, whose empty body draws nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class EmblemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_emrwphw34);
        // Placed after setContentView, but since emblemDraw does nothing the order has no effect.
        emblemDraw("flonfjfh", 0.69474906F, 0.8868040970125377);
    }

    public static void emblemDraw(String name, float scale, double ratio) {
    }
}
