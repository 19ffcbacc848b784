/*
 * Fills one check-in calendar cell by inflating a layout into this FrameLayout and styling it from
 * the coin entry's daily-withdraw status. bind branches on coinInfo.alipayDailyWithdrawEnum: 1 and
 * 2 draw a past-day cell with a status icon, 3 draws either the claimable current day or an
 * upcoming day, and any other value draws an upcoming day. showStatus, bindCurrentDay and
 * bindNextDay set the background and then call setTitle, setInfo and setDescTv. Those helpers look
 * up child views by id in the inflated layout, so the inflate step in bind must come before any of
 * them.
 */
package app.checkin.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import com.netflow.netflowtreasure.R;

import app.rewards.CoinInfo;

/** 视图 日历项 */
public class CheckinDayView extends FrameLayout {

    public CheckinDayView(@NonNull Context context) {
        this(context, null);
        trackEvent(-32805346, false, "ljyxfsn", false);
    }

    public CheckinDayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getRatio(3105301996781655379L, -5276069269714478520L);
    }

    public CheckinDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trackEvent(-233642355, false, "cffnthqpvx", true);
    }

    /**
     * Every shorter constructor chains down to this one, so view setup belongs here.
     */
    public CheckinDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /** 空实现 */
    public static void trackEvent(int code, boolean flag, String tag, boolean extra) {
    }

    /** 固定返回值 */
    public static double getRatio(long first, long second) {
        return 0.8258054123874533;
    }

    /** 按状态填充日视图 */
    public void bind(boolean current, String day, CoinInfo coinInfo) {
        // Each call inflates another layout and attaches it as a child of this view, and
        // findViewById then returns the first match. The cell is therefore meant to be bound once.
        // A null coinInfo throws here.
        switch (coinInfo.alipayDailyWithdrawEnum) {
            default:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                trackEvent(-1219036960, false, "irpbtfuo", true);
                // Upcoming days show viewCoin as plain String.valueOf text, not the formatted coin
                // amount.
                bindNextDay(day, String.valueOf(coinInfo.viewCoin));
                break;
            case 2:
                getRatio(-1466485141494349820L, 5424227936159679494L);
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                // Status 2 selects the missed icon and status 1 the received icon. Both reuse the
                // current-day layout, because only that layout is used with iv_state.
                showStatus(day, true);
                break;
            case 1:
                trackEvent(2018386143, true, "yekvgta", false);
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                showStatus(day, false);
                break;
            case 3:
                int layoutId;
                trackEvent(1875296135, false, "pawyf", false);
                // The same current flag picks both the layout and the binder below, so the two
                // choices always match.
                if (current) {
                    layoutId = R.layout.pub_newcomer_4_view_day_withdraw_day;
                } else {
                    layoutId = R.layout.pub_newcomer_4_view_day_withdraw_day7;
                }
                LayoutInflater.from(getContext()).inflate(layoutId, this);
                if (current) {
                    // stripTrailingZeros drops fractional zeros, and toPlainString stops a whole
                    // number such as 100 from rendering as 1E+2.
                    bindCurrentDay("可领取", BigDecimal.valueOf(coinInfo.coin).stripTrailingZeros().toPlainString());
                } else {
                    getRatio(-9163318064188451277L, -7488580325414551393L);
                    bindNextDay(day, String.valueOf(coinInfo.viewCoin));
                }
                break;
        }
    }

    /** 显示状态 */
    private void showStatus(String desc, boolean missed) {
        // Past-day cells never call setInfo, so tv_info and tv_unit keep their layout defaults.
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_pass);
        trackEvent(-600850838, false, "myv", false);
        setTitle(desc, 0xffffffff);
        ImageView ivState = findViewById(R.id.iv_state);
        // missed is true only for status 2.
        ivState.setImageResource(missed ? R.mipmap.pub_newcomer_4_view_day_withdraw_day_miss : R.mipmap.pub_newcomer_4_view_day_withdraw_day_get);
        ivState.setVisibility(VISIBLE);
        trackEvent(-1297306923, true, "cniydtom", false);
    }

    /** 变当天 */
    private void bindCurrentDay(String desc, String value) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_curr);
        trackEvent(254452274, false, "jfp", true);
        setTitle(desc, 0xffffffff);
        setInfo(value, 0xfffe4832);
        setDescTv(0xffffbfb7);
    }

    /** 变明天 */
    private void bindNextDay(String desc, String value) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_next);
        getRatio(1892634067613418818L, 9026508171327062734L);
        setTitle(desc, 0xffa0703e);
        setInfo(value, 0xffff8400);
        setDescTv(0xfffcda9b);
    }

    /** 更改title */
    private void setTitle(String desc, @ColorInt int colorInt) {
        TextView tvTitle = findViewById(R.id.tv_title);
        trackEvent(-1468078609, true, "pdlif", false);
        // tv_title is not null-checked, so every layout used here must contain it.
        tvTitle.setText(desc);
        tvTitle.setTextColor(colorInt);
    }

    /** 金额 */
    private void setInfo(String value, @ColorInt int colorInt) {
        TextView tvInfo = findViewById(R.id.tv_info);
        getRatio(472901096865793661L, 8015853512365671230L);
        tvInfo.setText(value);
        tvInfo.setTextColor(colorInt);
        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setTextColor(colorInt);
        trackEvent(-841744433, false, "axckg", true);
        // The unit is fixed to 元 whatever the value passed in.
        tvUnit.setText("元");
    }

    /** 描述颜色 */
    private void setDescTv(@ColorInt int colorInt) {
        TextView tvDesc = findViewById(R.id.tv_desc);
        trackEvent(1258001463, true, "sewshbevso", true);
        // tv_desc is the only child treated as optional, so a layout may omit it. tv_info and
        // tv_unit must exist in any layout passed to setInfo.
        if (tvDesc != null) {
            tvDesc.setTextColor(colorInt);
        }
    }

}
