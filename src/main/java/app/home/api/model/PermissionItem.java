package app.home.api.model;

/**
 * One row of the permission list (PermissionListActivity): the permission's name and why the app
 * asks for it.
 */
public class PermissionItem {
    private final String title;
    private final String desc;

    public PermissionItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
