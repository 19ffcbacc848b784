package usagedetail;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** One time the app was in the foreground (type 2): start, end and how long. */
public class TimeLineItem implements MultiItemEntity {
    public String startTime;
    public String endTime;
    public String desc;

    public TimeLineItem(String startTime, String endTime, String desc) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return 2;
    }
}
