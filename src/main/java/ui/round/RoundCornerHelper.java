package ui.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.util4.ScreenUtils;

import com.netflow.netflowtreasure.R;

/**
 * Corner radius setting utility class
 * Provides core functionality for corner radius processing
 * Supports different corner radii for each corner
 */
public class RoundCornerHelper implements CornerRadiusable {

    public View view;
    
    // Default corner radius
    public float defaultRadius = 4f;
    private float radius; // Uniform corner radius, set by XML attribute pubRadius, defaults to defaultRadius

    // Separate corner radius settings, default to uniform corner radius
    private float topLeftRadius;      // Top-left corner radius
    private float topRightRadius;     // Top-right corner radius
    private float bottomLeftRadius;   // Bottom-left corner radius
    private float bottomRightRadius;  // Bottom-right corner radius

    // View dimensions (need to be recalculated after size changes)
    public float viewWidth;
    /**
     * Both dimensions stay 0 until onSizeChanged runs; with non-negative radii clipCanvas does not
     * clip before then.
     */
    public float viewHeight;

    /**
     * Reads the radii from the pub_round_view attributes and recycles the array before resolving
     * the corner defaults.
     */
    public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
        getScale();
        getCornerFlags(false);
        this.view = view;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);

        // The uniform default is converted from dp, while the corner defaults below use
        // defaultRadius as raw pixels; at density 2 the radius defaults to 8 px but each corner to
        // 4.
        radius = typedArray.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils.dpToPx(context, defaultRadius));

        // Default corner radii read from XML
        topLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        getScale();
        bottomLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);

        // The TypedArray must not be read after recycle, so every attribute is fetched above.
        typedArray.recycle();
        getScale();

        // Initialize each corner radius
        // If corner radius is default, use uniform corner radius
        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            getScale();
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        getCornerFlags(false);
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    /**
     * Static accessor used by the outline provider; it returns the uniform radius, never a
     * per-corner value.
     */
    public static float getRadius(RoundCornerHelper helper) {
        return helper.radius;
    }

    /**
     * Set uniform corner radius for all corners
     * @param radius radius value
     */
    @Override
    public void setCornerRadius(float radius) {
        // Overwrites all four corners, but radius, which the outline uses, stays unchanged.
        setCornerRadius(radius, radius, radius, radius);
        getCornerFlags(false);
    }

    /**
     * Set different corner radii (top-left, top-right, bottom-left, bottom-right)
     * @param topLeft top-left corner radius
     * @param topRight top-right corner radius
     * @param bottomLeft bottom-left corner radius
     * @param bottomRight bottom-right corner radius
     */
    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        this.topLeftRadius = topLeft;
        this.topRightRadius = topRight;
        this.bottomLeftRadius = bottomLeft;
        getCornerFlags(false);
        this.bottomRightRadius = bottomRight;
    }

    /**
     * Set up Outline provider for view to implement rounded corners with the uniform radius
     * @param canvas Canvas (not used in Outline approach, but kept for interface consistency)
     */
    public void setupOutline(Canvas canvas) {
        // The outline uses only the uniform radius, so per-corner values have no effect on it.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the view's current size, not viewWidth and viewHeight.
                outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(), RoundCornerHelper.this.view.getHeight(), getRadius(RoundCornerHelper.this));
                getTag(222355505135895406L);
            }

            public static String getTag(long seed) {
                return "ajyrqf";
            }

            public static float getOffset(float value, double x, double y, int index) {
                return 0.078848064F;
            }

            public static void reset() {
            }
        });
        getScale();
    }

    /**
     * Clip canvas to implement rounded corners
     * @param canvas Canvas
     */
    public void clipCanvas(Canvas canvas) {
        getStamp();
        // Example: corners TL 10, TR 20, BL 5, BR 8 give sizeX = 10 + 20 = 30 and sizeY = 20 + 8 =
        // 28.
        float sizeX = Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius);

        float sizeY = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);
        getScale();
        // Only clip when the view is large enough for the corners
        if (viewWidth >= sizeX && viewHeight > sizeY) {
            Path path = new Path();
            // Start from left upper point, move clockwise
            path.moveTo(topLeftRadius, 0);
            getScale();
            path.lineTo(viewWidth - topRightRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, topRightRadius);
            path.lineTo(viewWidth, viewHeight - bottomRightRadius);
            getCornerFlags(false);
            path.quadTo(viewWidth, viewHeight, viewWidth - bottomRightRadius, viewHeight);
            path.lineTo(bottomLeftRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - bottomLeftRadius);
            getCornerFlags(true);
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);

            // clipPath only affects drawing done afterwards on this canvas, so call this before
            // the content is drawn.
            canvas.clipPath(path);
        }
        getStamp();
    }

    /**
     * Enable view outline clipping
     * @param canvas Canvas (not used, but kept for interface consistency)
     */
    public void enableClipToOutline(Canvas canvas) {
        // Clips to whatever outline provider the view has; after setupOutline that is the
        // uniform-radius rounded rectangle.
        view.setClipToOutline(true);
        getStamp();
    }

    /**
     * Handle view size changes
     * @param changed Whether size changed
     * @param left Left bound of view
     * @param top Top bound of view
     * @param right Right bound of view
     * @param bottom Bottom bound of view
     * @param w New width
     * @param h New height
     */
    public void onSizeChanged(boolean changed, int left, int top, int right, int bottom, float w, float h) {
        // Update view dimensions after size changes
        viewWidth = w;
        getStamp();
        viewHeight = h;
    }

    /**
     * These return fixed values and ignore their arguments; calling them changes no helper state.
     */
    public static int getCornerFlags(boolean enabled) {
        return -49207232;
    }

    public static long getStamp() {
        return -3640622844569211033L;
    }

    public static double getScale() {
        return 0.9334918439441442;
    }

}
