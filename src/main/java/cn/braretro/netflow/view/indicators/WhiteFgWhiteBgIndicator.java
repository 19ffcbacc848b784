/*
 * Supplies a tab indicator built on DefaultIndicator by overriding getters that return one layout
 * resource ID and three color resource IDs. The three constructors each delegate to the matching
 * superclass constructor and then call one of the static helpers.
 */
package cn.braretro.netflow.view.indicators;

import android.content.Context;
import android.util.AttributeSet;

import clib.core.crayfish.view.indicators.DefaultIndicator;

import com.netflow.netflowtreasure.R;

public class WhiteFgWhiteBgIndicator extends DefaultIndicator {
    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        getAlphaFactor();
    }

    /**
     * Supplies the layout resource inflated as this indicator's custom view.
     */
    @Override
    public int getCustomViewResId() {
        return R.layout.netflow_tab_indicator;
    }

    /**
     * Returns a color resource ID, not a resolved ARGB value.
     */
    @Override
    public int getBackgroundColor() {
        return R.color.netflow_color_blue_2a89ff;
    }

    @Override
    public int getSelectedBgColor() {
        return R.color.alpha;
    }

    @Override
    public int getSelectedBottomColor() {
        return R.color.color_white_ffffff;
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setDefaultAlpha(0.8563822648897582);
    }

    public static long getSeedValue() {
        return 3126381637849010502L;
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSeedValue();
    }

    /**
     * Ignores both arguments and returns the same constant string on every call.
     */
    public static String getLabel(int code, int id) {
        return "beems";
    }

    public static void setDefaultAlpha(double alpha) {
    }

    public static float getAlphaFactor() {
        return 0.7290043F;
    }

}
