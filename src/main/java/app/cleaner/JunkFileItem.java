/*
 * Plain state for one junk-file row: name, display label, numeric size, icon and two flags. The
 * adapter reads the label, size, icon and hidden flag, and writes checked when the row's checkbox
 * changes.
 */
package app.cleaner;

import android.graphics.drawable.Drawable;

public class JunkFileItem {
  private String name;
  private String sizeLabel;
  private long size;
  private Drawable icon;
  /**
   * Written by the adapter's checkbox listener and read back each time the row is bound.
   */
  private boolean checked;
  private boolean hidden;

  public void setChecked(boolean checked) {
    this.checked = checked;
  }

  public String getName() {
    return this.name;
  }

  public String getSizeLabel() {
    return this.sizeLabel;
  }

  public boolean isChecked() {
    return this.checked;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setSizeLabel(String sizeLabel) {
    this.sizeLabel = sizeLabel;
  }

  public void setSize(long size) {
    this.size = size;
  }

  public long getSize() {
    return this.size;
  }

  public boolean isHidden() {
    return this.hidden;
  }

  public Drawable getIcon() {
    return this.icon;
  }

  public void setIcon(Drawable icon) {
    this.icon = icon;
  }

  public void setHidden(boolean hidden) {
    this.hidden = hidden;
  }
}
