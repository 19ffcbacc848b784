/*
 * Builds list rows from a list of JunkFileItem and reuses row views through a ViewHolder stored as
 * each view's tag. Each row shows the item's icon, its size label in the name field and its
 * formatted size. A hidden item shows a checkbox, and any other item shows a progress bar. When a
 * box is checked, the state is written into the item first and then passed on to the listener set
 * through setOnItemCheckedListener.
 */
package app.cleaner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import com.netflow.netflowtreasure.R;
import app.system.FileHelper;

public class JunkFileAdapter extends BaseAdapter {
  private LayoutInflater inflater;
  /**
   * The caller's list is kept by reference, so count and rows follow later changes to it.
   */
  private List<JunkFileItem> items;
  private CompoundButton.OnCheckedChangeListener checkListener;

  public JunkFileAdapter(Context context, List<JunkFileItem> items) {
    this.inflater = LayoutInflater.from(context);
    this.items = items;
  }

  /**
   * Called from a checkbox listener. The position is the row index captured when that view was
   * last bound.
   */
  private void onItemChecked(int position, CompoundButton button, boolean checked) {
    ((JunkFileItem) getItem(position)).setChecked(checked);
    if (this.checkListener != null) {
      this.checkListener.onCheckedChanged(button, checked);
    }
  }

  @Override
  public int getCount() {
    return items.size();
  }

  @Override
  public Object getItem(int position) {
    return items.get(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View view, ViewGroup parent) {
    ViewHolder holder;
    // A recycled view already carries its holder, so the findViewById lookups run only once per
    // inflated row.
    if (view == null) {
      view = inflater.inflate(R.layout.cleaner_item_junk_file, parent, false);
      holder = new ViewHolder();
      holder.iconView = view.findViewById(R.id.iv_app_icon);
      holder.nameView = view.findViewById(R.id.tv_app_name);
      holder.sizeView = view.findViewById(R.id.tv_memory);
      holder.progressBar = view.findViewById(R.id.progress);
      holder.checkBox = view.findViewById(R.id.cb_finish);

      view.setTag(holder);
    }else{
      holder = (ViewHolder) view.getTag();
    }
    JunkFileItem item = (JunkFileItem) getItem(position);
    holder.iconView.setImageDrawable(item.getIcon());
    holder.nameView.setText(item.getSizeLabel());
    holder.sizeView.setText(FileHelper.formatSize(item.getSize()));

    if (item.isHidden()) {
      holder.progressBar.setVisibility(View.GONE);
      holder.checkBox.setVisibility(View.VISIBLE);
    } else {
      holder.progressBar.setVisibility(View.VISIBLE);
      holder.checkBox.setVisibility(View.GONE);
    }
    // The old listener is replaced before setChecked runs. Without this, restoring a recycled
    // row's state would write into the item that view showed before. If the state changes,
    // setChecked also fires this new listener, which forwards the event to checkListener.
    holder.checkBox.setOnCheckedChangeListener((button, checked) -> onItemChecked(position, button, checked));
    holder.checkBox.setChecked(item.isChecked());

    return view;
  }

  public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
    this.checkListener = listener;
  }


  public static class ViewHolder {
    public TextView nameView;
    public TextView sizeView;
    public ImageView iconView;
    public ProgressBar progressBar;
    public CheckBox checkBox;

    private ViewHolder() {
    }
  }

}
