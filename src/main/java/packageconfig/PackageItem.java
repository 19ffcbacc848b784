package packageconfig;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the data-plan settings: a value row (type 0, with a description) or a switch row
 * (type 1, with a check box).
 */
public class PackageItem implements MultiItemEntity {
    public String key;
    public String title;
    public String desc;
    public boolean checked;
    public int itemType;

    public PackageItem(String key, String title, String desc) {
        this.key = key;
        this.title = title;
        this.desc = desc;
        this.itemType = 0;
    }

    public PackageItem(String key, String title, boolean checked) {
        this.key = key;
        this.title = title;
        this.checked = checked;
        this.itemType = 1;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
