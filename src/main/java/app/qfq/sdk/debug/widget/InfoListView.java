package app.qfq.sdk.debug.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;

import app.qfq.sdk.debug.widget.model.InfoRow;

/**
 * The debug screen's list of a JSON object: one row per key, the key on the left and its value on
 * the right; a tap on a row hands that row to the listener.
 */
public class InfoListView extends LinearLayout {
    public interface OnValueClickListener {
        void onValueClick(InfoRow row);
    }

    private int textSize = 14;
    private OnValueClickListener listener;

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int sp) {
        textSize = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** Shows the keys of a JSON object (or the items of a JSON array), replacing earlier rows. */
    public void setContent(String json) {
        removeAllViews();
        try {
            String trimmed = json.trim();
            if (trimmed.startsWith("[")) {
                JSONArray array = new JSONArray(trimmed);
                for (int i = 0; i < array.length(); i++) {
                    addRow(new InfoRow(String.valueOf(i), String.valueOf(array.get(i))));
                }
            } else {
                JSONObject object = new JSONObject(trimmed);
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    addRow(new InfoRow(key, String.valueOf(object.get(key))));
                }
            }
        } catch (Exception e) {
            addRow(new InfoRow("", json));
        }
    }

    private void addRow(final InfoRow row) {
        LinearLayout line = new LinearLayout(getContext());
        line.setOrientation(HORIZONTAL);
        line.setPadding(0, 8, 0, 8);
        TextView left = new TextView(getContext());
        left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        left.setTextColor(Color.DKGRAY);
        left.setText(row.getLeftText());
        TextView right = new TextView(getContext());
        right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        right.setTextColor(Color.BLACK);
        right.setText(row.getRightText());
        line.addView(left, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        line.addView(right, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
        line.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(row);
            }
        });
        addView(line);
    }
}
