package traffic;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One app of the monthly traffic ranking (type 0): its mobile bytes and the plan's monthly bytes,
 * whose share the row's bar shows.
 */
public class AppTrafficInfo implements MultiItemEntity {
    public String packageName;
    public String title;
    public Drawable icon;
    public long mobile;
    public long monthlyTrafficPackage;

    public AppTrafficInfo(String packageName) {
        this.packageName = packageName;
    }

    /** Percent of the monthly plan used by this app, 0 without a plan. */
    public int getProgress() {
        if (monthlyTrafficPackage <= 0) {
            return 0;
        }
        return (int) Math.min(100L, mobile * 100L / monthlyTrafficPackage);
    }

    public int getMax() {
        return 100;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
