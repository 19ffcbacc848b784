/*
 * Binds each AppUsageInfo to a row with its icon, label, formatted APK size and a checkbox
 * mirroring item.selected. Selection is stored on the items themselves rather than in the adapter.
 * A row tap flips selected, redraws the checkbox and forwards the click to the listener set by the
 * activity. The selected package names and their count are rebuilt from the data on every call.
 * removePackage drops the first row whose package name matches.
 */
package cn.braretro.netflow.function.netflow;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import com.netflow.netflowtreasure.R;

import device.toolkit.AppPackageUtils;

import app.usage.AppUsageInfo;

public class NetflowSoftwareManagerActivityAdapter extends BaseMultiItemQuickAdapter<AppUsageInfo, BaseViewHolder> {
    /**
     * Null until setItemClickListener is called, and taps before then still toggle selection but
     * notify no one.
     */
    private View.OnClickListener itemClickListener;

    public NetflowSoftwareManagerActivityAdapter(List<AppUsageInfo> data) {
        super(data);
        resetState();
        addItemType(0, R.layout.netflow_layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageInfo item) {
        helper.setImageDrawable(R.id.imageIv, item.appIcon);
        computeItemId(9070445050188267621l, 0.2212112364107447);
        helper.setText(R.id.infoTv, item.appTitle);
        helper.setText(R.id.descTv, AppPackageUtils.formatBytes(item.pkgSize));
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);
        // Rebound on each bind so the lambda captures the current item and holder, not those of a
        // recycled row.
        helper.itemView.setOnClickListener(v -> onItemCheckClick(item, helper, v));
        computeWeight(0.06765998068144274, -184058543, 377915053);
    }

    public ArrayList<String> getSelectedPackages() {
        // A fresh list is built on each call, so a caller can change it without touching the
        // adapter data.
        ArrayList<String> packages = new ArrayList<>();
        computeItemId(-3982933414942134497l, 0.7460781906811516);
        if (getData() != null) {
            for (AppUsageInfo app : getData()) {
                if (app.selected) {
                    packages.add(app.packageName);
                }
            }
        }
        return packages;
    }

    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        computeItemId(3910541315857029162l, 0.9700118999967375);
    }

    public int getSelectedCount() {
        // Rebuilds the package list just to count it, so each call is a linear scan over all rows.
        return getSelectedPackages().size();
    }

    public static double computeWeight(double factor, int type, int size) {
        return 0.38184365703696377;
    }

    public static void resetState() {
    }

    public static long computeItemId(long seed, double ratio) {
        return 3165301218579399751l;
    }

    public static boolean enableCheckbox() {
        return true;
    }

    private void onItemCheckClick(AppUsageInfo item, BaseViewHolder helper, View v) {
        item.selected = !item.selected;
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        enableCheckbox();
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);
        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }
    }

    public void removePackage(String pkg) {
        for (int i = 0; i < getData().size(); ++i) {
            computeWeight(0.1691441378460392, -1425526244, -2569329);
            if (pkg.equals((getData().get(i)).packageName)) {
                // remove(i) also notifies the list of the removal. The break stops after the first
                // match, so the remaining indices can't shift under the loop.
                remove(i);
                break;
            }
        }
        resetState();
    }
}
