/*
 * Draws a fixed-size, rounded, semi-transparent tip banner over a backdrop of small icons arranged
 * in rows, with an optional warning icon and a line of text. The constructor loads the icons once
 * and builds four rows of bitmaps. One of these rows follows the digits returned by
 * AdDownloader.getSequence(). onMeasure always reports a constant size. onDraw paints the
 * background, then the icon rows, then the warning icon, then the text, which comes from the ad
 * config or a built-in fallback.
 */
package ad.reward.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.config.model.AdConfigBean;
import com.netflow.netflowtreasure.R;

import ads.pangle.AdSdkManager;

import app.ads.AppUtils;
import app.ads.AdDownloader;

public class RewardVideoTipView extends View {

    private final Paint paint;  //画笔

    /**
     * Four rows built once in the constructor and only read by onDraw. When the sequence is empty,
     * rows 1 and 2 are the same list object.
     */
    private final List<List<Bitmap>> bitmapRows; //矩阵

    private final Rect bitmapRect;

    private final Rect textBounds;

    private final TextPaint textPaint;  //文本画笔

    private final int cornerRadius;  //矩形的圆角半径

    /**
     * Maximum over the loaded icons only; onDraw uses it to space the rows vertically.
     */
    private int maxIconHeight; //单个图标的最大高度

    private int maxIconWidth; //单个图标的最大宽度

    /**
     * Stays null when the drawable is not a BitmapDrawable; onDraw then skips the icon and centres
     * the text across the full width.
     */
    private Bitmap prohibitIcon;

    public RewardVideoTipView(Context context) {
        this(context, null);
    }

    public RewardVideoTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardVideoTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardVideoTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        bitmapRows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();

        cornerRadius = AppUtils.dp2px(context, 50);

        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable statusIcon = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);

        if (statusIcon instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) statusIcon).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        // The array index matches the digit it stands for, so the sequence parsing below can use a
        // digit directly as an index.
        Drawable[] icons = new Drawable[10];
        icons[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        icons[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        icons[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        icons[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        icons[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        icons[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        icons[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        icons[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        icons[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        icons[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> bitmaps = new ArrayList<>();
        // Only BitmapDrawables are kept, so the list can hold fewer than ten entries.
        for (int i = 0; i < 10; i++) {
            Drawable icon = icons[i];
            if (icon instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) icon).getBitmap();
                maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
                maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }

        //构建4排图片
        bitmaps.addAll(bitmaps);
        // ArrayList.addAll copies its argument through toArray before appending, so adding the
        // list to itself doubles it each time: 10 icons become 20, then 40.
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        // Row 0 is the shuffled 40-entry list itself; row 1 is a separately shuffled copy, so the
        // two orders differ.
        bitmapRows.add(bitmaps);

        List<Bitmap> rowBitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(rowBitmaps);
        bitmapRows.add(rowBitmaps);

        // Each character is parsed as one digit and used as an index. Any non-digit throws
        // NumberFormatException, which is swallowed, so that character is skipped. For example,
        // "3a7" yields icons 3 and 7.
        String sequence = AdDownloader.getSequence();
        if (!TextUtils.isEmpty(sequence)) {
            rowBitmaps = new ArrayList<>();
            for (int l = 0; l < sequence.length(); l++) {
                char c = sequence.charAt(l);
                try {
                    Drawable icon = icons[Integer.parseInt(String.valueOf(c))];
                    if (icon instanceof BitmapDrawable) {
                        rowBitmaps.add(((BitmapDrawable) icon).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        // If the sequence was empty, rowBitmaps still refers to row 1's list here.
        bitmapRows.add(rowBitmaps);
        // Shuffling a copy keeps row 2 in sequence order.
        rowBitmaps = new ArrayList<>(rowBitmaps);
        Collections.shuffle(rowBitmaps);
        bitmapRows.add(rowBitmaps);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Ignores the measure specs, so the view is always 246×67 dp whatever the parent offers.
        int width = AppUtils.dp2px(getContext(), 246); //246
        int height = AppUtils.dp2px(getContext(), 67); //67
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //背景色块
        paint.setColor(Color.parseColor("#CC000000"));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        //背景矩阵
        paint.setColor(Color.parseColor("#FF3F3F3F"));
        // Left inset shared by rows 0, 2 and 3.
        int x = AppUtils.dp2px(getContext(), 25);
        int y = 0;
        int right = 0;
        // Rows 1 and 2 each move down by one icon height plus a gap. For example, with a height of
        // 201 and maxIconHeight 50, the gap is (201−150)/2 = 25, so the rows sit at y 0, 75 and
        // 150. Row 3 does not move down and shares row 2's line.
        for (int i = 0, size = bitmapRows.size(); i < size; i++) {
            List<Bitmap> bitmapRow = bitmapRows.get(i);
            int start = x;
            if (i == 1 || i == 2) {
                y += (getHeight() - maxIconHeight * 3) / 2;
                y += maxIconHeight;
                // Row 1 alone starts at a fixed 10 px instead of the dp inset.
                start = i == 1 ? 10 : x;
                right = 0;
            }
            // right is reset for rows 1 and 2, so only row 3 gets a non-zero offset. Row 3 starts
            // at x plus the end position of row 2, continuing that line after a gap of x.
            int pos = start + right;
            for (Bitmap bitmap : bitmapRow) {
                // The check tests the left edge of the next bitmap against width minus twice the
                // start, so the last bitmap drawn may extend past that limit.
                if (pos > getWidth() - (start << 1)) {
                    break;
                }
                bitmapRect.set(pos, y, pos + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                pos += bitmap.getWidth();
            }
            // Row 0's end is overwritten by the reset at row 1, so only the end of row 2 carries
            // into row 3.
            right += pos;
        }

        //提示语
        int left = 0;
        int layoutWidth = getWidth();

        //提示图标
        if (null != prohibitIcon) {
            // The icon is placed 30 px from the left and centred vertically.
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2F, null);
            // The text starts 20 px right of the icon and keeps a 50 px margin on the right. For
            // example, with a width of 738 and an icon 60 wide, left is 110 and layoutWidth is
            // 738−160 = 578.
            left = 50 + prohibitIcon.getWidth();
            layoutWidth -= 2 * 50 + prohibitIcon.getWidth();
        }

        // Saving the canvas keeps the translate below from affecting later drawing.
        canvas.save();

        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A missing config or an empty tip falls back to the literal string below.
        String tip = config != null ? config.getTemplate().getRewardVideoTips() : null;
        if (TextUtils.isEmpty(tip)) {
            tip = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }

        // Text wraps within layoutWidth. It is centred only when there is no icon; otherwise it is
        // left-aligned after the icon.
        StaticLayout layout = StaticLayout.Builder.obtain(tip, 0, tip.length(), textPaint, layoutWidth)
                .setAlignment(null == prohibitIcon ? Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_NORMAL)
                .build();
        // Shifting down by half the spare height centres the wrapped block vertically.
        canvas.translate(left, (getHeight() - layout.getHeight()) / 2F);
        layout.draw(canvas);
        canvas.restore();
    }
}
