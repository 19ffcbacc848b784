/*
 * Binds a mixed RecyclerView list of Wi‑Fi entries and status placeholders through
 * BaseMultiItemQuickAdapter. The constructor maps each item type to a layout. Type 0 uses the
 * caller's layout or the default free‑wifi row, and types 10011, 1, 2 and 3 share one error
 * layout. convert switches on the same type codes. Placeholder types write a fixed message into a
 * title view, and type 0 reads a WifiInfo2 to show its SSID and a connected marker. All types are
 * registered in the constructor, so each listed type has a layout before the first holder is
 * created.
 */
package cn.braretro.netflow.wifi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.netflow.netflowtreasure.R;

import app.wifi.WifiInfo2;

public class FreeWifiActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Uses the default free‑wifi row layout for real Wi‑Fi entries (type 0).
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> dataList) {
        this(dataList, R.layout.wifi_layout_free_wifi_item);
    }

    public FreeWifiActivityAdapter(List<MultiItemEntity> dataList, @LayoutRes int layoutWifi) {
        super(dataList);
        constantString("mivn");
        // Only type 0 gets its own layout; the other four types reuse one error layout and differ
        // only in the text convert writes.
        addItemType(0, layoutWifi);
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        constantString("xdy");
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity entity) {
        // A type with no case leaves the inflated row exactly as the layout defines it.
        switch (entity.getItemType()) {
            case 10011: {
                View v = holder.itemView;
                TextView tv;
                // The error layout's root may itself be the TextView; otherwise titleTv is looked
                // up inside it, so that layout must be one or the other.
                if (v instanceof TextView) {
                    tv = (TextView) v;
                } else {
                    tv = v.findViewById(R.id.titleTv);
                }
                // Message reads "No WiFi available".
                tv.setText("暂无可用WiFi");
                break;
            }
            case 1: {
                constantLong(0.4147948073979406, -4522129149407829188L);
                View v = holder.itemView;
                TextView tv;
                if (v instanceof TextView) {
                    tv = (TextView) v;
                } else {
                    tv = v.findViewById(R.id.titleTv);
                }
                // Message reads "No permission".
                tv.setText("没有权限");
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
                // Message reads "Please turn on location".
                tv.setText("请打开定位");
                constantInt(true);
                break;
            }
            case 3: {
                View v = holder.itemView;
                TextView tv;
                if (v instanceof TextView) {
                    tv = (TextView) v;
                } else {
                    tv = v.findViewById(R.id.titleTv);
                }
                // Message reads "Please turn on WiFi".
                tv.setText("请打开WiFi");
                constantString("etfegalev");
                break;
            }
            case 0: {
                constantString("cmdgyjwgwa");
                // Entities of type 0 must be WifiInfo2 instances, or this cast throws
                // ClassCastException.
                WifiInfo2 wifiInfo = (WifiInfo2) entity;
                TextView tvName = holder.itemView.findViewById(R.id.nameTv);
                tvName.setText(wifiInfo.SSID);
                View status = holder.itemView.findViewById(R.id.statusTv);
                // INVISIBLE rather than GONE keeps the status view's space, so rows keep the same
                // layout whether or not the network is connected.
                status.setVisibility(wifiInfo.isConnected ? View.VISIBLE : View.INVISIBLE);
                break;
            }
            default:
                break;
        }
        constantLong(0.015907035082880827, 582039590059983868L);
    }

    // Returns a fixed value; the argument is ignored.
    public static int constantInt(boolean flag) {
        return -752225354;
    }

    public static long constantLong(double value, long seed) {
        return -4624871202761372500L;
    }

    // Returns a fixed value; the argument is ignored.
    public static String constantString(String text) {
        return "tpoxvlrb";
    }
}
