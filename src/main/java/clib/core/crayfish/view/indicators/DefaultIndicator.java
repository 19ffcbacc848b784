/*
 * Tab bar built on SlidingTabLayout whose subclasses only supply three color resource ids. Each
 * constructor runs initDefaults, which spreads the tabs evenly, paints the bar background and
 * passes the selected-tab colors up to the parent layout. The tab layout resource is looked up by
 * name at runtime with a fallback name, so a resource set can provide either layout.
 */
package clib.core.crayfish.view.indicators;

import android.content.Context;
import android.util.AttributeSet;

import clib.core.crayfish.view.SlidingTabLayout;

import app.common.ResourceUtils;

public abstract class DefaultIndicator extends SlidingTabLayout {

  /**
   * Tries default_tab_indicator first and falls back to custom_tab_indicator when that lookup
   * gives zero or less; the second result is returned whatever it is.
   */
  public int getCustomViewResId() {
    int resId = ResourceUtils.getLayoutRes(getContext(), "default_tab_indicator");
    if (resId <= 0) {
      resId = ResourceUtils.getLayoutRes(getContext(), "custom_tab_indicator");
    }
    return resId;
  }

  public void setCustomView(boolean visible) {
    setCustomTabView(getCustomViewResId(), android.R.id.text1);
  }

  public abstract int getBackgroundColor();

  public abstract int getSelectedBgColor();

  public abstract int getSelectedBottomColor();

  /**
   * Resolves the resource ids to colors, passing the bottom color first and the background color
   * second.
   */
  public void setSelectedColor(Context context) {
    setSelectedIndicatorColors(context.getResources().getColor(getSelectedBottomColor()),
        context.getResources().getColor(getSelectedBgColor()));
  }

  @Override
  public void setSelectedIndicatorColors(int indicatorColor, int bgColor) {
    super.setSelectedIndicatorColors(indicatorColor, bgColor);
  }

  /**
   * Runs inside the constructors, before any subclass field initializers, so the abstract color
   * getters must not depend on subclass fields.
   */
  public void initDefaults(Context context, AttributeSet attrs, int defStyleAttr) {
    setDistributeEvenly(true);
    setBackgroundColor(context.getResources().getColor(getBackgroundColor()));
    setSelectedColor(context);
  }

  public DefaultIndicator(Context context) {
    super(context);
    initDefaults(context, null, 0);
  }

  public DefaultIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
    initDefaults(context, attrs, 0);
  }

  public DefaultIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initDefaults(context, null, defStyleAttr);
  }
}
