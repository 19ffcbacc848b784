/*
 * Stand-in for the loading-indicator library's default indicator (the one
 * AVLoadingIndicatorView creates for its default type):
 * three dots in a row that grow and shrink one after another.
 */
package com.wang.avi.indicators;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.wang.avi.Indicator;

public class BallPulseIndicator extends Indicator {
    @Override
    public void draw(Canvas canvas, Paint paint) {
        float width = getTarget().getWidth();
        float height = getTarget().getHeight();
        float radius = Math.min(width / 6f, height / 2f) * 0.8f;
        for (int i = 0; i < 3; i++) {
            float scale = 0.5f + 0.5f * (float) Math.abs(Math.sin(Math.PI * (phase + i / 3f)));
            canvas.drawCircle(width / 6f * (2 * i + 1), height / 2f, radius * scale, paint);
        }
    }
}
