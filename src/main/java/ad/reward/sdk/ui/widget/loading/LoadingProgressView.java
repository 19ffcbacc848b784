package ad.reward.sdk.ui.widget.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The progress mark of the loading overlay: a turning arc while loading, then a green tick on
 * success or a red cross on failure.
 */
public class LoadingProgressView extends View {
    public enum Status {Loading, LoadSuccess, LoadFail}

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public LoadingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void onLoadSuccess() {
        status = Status.LoadSuccess;
        invalidate();
    }

    public void onLoadFail() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), pad = 8f;
        oval.set(pad, pad, w - pad, h - pad);
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.rgb(0x2e, 0x9d, 0x4a));
                canvas.drawArc(oval, 0, 360, false, paint);
                canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.44f, h * 0.68f, paint);
                canvas.drawLine(w * 0.44f, h * 0.68f, w * 0.72f, h * 0.36f, paint);
                break;
            case LoadFail:
                paint.setColor(Color.rgb(0xd3, 0x2f, 0x2f));
                canvas.drawArc(oval, 0, 360, false, paint);
                canvas.drawLine(w * 0.35f, h * 0.35f, w * 0.65f, h * 0.65f, paint);
                canvas.drawLine(w * 0.65f, h * 0.35f, w * 0.35f, h * 0.65f, paint);
                break;
            default:
                paint.setColor(Color.WHITE);
                canvas.drawArc(oval, startAngle, 270, false, paint);
                startAngle = (startAngle + 8) % 360;
                postInvalidateOnAnimation();
        }
    }
}
