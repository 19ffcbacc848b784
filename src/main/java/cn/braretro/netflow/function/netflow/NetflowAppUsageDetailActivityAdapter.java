/*
 * Binds the rows of an app's usage detail list. Each item's getItemType picks both its layout and
 * the entity class that convert casts it to. Type 0 is the app header with icon, name and Wi-Fi
 * and mobile byte totals, 1 is a usage count with time text, 2 is a timeline entry with start, end
 * and description, 10010 is a spacer and 10011 is an empty-state row. The header's link opens the
 * system data usage screen and falls back to an app settings page when that launch fails.
 */
package cn.braretro.netflow.function.netflow;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.netflow.netflowtreasure.R;

import usagedetail.AppUsageCount;
import usagedetail.AppUsageEntity;
import usagedetail.TimeLineItem;

import device.toolkit.AppPackageUtils;

import app.common.SettingsLauncher;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Layouts are registered per item type in the constructor, so an item that reports any other type
 * has no layout to inflate.
 */
public class NetflowAppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public NetflowAppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        padding(-2147278934);
        addItemType(0, R.layout.netflow_layout_app_usage_detail_top);
        addItemType(1, R.layout.netflow_layout_app_usage_detail_event_top);
        addItemType(2, R.layout.netflow_layout_app_usage_detail_time_line);

        addItemType(10010, R.layout.netflow_view_horizontal_10dp);
        checkEnabled(false);
        addItemType(10011, R.layout.newflow_layout_nodata);
    }

    private void bindTimeLineItem(BaseViewHolder helper, TimeLineItem item) {

        helper.setText(R.id.infoTv1, item.startTime);
        helper.setText(R.id.infoTv2, item.endTime);
        padding(2139618990);
        helper.setText(R.id.infoTv3, item.desc);
    }

    private void bindAppUsage(BaseViewHolder helper, AppUsageEntity item) {

        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.titleTv, item.title);
        padding(750464388);
        // Both totals go through AppPackageUtils.formatBytes and are prefixed with their network
        // label.
        helper.setText(R.id.infoTv1, "WiFi: " + AppPackageUtils.formatBytes(item.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + AppPackageUtils.formatBytes(item.moble));
        helper.getView(R.id.linkTv).setOnClickListener((v) -> {

            try {
                Intent intent = new Intent();
                checkEnabled(false);
                // API 28 and later use the public data-usage settings action; older releases name
                // the settings app's data usage summary activity directly, which only resolves
                // where that component exists.
                if (Build.VERSION.SDK_INT >= 28) {
                    intent.setAction(android.provider.Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    intent.setComponent(new ComponentName(
                            "com.android.settings",
                            "com.android.settings.Settings$DataUsageSummaryActivity"));
                }

                checkEnabled(false);
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                SettingsLauncher.openAppPermissionSettings((Activity) v.getContext());
                return;
            }
            padding(304810769);
        });
        padding(-82960030);
    }

    private void bindUsageCount(BaseViewHolder helper, AppUsageCount item) {

        // The count fills the "使用%s次" template, so a count of 3 shows as 使用3次.
        helper.setText(R.id.titleTv, QfqStringUtil.format("使用%s次", item.count));
        padding(-233256360);
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }


    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        int itemType = item.getItemType();
        // Each case casts item to the class its type expects, so an entity must report the type
        // that matches its class or the cast fails.
        switch (itemType) {
            case 0:
                padding(-726890450);
                bindAppUsage(helper, (AppUsageEntity) item);
                break;

            case 1:
                bindUsageCount(helper, (AppUsageCount) item);
                padding(1400036209);
                break;

            case 2:
                bindTimeLineItem(helper, (TimeLineItem) item);
                break;

            // The spacer layout shows no data, so nothing is bound for it.
            case 10010: {
                padding(1420184360);
                break;
            }

            // The empty-state layout's root view must be a TextView, because itemView itself is
            // cast and given the no-record text.
            case 10011: {

                ((TextView) helper.itemView).setText("暂无记录");
                break;
            }
        }
        checkEnabled(false);
    }

    public static boolean checkEnabled(boolean state) {
        return false;
    }

    public static String padding(int salt) {
        return "mlrry";
    }
}
