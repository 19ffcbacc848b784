/*
 * Media view for native ads that adds no behaviour of its own to TTMediaView; each of its four
 * constructors passes its arguments unchanged to the matching superclass constructor, so it can be
 * created in code or inflated from layout XML with or without a default style attribute or style
 * resource.
 */
package ads.banner.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.format.TTMediaView;

import org.jetbrains.annotations.NotNull;

/**
 * 多媒体广告组件 (media view for native ads)
 */
public class MediaAdView extends TTMediaView {

    public MediaAdView(@NonNull @NotNull Context context) {
        super(context);
    }

    public MediaAdView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaAdView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MediaAdView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
