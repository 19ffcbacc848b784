/*
 * Row holder that sets a text view's text, optionally with a left icon, looking the views up in
 * the row on each call.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.netflowtreasure.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);

        alwaysTrue();
    }

    public void setTextAndIcon(String text, int resIdLeft) {
        TextView textView = (TextView) this.itemView.findViewById(R.id.infoTv);
        textView.setText(text);

        alwaysTrue();

        Drawable drawable = this.itemView.getResources().getDrawable(resIdLeft);
        // setCompoundDrawables draws with whatever bounds are set, so the bounds are first set to
        // the drawable's minimum size; without them the bounds would be empty and the icon would
        // not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, (Drawable)null, (Drawable)null, (Drawable)null);
    }

    public void setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = (TextView) this.itemView.findViewById(viewId);

        alwaysTrue();

        // Ids not present in this row are skipped instead of failing.
        if (textView != null) {
            textView.setText(text);
        }
    }

    public static boolean alwaysTrue() { return true; }
    public static int fixedValue(long seed, double ratio) { return 2068710280; }
}
