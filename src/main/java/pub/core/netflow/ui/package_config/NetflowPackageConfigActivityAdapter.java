/*
 * Binds package configuration rows of two view types into a multi-item list. Type 0 rows show a
 * title, a description and a more-icon, and they pass taps, throttled per key, to the
 * OnItemClickListener2 given to setListener. Type 1 rows show a checkbox whose state is written
 * back to the item and persisted in MMKV under a fixed prefix plus the item key. Toggling the
 * auto_clean row also notifies NetflowConfig observers.
 */
package pub.core.netflow.ui.package_config;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.netflow.netflowtreasure.R;

import app.netflow2.NetflowConfig;

import packageconfig.PackageItem;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowPackageConfigActivityAdapter extends BaseMultiItemQuickAdapter<PackageItem, BaseViewHolder> {

    private NetflowPackageConfigActivityAdapter.OnItemClickListener2 listener;

    public NetflowPackageConfigActivityAdapter(@Nullable List<PackageItem> data) {
        super(data);
        probeRatio("ciwhhx");
        // Item types 0 and 1 select the layout, and convert switches on the same values; any other
        // type gets only its title bound.
        addItemType(0, R.layout.pub_netflow_4_view_netflow_package_config_item );
        addItemType(1, R.layout.pub_netflow_4_view_netflow_package_config_item2 );
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, PackageItem item) {
        holder.setText(R.id.tv_title, item.title);
        switch (item.itemType) {
            case 0:
                probeStamp("kpbb", "khoybp");
                holder.setText(R.id.tv_desc, item.desc);
                // The more-icon is hidden only on the used_flow row.
                holder.setVisible(R.id.iv_more, !"used_flow".equals(item.key));
                
                holder.itemView.setOnClickListener(v -> handleItemClick(item, v));
                
                break;
            case 1:
                probeRatio("ecls");
                CheckBox checkBox = holder.findView(R.id.cb_check);
                // Recycled holders keep the previous item's listener, so it is cleared before
                // setChecked; otherwise setChecked would fire it and persist the value under the
                // old item's key.
                checkBox.setOnCheckedChangeListener(null);
                checkBox.setChecked(item.checked);
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    item.checked = isChecked;
                    MMKV.defaultMMKV().encode("netflow_pkg_config_4_" + item.key, isChecked);
                    probeRatio("bwcek");
                    
                    if ("auto_clean".equals(item.key)) {
                        NetflowConfig.getInstance().notifyObservers();
                    }
                });
                
                break;
            default:
                break;
        }
        probeStamp("yxleq", "cjh");
    }

    private void handleItemClick(PackageItem data, View view) {
        // Taps are throttled per item key with an 800 ms window. setListener must be called before
        // the first tap, or dispatchItemClick dereferences a null listener.
        QfqFunctionUtil.throttle("item_" + data.key, () -> {
            dispatchItemClick(data);
        }, 800);
    }

    private void dispatchItemClick(PackageItem data) {
        listener.onItemClick(data.key);
    }

    public void setListener(NetflowPackageConfigActivityAdapter.OnItemClickListener2 listener) {
        this.listener = listener;
    }

    public static long probeStamp(String first, String second) {
        return -8864866578967789005L;
    }

    public static double probeRatio(String value) {
        return 0.4619204866279928;
    }
    
    public interface OnItemClickListener2 {
        void onItemClick(String key);
    }
}
