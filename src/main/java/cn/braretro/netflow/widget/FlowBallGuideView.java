/*
 * Draws a one-time coach mark over a target view: a translucent dark layer with a transparent
 * circle cut out around the target. showGuide measures the target after layout, builds the overlay
 * and adds it to the activity's content container. dispatchDraw paints the scrim and the hole
 * beneath the inflated children. A tap on root_guide stores the MMKV flag that showGuide and
 * isGuideShown read, then removes the overlay.
 */
package cn.braretro.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.netflow.netflowtreasure.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FlowBallGuideView extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Circle bounds from setRect; while null, dispatchDraw draws only the children.
     */
    private RectF guideRect;

    private void onGuideClick() {
        dismiss();
    }

    private void dismiss() {
        // The flag is written before the view is removed from its parent.
        MMKV.defaultMMKV().encode("is_flow_ball_guide_show", true);
        if (getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) getParent();
            parent.removeView(this);
        }
    }

    public FlowBallGuideView(@NonNull Context context) {
        this(context, null);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflateViews(context);
    }

    private void inflateViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball_guide, this);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.root_guide), this::onGuideClick);
    }

    /**
     * Pads every side by 5 px and mutates the caller's Rect. A target spanning 100 to 200 becomes
     * 95 to 205, so the hole has radius 55 around x 150.
     */
    public void setRect(Rect rect) {
        rect.left -= 5;
        rect.right += 5;
        rect.top -= 5;
        rect.bottom += 5;
        this.guideRect = new RectF(rect);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (guideRect != null) {
            // Drawing into an offscreen layer lets the CLEAR pass erase only the scrim rather than
            // whatever lies beneath this view.
            int layer = canvas.saveLayer(0.0F, 0.0F, (float) this.getWidth(), (float) this.getHeight(), this.paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            QfqDensityUtil.dip2px(this.getContext(), 20.0F);
            canvas.drawCircle(this.guideRect.centerX(), this.guideRect.centerY(), this.guideRect.width() / 2.0F, this.paint);
            // Reset so the shared paint does not clear pixels on later draws.
            this.paint.setXfermode(null);
            canvas.restoreToCount(layer);
        }
        // Children draw after the layer is restored, so they sit above the scrim and the hole.
        super.dispatchDraw(canvas);
    }

    public static boolean isGuideShown() {
        return MMKV.defaultMMKV().decodeBool("is_flow_ball_guide_show");
    }

    public static void showGuide(Activity activity, View view) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || view == null) {
            return;
        }
        // The flag is written only on dismiss, so an overlay added but never tapped is offered
        // again on the next call.
        if (MMKV.defaultMMKV().decodeBool("is_flow_ball_guide_show")) {
            return;
        }
        // Posting defers measuring until layout; a zero width skips the guide without setting the
        // flag.
        view.post(() -> {
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                return;
            }

            FlowBallGuideView guideView = new FlowBallGuideView(view.getContext());
            guideView.setRect(rect);
            guideView.setTag("ShowFlowBallGuideView");
            final ViewGroup container = activity.findViewById(android.R.id.content);
            // Prevents a second overlay when showGuide runs again before the first is dismissed.
            if (container.findViewWithTag("ShowFlowBallGuideView") instanceof FlowBallGuideView)
                return;

            container.addView(guideView);
        });
    }
}
