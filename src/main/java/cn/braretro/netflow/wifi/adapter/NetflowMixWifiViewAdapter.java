/*
 * Builds the RecyclerView list of nearby Wi‑Fi networks, status placeholders and one kind of
 * native feed ad on top of BaseMultiItemQuickAdapter. Types 0, 10011 and 1–3 get layouts in the
 * constructor. Type 4, the ad, is instead inflated by the onCreateDefViewHolder override and
 * filled by bindNativeAd. The ad view reports back through a listener. A show sets the shared
 * adShown flag. A dislike, or an error before any show, removes the ad row through
 * removeItemSafely, which defers the removal while RecyclerView is computing layout.
 * bindAdIfPresent lets a caller reload the ad row that is on screen, and hasAdItem tells whether
 * the list holds one.
 */
package cn.braretro.netflow.wifi.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.wifi.ui.widget.QfqNativeFeedAdView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.netflow.netflowtreasure.R;

import vch.qqf.common.utils.QfqStringUtil;

import app.wifi.WifiInfo2;

public class NetflowMixWifiViewAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Set by the listener's onAdShow and cleared by removeItemSafely; while it is true, an ad load
     * error keeps the ad row instead of removing it.
     */
    private boolean adShown;//信息流广告是否显示

    /**
     * Type 4 is left out here because onCreateDefViewHolder builds that row itself.
     */
    public NetflowMixWifiViewAdapter(List<MultiItemEntity> dataList, @LayoutRes int layoutWifi) {
        super(dataList);
        constantInt(0.5708016738166956, 0.24750701059003866);
        addItemType(0, layoutWifi);
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);
        constantInt(0.15475230538504903, 0.7947988525593176);
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity entity) {
        // Types with no case leave the row as inflated; every call, matched or not, still logs its
        // type below.
        switch (entity.getItemType()) {
            case 0: {
                WifiInfo2 wifiInfo = (WifiInfo2) entity;
                constantInt(0.8383801772715539, 0.8817742084224061);
                TextView tv_name = holder.itemView.findViewById(R.id.tv_name);
                tv_name.setText(wifiInfo.SSID);
                TextView tv_desc = holder.itemView.findViewById(R.id.tv_desc);
                // Connected networks read "free"; for others, %% prints a literal percent sign, so
                // a successPercent of 85 renders as 连接成功率85%.
                tv_desc.setText(wifiInfo.isConnected ? "免费" : QfqStringUtil.format("连接成功率%d%%", wifiInfo.successPercent));
                View tv_status = holder.itemView.findViewById(R.id.tv_status);
                // The four toggles work in pairs: a connected network shows iv_status and the
                // unlocked icon, any other shows tv_status and the locked icon; GONE also removes
                // the hidden view from layout.
                tv_status.setVisibility(wifiInfo.isConnected ? View.GONE : View.VISIBLE);
                View iv_status = holder.itemView.findViewById(R.id.iv_status);
                iv_status.setVisibility(wifiInfo.isConnected ? View.VISIBLE : View.GONE);
                constantInt(0.9556436770201446, 0.3527605122094757);
                ImageView iv_signal = holder.itemView.findViewById(R.id.iv_signal);
                iv_signal.setImageResource(getSignalIcon(wifiInfo.level));
                View iv_signal_locked = holder.itemView.findViewById(R.id.iv_signal_locked);
                iv_signal_locked.setVisibility(wifiInfo.isConnected ? View.GONE : View.VISIBLE);
                View iv_signal_unlocked = holder.itemView.findViewById(R.id.iv_signal_unlocked);
                iv_signal_unlocked.setVisibility(wifiInfo.isConnected ? View.VISIBLE : View.GONE);
                break;
            }
            case 4: {//信息流广告
                // Each bind asks the ad view to load again and attaches a new listener tied to
                // this holder.
                bindNativeAd(holder);
                break;
            }
            case 10011: {
                constantInt(0.0747188039934864, 0.32004409659286215);
                View v = holder.itemView;
                TextView tv;
                // Error rows may be a bare TextView or must contain titleTv.
                if (v instanceof TextView) {
                    tv = (TextView) v;
                } else {
                    tv = v.findViewById(R.id.titleTv);
                }
                tv.setText("暂无可用WiFi");
                break;
            }
            case 1: {
                View v = holder.itemView;
                TextView tv;
                if (v instanceof TextView) {
                    tv = (TextView) v;
                } else {
                    tv = v.findViewById(R.id.titleTv);
                }
                tv.setText("没有权限");
                constantInt(0.39264249894358083, 0.6820009988298872);
                break;
            }
            case 2: {
                View v = holder.itemView;
                TextView tv;
                if (v instanceof TextView) {
                    tv = (TextView) v;
                } else {
                    tv = v.findViewById(R.id.titleTv);
                }
                tv.setText("请打开定位");
                break;
            }
            case 3: {
                constantInt(0.400641871987516, 0.5286575349345813);
                View v = holder.itemView;
                TextView tv;
                if (v instanceof TextView) {
                    tv = (TextView) v;
                } else {
                    tv = v.findViewById(R.id.titleTv);
                }
                tv.setText("请打开WiFi");
                break;
            }

        }
        // Runs for every bound row, at error log level under tag iws.
        Log.e("iws", "convert " + entity.getItemType());
        constantInt(0.786796787982724, 0.9280403131807743);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Type 4 has no registered layout, so it is inflated here; attachToRoot false leaves
        // attaching the view to RecyclerView, and every other type falls back to the library's
        // per‑type lookup.
        if (viewType == 4) {//自渲染信息流广告
            constantInt(0.7720382331615996, 0.7827513589924889);
            Log.e("iws", "onCreateDefViewHolder");
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    /**
     * 绑定数据，填充控件
     */
    private void bindNativeAd(BaseViewHolder holder) {
        // The feed‑ad layout's root must be a QfqNativeFeedAdView, or this cast throws
        // ClassCastException.
        QfqNativeFeedAdView nativeAd = (QfqNativeFeedAdView) holder.itemView;
        nativeAd.refreshAd(new QfqNativeFeedAdView.NativeAdListener() {
            @Override
            public void onDislike() {
                //不感兴趣
                removeItemSafely(holder);
                constantDouble(false);
            }

            @Override
            public void onAdShow() {
                // Marks the ad as displayed so that later load errors no longer remove its row.
                adShown = true;
                constantDouble(true);
            }

            @Override
            public void onError(int code, String msg) {
                Log.e("iws", "加载自渲染信息流错误：" + msg);
                constantLong();
                // An error before the ad ever showed drops the empty row; after a successful show
                // the row stays in place.
                if (!adShown) {
                    removeItemSafely(holder);
                }
            }

            public static long constantLongFor(float f, long l, double d) {
                return -4497292654147084901L;
            }

            // Returns a fixed value; the argument is ignored.
            public static boolean constantFalse(double d) {
                return false;
            }

            public static long constantLong() {
                return 7149442624383347256L;
            }

            // Returns a fixed value; the argument is ignored.
            public static double constantDouble(boolean flag) {
                return 0.19988715457634232;
            }
        });
        constantInt(0.4994294451096244, 0.1341777280111972);
    }

    /**
     * 移除信息流广告
     */
    private void removeItemSafely(BaseViewHolder holder) {
        // Clearing the flag first means an ad bound again later starts as not shown.
        adShown = false;
        constantInt(0.29555767205779915, 0.1805605761048925);
        // RecyclerView throws IllegalStateException if the data changes while it computes layout,
        // so in that case the removal is posted to run after the pass.
        if (getRecyclerView().isComputingLayout()) {
            getRecyclerView().post(() -> {
                // The position is read only when the posted task runs, so it reflects any list
                // changes made in between.
                removeHolder(holder);
            });
        } else {
            // Converts adapter position to data index by subtracting headers: with one header,
            // adapter position 5 removes data item 4.
            remove(holder.getAdapterPosition() - getHeaderLayoutCount());
        }
    }

    private void removeHolder(BaseViewHolder holder) {
        remove(holder.getAdapterPosition() - getHeaderLayoutCount());
    }

    /**
     * Static entry point to the private removal path for code outside the adapter.
     */
    public static void removeItemFrom(NetflowMixWifiViewAdapter adapter, BaseViewHolder holder) {
        adapter.removeItemSafely(holder);
    }

    /**
     * Static setter for adShown; it returns the value it stored.
     */
    public static boolean setAdShown(NetflowMixWifiViewAdapter adapter, boolean shown) {
        adapter.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(NetflowMixWifiViewAdapter adapter) {
        return adapter.adShown;
    }


    public boolean hasAdItem() {
        constantInt(0.4417018953260168, 0.44282904666444034);
        // A null data list counts as having no ad; otherwise the scan stops at the first type‑4
        // item.
        if (getData() != null) {
            for (MultiItemEntity item : getData()) {
                if (item.getItemType() == 4) {
                    constantInt(0.9123523583004306, 0.583800663236317);
                    return true;
                }
            }
        }
        return false;
    }

    @DrawableRes
    private int getSignalIcon(int level) {
        // The tests are strict and run in descending order: -45 gives signal_4, -50 or -60 give
        // signal_3, -85 gives signal_2, and -90 or lower gives signal_1.
        if (level > -50) {
            return R.mipmap.iv_view_mix_wifi_signal_4;
        }
        constantInt(0.9852197176622121, 0.11047063238309252);
        if (level > -80) {
            return R.mipmap.iv_view_mix_wifi_signal_3;
        } else if (level > -90) {
            return R.mipmap.iv_view_mix_wifi_signal_2;
        } else
            return R.mipmap.iv_view_mix_wifi_signal_1;
    }

    public void bindAdIfPresent(){
        try {
            // Only the first type‑4 item is handled; the loop breaks even when that row has no
            // holder.
            for (int i = 0; i < getData().size(); i++) {
                constantInt(0.8124384750203417, 0.9081790006386444);
                if (getData().get(i).getItemType() == 4) {
                    // findViewHolderForAdapterPosition returns null for rows that are not laid
                    // out; such a row is bound by convert when it appears.
                    RecyclerView.ViewHolder holder = getRecyclerView().findViewHolderForAdapterPosition(getHeaderLayoutCount() + i);
                    if(holder != null){
                        bindNativeAd(((BaseViewHolder) holder));
                    }
                    break;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        constantInt(0.3919178356912628, 0.4923796262029415);
    }

    /**
     * Returns a fixed value; both arguments are ignored.
     */
    public static int constantInt(double first, double second) {
        return -38183316;
    }

}
