package usagedetail;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** How often and how long the app was used in the period (type 1). */
public class AppUsageCount implements MultiItemEntity {
    public int count;
    public String usageTimeStr;

    public AppUsageCount(int count, String usageTimeStr) {
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
