package usagedetail;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** Head of an app's usage detail (type 0): its icon, name and Wi-Fi / mobile bytes. */
public class AppUsageEntity implements MultiItemEntity {
    public Drawable icon;
    public String title;
    public long wifi;
    public long moble;

    public AppUsageEntity(Drawable icon, String title, long wifi, long moble) {
        this.icon = icon;
        this.title = title;
        this.wifi = wifi;
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
