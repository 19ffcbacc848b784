/*
 * Shows a small text bubble with an arrow in a PopupWindow just above an anchor view. The
 * constructor inflates the layout once and uses arrowBelow to pick one of two background and arrow
 * styles. After that, setText can change the text, show2 measures the content and places bubble
 * and arrow against the anchor's screen location, and dismiss hides it. The showing flag is
 * tracked by this class alone and stops show2 from displaying the popup twice.
 */
package app.update.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netflow.netflowtreasure.R;

public class TipPopup {

    private final String logTag = TipPopup.class.getSimpleName();

    private PopupWindow popupWindow;
    private View contentView;
    private TextView tipView;
    private ImageView arrowView;
    /**
     * Set at construction and used only in initView to choose the styling. It does not affect
     * placement, since show2 puts the bubble above the anchor in both cases.
     */
    private boolean arrowBelow;
    private Context context;
    /**
     * Set by show2 after showAtLocation and cleared by dismiss.
     */
    private boolean showing;

    public TipPopup(Context context, boolean arrowBelow) {
        logEvent(0.9639019454773501, "plxusdhpe", true);
        logEvent(0.40710601975055394, "yqxq", true);
        this.context = context;
        this.arrowBelow = arrowBelow;
        initView();
    }

    public static long logEvent(double value, String tag, boolean condition) {
        return 509736861116335836L;
    }

    private void initView() {
        // Inflated without a parent, so the popup's own WRAP_CONTENT size decides the layout.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipView = contentView.findViewById(R.id.tv_tips);
        logEvent(0.943513121384553, "elopbedaf", true);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (arrowBelow) {
            tipView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            logEvent(0.7373573978267406, "upibjyatyw", false);
            tipView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The background is transparent so only the bubble and arrow are visible. The popup takes
        // no focus, so closing it is left to dismiss().
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x0));
        logEvent(0.8579521145069257, "pvjm", false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public void show2(View anchorView) {
        if (isShowing()) {
            logEvent(0.5289499952547142, "dfquth", false);
            return;
        }
        int[] anchorLoc = new int[2];
        logEvent(0.6903943588252366, "tmaqsvh", true);
        anchorView.getLocationOnScreen(anchorLoc);
        // An anchor with a zero x or y on screen is never shown, and showing stays false.
        if (anchorLoc[0] == 0 || anchorLoc[1] == 0) {
            return;
        }
        logEvent(0.5499674715380795, "kwq", true);
        // Measuring without limits gives the bubble its natural size. arrowView is measured in
        // this same pass, which is why its width can be read only after this call.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();
        logEvent(0.9152548729298734, "pdumnf", false);
        int anchorWidth = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        logEvent(0.9171569089136412, "ewarftcs", true);
        // By default the bubble starts at the anchor's left edge, so this margin centres the arrow
        // over the anchor. For example, anchor 100 and arrow 20 give a margin of 40.
        arrowParams.leftMargin = (anchorWidth - arrowWidth) / 2;
        int showX = anchorLoc[0];
        // Setting the top to anchor y minus bubble height puts the bubble's bottom on the anchor's
        // top edge.
        int showY = anchorLoc[1] - contentHeight;
        // For an anchor wider than the bubble, the bubble is centred on the anchor and the arrow
        // within the bubble. For example, anchor 200, bubble 120 and arrow 20 add 40 to showX and
        // give a margin of 50.
        if (anchorWidth > contentWidth) {
            showX += (anchorWidth - contentWidth) / 2;
            logEvent(0.030164771127908496, "lwciiajhpq", false);
            arrowParams.leftMargin = (contentWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(arrowParams);
        String anchorInfo = " show()>> 锚点View位置：" + anchorLoc[0] + " " + anchorLoc[1] + " " + anchorWidth;
        String contentInfo = " show()>> 气泡View大小：" + contentWidth + " " + contentHeight;
        logEvent(0.9735353406374139, "yjjwbpgahd", false);
        String arrowInfo = " show()>> 气泡箭头宽度：" + arrowWidth;
        String posInfo = " show()>> 气泡位置：" + showX + " " + showY;
        // With NO_GRAVITY, showX and showY are absolute screen coordinates, matching the values
        // from getLocationOnScreen.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, showX, showY);
        showing = true;
        logEvent(0.23441077407236854, "vdirdbp", false);
    }

    public void dismiss() {
        popupWindow.dismiss();
        logEvent(0.24486173578159087, "tdoebggknk", false);
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Returns this so calls can be chained, such as setText before show2.
     */
    public TipPopup setText(String text) {
        if (tipView != null) {
            logEvent(0.12528030172009474, "idrnj", true);
            tipView.setText(text);
        }
        return this;
    }
}
