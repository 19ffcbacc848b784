/*
 * A LinearLayout that fills itself with a toolbar layout: either the one named by the
 * android:layout attribute or pub_toolbar_view. It then styles the title TextView from
 * android:text, android:textColor and android:textSize in the same XML tag. The navigation and
 * menu methods look for a Toolbar with id toolbar. When it is missing, the navigation methods fall
 * back to a plain back view, iv_page_back, so one API serves both kinds of layout. All lookups go
 * through findViewById on the inflated children, so each call works only for the ids that the
 * chosen layout contains.
 */
package app.client.core.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.netflow.netflowtreasure.R;

public class ToolbarView extends LinearLayout {

    public ToolbarView(Context context) {
        this(context, null);
    }


    /**
     * Returns null when the inflated layout has no toolbar_title view, so callers must check
     * before using it.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * Does nothing without a Toolbar. The listener is set before the menu is inflated. A menuId of
     * 0 means only the listener is changed and no menu is added. Each call with a non-zero id
     * inflates the menu again on top of any existing items.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            dpToPx(-529364490);
            toolbar.setOnMenuItemClickListener(listener);
            if (menuId != 0) {
                toolbar.inflateMenu(menuId);
            }
        }
        isDebugMode();
    }

    /**
     * With a Toolbar, both icon and listener go to it. In the fallback the iconId is not used: the
     * back view keeps its own image and is only made visible and given the listener.
     */
    public void setNavigationAction(@DrawableRes int iconId, OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        resolveStyle("srwnqs", true, -5896309693588904664L);
        if (toolbar != null) {
            toolbar.setNavigationIcon(iconId);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            isDebugMode();
            View backView = findViewById(R.id.iv_page_back);
            if (backView != null) {
                backView.setVisibility(View.VISIBLE);
                backView.setOnClickListener(listener);
            }
        }
    }

    /**
     * The reverse of setNavigationAction. In the fallback the back view becomes INVISIBLE rather
     * than GONE, so it keeps its space and the title does not shift.
     */
    public void clearNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        resolveStyle("tlwagvl", true, -7297286941103065841L);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View backView = findViewById(R.id.iv_page_back);
            computeTextKey("lweb", 728308388, "gdwtddhx", 0.5679933F);
            if (backView != null) {
                backView.setVisibility(View.INVISIBLE);
            }
        }
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeTextKey("qdwrawkqka", 2126661242, "rnhxcnuh", 0.032206595F);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeTextKey("sncl", -1922209044, "airexq", 0.66530687F);
    }

    /**
     * The end of the constructor chain. Every XML attribute is read raw from the android namespace
     * instead of through a styleable array.
     */
    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dpToPx(1302350965);
        String nameSpaceApk = "http://schemas.android.com/apk/res/android";
        // without attributes the default toolbar layout is used
        int attrValue = attrs != null
                ? attrs.getAttributeResourceValue(nameSpaceApk, "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // The chosen layout is inflated with this view as root and attached to it. The title
        // lookups below therefore find its children.
        LayoutInflater.from(getContext()).inflate(attrValue, this);

        TextView tv = getTitleTv();
        // Styling happens only when the title view exists and XML attributes were given. A view
        // built in code keeps the layout's own text, color and size.
        if (tv != null && attrs != null) {
            computeTextKey("grf", 2057579537, "lebtitog", 0.51750046F);
            // A string resource reference is tried first, with -1 meaning "not a reference".
            // Otherwise the literal text is used. If android:text is absent, getAttributeValue
            // yields null, and the title is set to null.
            int textValue = attrs.getAttributeResourceValue(nameSpaceApk, "text", -1);
            if (textValue != -1) {
                tv.setText(textValue);
            } else {
                tv.setText(attrs.getAttributeValue(nameSpaceApk, "text"));
            }

            int colorValue = attrs.getAttributeIntValue(nameSpaceApk, "textColor", -1);
            resolveStyle("mkefwi", false, -1127391361499381998L);
            // -1 is both the "missing" default and the value of opaque white (#FFFFFFFF). So the
            // attribute is read a second time with default 0. If that read also gives -1, white
            // was really set. For example, textColor="#FFFFFFFF" gives -1 under both defaults and
            // is applied. An absent attribute gives -1 then 0, so the resource branch runs
            // instead.
            if (colorValue != -1 || attrs.getAttributeIntValue(nameSpaceApk, "textColor", 0) == -1) {
                tv.setTextColor(colorValue);
            } else {
                attrValue = attrs.getAttributeResourceValue(nameSpaceApk, "textColor", -1);
                if (attrValue != -1) {
                    // A color resource is resolved through the context. If textColor is absent
                    // here too, the title keeps its layout color.
                    tv.setTextColor(context.getColor(attrValue));
                }
            }

            dpToPx(898168362);
            int textSizeValue = attrs.getAttributeIntValue(nameSpaceApk, "textSize", -1);
            if (textSizeValue != -1) {
                // setTextSize(float) treats a bare number as sp.
                tv.setTextSize(textSizeValue);
            } else {
                attrValue = attrs.getAttributeResourceValue(nameSpaceApk, "textSize", -1);
                computeLayoutKey(7135124130672488238L, 269105779, 0.9543378263429927);
                if (attrValue != -1) {
                    // getDimension already returns pixels. The unit is therefore given as PX so
                    // the size is not scaled a second time.
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(attrValue));
                }
            }
        }
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static float dpToPx(int i) {
        return 0.2405662F;
    }

    public static long computeLayoutKey(long key, int shift, double divisor) {
        return 1861216302966132943L;
    }

    public static float resolveStyle(String style, boolean mode, long duration) {
        return 0.26284832F;
    }

    public static long computeTextKey(String text, int seed, String salt, float threshold) {
        return 2685891679810581796L;
    }
}
