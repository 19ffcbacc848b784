package bitmap.prefill;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;

import java.util.HashMap;
import java.util.Map;

import cache.MemoryCache;

import pool.BitmapPool;

import util.BitmapUtil;

/**
 * Class responsible for pre-filling the {@link MemoryCache} with {@link android.graphics.Bitmap}s of certain sizes.
 */
public final class BitmapPreFiller {

    /**
     * A cache of memory for the {@link PreFillRunner} to add {@link android.graphics.Bitmap}s to.
     */
    private final MemoryCache memoryCache;

    /**
     * A cache of Bitmap objects for the {@link PreFillRunner} to get {@link android.graphics.Bitmap}s from.
     */
    private final BitmapPool bitmapPool;

    /**
     * The Handler to post {@link PreFillRunner} tasks to.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Determines the {@link android.graphics.Bitmap.Config} to use for {@link PreFillSize}s that don't explicitly specify them.
     */
    private final DecodeFormat format;

    /** A runnable with state that fulfills our allocation requests. */
    private PreFillRunner current;

    /**
     * Initializes this class with the given parameters.
     *
     * @param memoryCache The {@link MemoryCache} to add {@link android.graphics.Bitmap}s to.
     * @param bitmapPool The {@link BitmapPool} to get {@link android.graphics.Bitmap}s from.
     * @param format The {@link DecodeFormat} to use when a {@link PreFillSize} doesn't have an explicit {@link Bitmap.Config}.
     */
    public BitmapPreFiller(
            MemoryCache memoryCache, BitmapPool bitmapPool, DecodeFormat format) {
        this.memoryCache = memoryCache;
        this.bitmapPool = bitmapPool;
        this.format = format;
    }

    /**
     * Returns the number of bytes of memory to allocate for a {@link android.graphics.Bitmap} built from the given parameters.
     */
    private static int getSizeInBytes(PreFillSize size) {
        return BitmapUtil.getByteSize(size.getWidth(), size.getHeight(), size.getConfig());
    }

    /**
     * Creates a queue of {@link android.graphics.Bitmap} sizes to pre-fill scaled to the available memory size.
     *
     * @param sizes A list of {@link PreFillSize}s that we might want to create.
     */
    @VisibleForTesting
    public PreFillQueue buildQueue(PreFillSize... sizes) {
        // Find the size of all of the images we'd ideally allocate.
        long memorySize = memoryCache.getMaxSize() - memoryCache.getCurrentSize() + bitmapPool.getMaxSize();

        int totalWeight = 0;
        for (PreFillSize size : sizes) {
            totalWeight += size.getWeight();
        }

        // With weights 1 and 2 and 12,000,000 free bytes, each weight unit gets 4,000,000 bytes.
        // If every weight is zero, the division yields Infinity and each count rounds to 0.
        float bytesPerWeight = memorySize / (float) totalWeight;

        Map<PreFillSize, Integer> sizeCounts = new HashMap<>();
        for (PreFillSize size : sizes) {
            int bytes = Math.round(bytesPerWeight * size.getWeight());
            // Integer division floors the count. A size of weight 2 gets 8,000,000 bytes, which
            // makes 200 bitmaps of 40,000 bytes. A size whose single bitmap exceeds its share gets
            // 0.
            sizeCounts.put(size, bytes / getSizeInBytes(size));
        }

        return new PreFillQueue(sizeCounts);
    }

    /**
     * Creates {@link android.graphics.Bitmap}s of the given sizes to add to the pool and
     * {@link MemoryCache}, cancelling any pre-fill still running.
     *
     * @param sizes builders defining the size and {@link Bitmap.Config} of the
     *     {@link android.graphics.Bitmap}s to allocate; a missing config is taken from the decode format.
     */
    public void preFill(PreFillSize.PreFillSizeBuilder... sizes) {
        // Cancelling only stops rescheduling. An already posted run of the old runner still fills
        // one more batch first.
        if (current != null) {
            current.cancel();
        }
        PreFillSize[] fullSizes = new PreFillSize[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            PreFillSize.PreFillSizeBuilder size = sizes[i];
            // The caller's builder is changed in place, so it keeps this config after the call.
            if (size.getConfig() == null) {
                // Every format other than PREFER_ARGB_8888 falls back to RGB_565.
                size.setConfig(format == DecodeFormat.PREFER_ARGB_8888 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            }
            fullSizes[i] = size.build();
        }

        PreFillQueue queue = buildQueue(fullSizes);
        current = new PreFillRunner(bitmapPool, memoryCache, queue);
        // The first batch runs on the main looper. Later batches are rescheduled by the runner's
        // own main-looper handler.
        handler.post(current);
    }
}
