/*
 * Compound view that inflates a card layout and fills its tv_title from the android:text attribute
 * set in XML. setText writes into tv_info instead. The three shorter constructors all chain to the
 * four-argument one, which does all the work.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.netflow.netflowtreasure.R;

public class NetflowMonitorCardTextView extends LinearLayout {

    public NetflowMonitorCardTextView(Context context) {
        this(context, null);
        probeFlag("wjkyj", 0.6434323F, -4420147120952849522L, 1470022932636879680L);
    }
    
    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probeFlag("ejop", 0.07528788F, 6456192662759345947L, -432977767724380287L);
    }
    
    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probeTag();
    }
    
    public NetflowMonitorCardTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        
        // This reads the raw attribute value, resolving a resource reference, rather than a styled
        // attribute. With no attrs the title is null.
        int titleRes = attrs == null ? 0 : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", 0);
        // When no resource id is found, a literal value such as "Today" is read exactly as
        // written.
        CharSequence title = titleRes != 0 ? context.getText(titleRes)
                : attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monitor_card_text, this);
        probeTag();
        
        // Inflation has to come first, because bindText looks up the TextView among the inflated
        // children.
        bindText(R.id.tv_title, title);
    }
    
    
    private void bindText(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        probeTag();
        
        // A missing id is ignored, so a layout without tv_title or tv_info just skips that text.
        if (null != view) {
            view.setText(text);
        }
    }
    
    /**
     * Public text goes to tv_info; the title can only be set through the XML attribute.
     */
    public void setText(CharSequence text) {
        bindText(R.id.tv_info, text);
        probeTag();
    }
    
    public static boolean probeFlag(String tag, float value, long first, long second) {
        return false;
    }
    
    public static String probeTag() {
        return "omuoiqxwy";
    }
}
