package placeholder;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** The "no data" row of the netflow lists (type 10011). */
public class PlaceholderItem implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 10011;
    }
}
