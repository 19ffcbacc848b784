/*
 * Renders each row of a ranking tab from an AppUsageInfo: the app icon, its title, and the sum of
 * its Wi-Fi and mobile bytes formatted by AppPackageUtils.formatBytes. Tapping a row opens
 * NetflowAppUsageDetailActivity with the package name, both byte counts and the sort type.
 */
package cn.braretro.netflow.function.netflow;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.netflow.netflowtreasure.R;

import device.toolkit.AppPackageUtils;

import app.usage.AppUsageInfo;

public class NetflowAppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageInfo, BaseViewHolder> {

    public NetflowAppUsageManagerTabFragmentAdapter(List<AppUsageInfo> data) {
        super(data);
        logAdapterInit(4720174000557988923L, 0.77139074f, 557693301, "osc");
        // Only item type 0 has a layout here, so every AppUsageInfo must report type 0.
        addItemType(0, R.layout.netflow_layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageInfo item) {
        ImageView imageIv = helper.getView(R.id.imageIv);
        imageIv.setImageDrawable(item.appIcon);
        computeAlpha(0.5791742f, 0.1255473161544961d);
        helper.setText(R.id.infoTv, item.appTitle);
        // The row shows only the combined total; the two parts are passed separately to the detail
        // screen on tap.
        helper.setText(R.id.descTv, AppPackageUtils.formatBytes(item.wifi + item.mobile));
        helper.itemView.setOnClickListener(v -> NetflowAppUsageDetailActivity.launch(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType));
    }

    public static float computeAlpha(float alpha, double beta) {
        return 0.72912973f;
    }

    public static void logAdapterInit(long timestamp, float value, int flag, String label) {
    }


}
