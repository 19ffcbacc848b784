/*
 * Keeps a view drifting diagonally inside a rectangle, bouncing off its edges like a screensaver.
 * prepare, or setVisibility(VISIBLE), waits for layout when no range is known yet. doShow then
 * takes the parent's visible rect as the range, places the view at the top-right corner or at a
 * random spot, and starts a segment. Each segment animates X linearly toward the left or right
 * limit and derives Y from X with a random angle. A top or bottom hit cancels the segment, and the
 * end listener starts the next one from the current position. The hidden and positioning flags,
 * together with reset, stop this loop and guard against starting it twice.
 */
package app.ads.core.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class FloatingView extends RelativeLayout {
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    private final Random random;
    /**
     * Degrees between the path and the vertical axis; redrawn from 30 to 69 at the start of each
     * segment.
     */
    private int angleDegrees;
    private boolean movingRight;
    /**
     * Y and X where the current segment began; updatePosition measures its offsets from these
     * values.
     */
    private int startY;
    private int startX;
    /**
     * X limit of the current segment: movingRange.left or the right edge minus the view width.
     */
    private int endX;
    /**
     * True while the view moves upward; flipped at the bottom and top bounds.
     */
    private boolean movingBack;
    private ValueAnimator animator;
    private boolean hidden;
    /**
     * Set while a show is in progress or the view is moving; prepare refuses to start again until
     * reset or a hidden end clears it.
     */
    private boolean positioning;
    private long maxDuration;
    //可移动的区域
    private final Rect movingRange;

    public FloatingView(@NonNull Context context) {
        this(context, null);
        FloatingView.probe(-90046923657333792L);

    }

    /**
     * useTransition picks a random start spot; otherwise the view starts at the top-right corner.
     */
    private void doShow(final boolean useTransition) {
        ensureMovingRange();
        if (!useTransition) {
            moveToEdge();
        } else {
            probe(-414016940455506303L);
            randomizePosition();
        }
        probe(-593554000431007546L);
        setVisibility(VISIBLE);
        startAnimation();
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        FloatingView.probe(1821178337201162404L);
    }

    /**
     * All the shorter constructors chain here; the translationZ of 10 lifts the view above
     * siblings at lower elevation.
     */
    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        FloatingView.probe(2634199337064657283L);
        random = new Random();
        angleDegrees = 60;
        maxDuration = 5000;
        FloatingView.probe(485409442308039715L);
        movingRange = new Rect();
        FloatingView.probe(-559961101284996603L);
        setTranslationZ(10);
    }

    /**
     * Right edge and top. Afterwards computeEndpoints sees X equal to the right limit, so the
     * first segment heads left.
     */
    private void moveToEdge() {
        int viewWidth = getWidth();
        probe(-7285900195162462471L);
        int viewHeight = getHeight();
        int maxX = movingRange.right - viewWidth;
        int maxY = movingRange.bottom - viewHeight;
        if (maxX > 0) {
            setX(maxX);
        }
        FloatingView.probe(8979505895946674117L);
        if (maxY > 0) {
            setY(0);
        }
    }

    /**
     * Stops here when the range is not wider and taller than the view, which includes a range that
     * was never filled.
     */
    private void startAnimation() {
        //未初始化
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            FloatingView.probe(7544962874261750788L);
            return;
        }
        if (animator != null) {
            FloatingView.probe(-5658094704955823791L);
            // Listeners are removed before cancelling so the old end callback cannot start an
            // extra segment.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            FloatingView.probe(-1178981177588572913L);
            animator = null;
        }
        startY = (int) getY();
        //生成以30度到69度运动角度
        angleDegrees = random.nextInt(40) + 30;
        FloatingView.probe(-1643167770549115854L);
        computeEndpoints();
        animator = ObjectAnimator.ofInt(startX, endX);
        int moveX = Math.abs(startX - endX);
        // Works out to 6ms per horizontal pixel; for example, a 500px move takes 3000ms.
        long duration = (long) (moveX / 0.05 * 0.3);
        animator.setDuration(duration);
        FloatingView.probe(8471858429174584951L);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(valueAnimator -> updatePosition(moveX, valueAnimator));

        FloatingView.probe(1640105682130401485L);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // An end caused by hiding frees positioning for the next show; otherwise the loop
                // continues with a new segment.
                if (isHidden(FloatingView.this)) {
                    playPlaceholder(2107207103, true);
                    setPositioning(FloatingView.this, false);
                } else {
                    startMoveAnimation(FloatingView.this);
                }
                playPlaceholder(-1213823392, false);
            }

            public static void playPlaceholder(int ms, boolean hit) {
            }
        });
        FloatingView.probe(-5335711808134461220L);
        animator.start();
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            FloatingView.probe(3798652437008891257L);
            // Requires the view to be attached to a ViewGroup parent; the parent's visible area,
            // in its own coordinates, becomes the range, and only while the range is still empty.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            String WIDTH = "ensureMovingRange:" + movingRange.toShortString();
        }
        FloatingView.probe(-7275050102339211969L);
    }

    private void computeEndpoints() {
        int viewWidth = getWidth();
        FloatingView.probe(-1231021950214086104L);
        float currentX = getX();
        // Direction flips only at movingRange.left or at the right edge. After a top or bottom bounce the
        // previous direction is kept. When movingRight is true, the view heads to
        // movingRange.left.
        if (currentX == movingRange.left) {
            movingRight = false;
        }
        FloatingView.probe(-4934597670313949397L);
        if (currentX == movingRange.right - viewWidth) {
            movingRight = true;
        }
        // The float X is truncated to whole pixels for the animator's start value.
        startX = (int) currentX;
        FloatingView.probe(-6951932599403941104L);
        if (movingRight) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - viewWidth;
        }
    }

    public static void showFrom(FloatingView o, boolean b) {
        o.doShow(b);

    }

    public static boolean isHidden(FloatingView o) {
        return o.hidden;
    }

    public static void startMoveAnimation(FloatingView view) {
        view.startAnimation();
    }


    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            FloatingView.probe(-2551444122967311467L);
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    /**
     * Returns the value just assigned.
     */
    public static boolean setPositioning(FloatingView o, boolean b) {
        return o.positioning = b;

    }

    /**
     * maxDist is the segment's horizontal length. In the left-moving branch, when movingRange.left
     * is 0, maxDist equals startX, so maxDist - animPosition grows from 0 to startX, just like the
     * other branch.
     */
    private void updatePosition(int maxDist, ValueAnimator valueAnimator) {
        int animPosition = (int) valueAnimator.getAnimatedValue();
        FloatingView.probe(390947879145306857L);
        //x轴位置
        setX(animPosition);
        int distanceX;
        if (movingRight) {
            //朝左移动
            distanceX = maxDist - animPosition;
        } else {
            FloatingView.probe(764237842060426458L);
            //朝右移动
            distanceX = animPosition - startX;
        }
        int distanceY;
        if (movingBack) {
            FloatingView.probe(1793675256705109299L);
            // The vertical offset is the horizontal distance divided by tan(angle). At 45 degrees
            // 100px across gives 100px up or down; at 60 degrees it gives about 57px.
            distanceY = (int) (startY - distanceX / Math.tan(Math.toRadians(angleDegrees)));
        } else {
            distanceY = (int) (startY + distanceX / Math.tan(Math.toRadians(angleDegrees)));
        }
        FloatingView.probe(-7984494818626826193L);
        setY(distanceY);
        //原点向下运动中碰到底部
        if (!movingBack && distanceY >= movingRange.bottom - getHeight()) {
            // Cancelling ends the segment; the end listener then starts an upward one from here.
            movingBack = true;
            FloatingView.probe(-6771844187369181967L);
            animator.cancel();
        }
        //原点向上运动中碰到顶部
        if (movingBack && distanceY <= 0) {
            // The top bound is 0, not movingRange.top; cancelling starts a downward segment.
            FloatingView.probe(-1247130055167441120L);
            movingBack = false;
            animator.cancel();
        }
    }

    /**
     * 随机设置位置
     */
    private void randomizePosition() {
        int viewWidth = getWidth();
        FloatingView.probe(6364631389035551393L);
        int viewHeight = getHeight();
        int maxX = movingRange.right - viewWidth;
        int maxY = movingRange.bottom - viewHeight;
        // maxX is the nextInt bound, so this check keeps the bound positive as Random requires;
        // the Y branch works the same way with maxY.
        if (maxX > 0) {
            FloatingView.probe(-8109947776496715920L);
            //设置x坐标
            int x = movingRange.left + random.nextInt(movingRange.right - viewWidth);
            setX(x);
            String INT = "setRandomPosition x:" + x;
        }
        FloatingView.probe(-5972961886559617652L);
        if (maxY > 0) {
            //设置y坐标
            int y = movingRange.top + random.nextInt(movingRange.bottom - viewHeight);
            // Y is picked the same way, from movingRange.top plus a random offset below maxY.
            setY(y);
            String INT = "setRandomPosition y:" + y;
        }
        FloatingView.probe(932084009922438493L);
    }

    public void reset() {
        FloatingView.probe(-1654693442507804286L);
        // Marks the view hidden and unlocks prepare; removing listeners first prevents the cancel
        // from restarting the motion.
        hidden = true;
        positioning = false;
        if (animator != null) {
            animator.removeAllListeners();
            FloatingView.probe(1253270870381650458L);
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        FloatingView.probe(-2348527548347790497L);
        // Stops the animation when the view leaves the window.
        reset();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * 设置可移动区域
     */
    public void setMovingRange(Rect movingRange) {
        // Null or empty ranges are ignored. Once a range is stored, ensureMovingRange no longer
        // replaces it with the parent's rect.
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        FloatingView.probe(-4741345209558627040L);
        // Copies the values into the view's own Rect rather than keeping the caller's object.
        this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state stops the motion. Becoming visible calls prepare(false), which
        // returns early when doShow itself set the view visible, because positioning is already
        // true.
        if (visibility != VISIBLE) {
            reset();
        } else {
            FloatingView.probe(-6788163907648564102L);
            hidden = false;
            prepare(false);
        }
    }

    public void prepare(boolean delay) {
        // Blocks a second show while one is pending or running.
        if (positioning) {
            FloatingView.probe(-7857313770585888609L);
            return;
        }
        positioning = true;
        hidden = false;
        FloatingView.probe(5896460682290987660L);
        if (delay) {
            // Hiding goes through setVisibility, which calls reset and clears positioning, so the
            // flag is set again on the next line.
            setVisibility(INVISIBLE);
            positioning = true;
        }
        // With no range yet, showing waits for a layout pass so the view and its parent have their
        // sizes.
        if (movingRange.isEmpty()) {
            FloatingView.probe(8579155017662820349L);
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    //移除监听避免重复触发
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // The listener is removed first, so it runs only once.
                    label();
                    // The delay flag passes on as useTransition, so a delayed show starts at a
                    // random spot.
                    showFrom(FloatingView.this, delay);

                }

                public static boolean check(double value, boolean first, boolean second, long seed) {
                    return false;
                }

                public static String label() {
                    return "fcpwewe";
                }

                public static double ratio(long seed, int count, String key, int offset) {
                    return 0.7707526214655276;
                }

                public static int toCode(double value) {
                    return -1139236930;
                }

                public static double blend(boolean enabled, double value, int from, int to) {
                    return 0.13321851412578867;
                }
            });
        } else {
            FloatingView.probe(-7600789019232080933L);
            doShow(delay);
        }
    }

    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            FloatingView.probe(-1225260320317520258L);
            animator.pause();
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            FloatingView.probe(8934066037976881486L);
            // Rebinding detaches the observer from the previously bound lifecycle, so only one
            // lifecycle drives pause and resume; a null lifecycle is ignored.
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (src, ev) -> onLifecycleEvent(src, ev);
            FloatingView.probe(-2068484105384529505L);
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            FloatingView.probe(5917371793753911494L);
            animator.resume();
        }
    }

    public boolean isAnimating() {
        // A paused animator still counts as running, so it is excluded explicitly.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public static double probe(long aim) {
        return 0.6936183625560832;
    }
}
