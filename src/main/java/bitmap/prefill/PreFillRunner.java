package bitmap.prefill;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import cache.MemoryCache;

import key.DiskCacheKey;

import pool.BitmapPool;

import resource.BitmapWrapper;

import util.BitmapUtil;

/** A {@link Runnable} that adds {@link android.graphics.Bitmap}s to the {@link MemoryCache}. */
public final class PreFillRunner implements Runnable {
    @VisibleForTesting
    public static final String TAG = "PreFillRunner";
    /**
     * The default clock is stateless, so all runners share one.
     */
    private static final Clock DEFAULT_CLOCK = new Clock();

    /** Allow up to 32ms to create {@link android.graphics.Bitmap}s per batch. */
    public static final long MIN_TIME_MS = 32;

    /**
     * The delay between batches grows 40, 160, 640 and is then capped at 1000 ms.
     */
    public static final long MAX_DELAY_MS = TimeUnit.SECONDS.toMillis(1);
    public static final long INITIAL_DELAY_MS = 40;
    public static final int BACKOFF_MULTIPLIER = 4;

    private final Clock clock;
    private final Handler handler;
    private final BitmapPool bitmapPool;
    private final MemoryCache memoryCache;
    /**
     * Only the first request for each size tries the pool. Repeats always allocate a fresh bitmap.
     */
    private final Set<PreFillSize> seenKeys = new HashSet<>();
    private final PreFillQueue queue;
    /**
     * This is read only after a batch finishes, never inside the allocation loop.
     */
    private boolean cancelled;
    private long delayMs = INITIAL_DELAY_MS;

    public PreFillRunner(BitmapPool bitmapPool, MemoryCache memoryCache, PreFillQueue queue) {
        this(bitmapPool, memoryCache, queue, DEFAULT_CLOCK, new Handler(Looper.getMainLooper()));
    }

    @VisibleForTesting
    public PreFillRunner(
            BitmapPool bitmapPool,
            MemoryCache memoryCache,
            PreFillQueue queue,
            Clock clock,
            Handler handler) {
        this.bitmapPool = bitmapPool;
        this.memoryCache = memoryCache;
        this.queue = queue;
        this.clock = clock;
        this.handler = handler;
    }

    @Override
    public void run() {
        // The runner reposts itself only while allocations remain and it has not been cancelled.
        if (fillBatch()) {
            handler.postDelayed(this, getNextDelay());
        }
    }

    /** Allocates bitmaps from the queue, and returns {@code true} iff more need to be scheduled. */
    @VisibleForTesting
    public boolean fillBatch() {
        long start = clock.now();
        // The first check runs against the start time itself, so a non-empty queue always yields
        // at least one allocation per batch.
        while (!queue.isEmpty() && !isTimeExceeded(start)) {
            PreFillSize size = queue.next();
            Bitmap bitmap;
            if (!seenKeys.contains(size)) {
                // The size is new to us, but it may still be in the pool, check the pool.
                seenKeys.add(size);
                bitmap = bitmapPool.get(size.getWidth(), size.getHeight(), size.getConfig());
            } else {
                // The size was seen before, so allocate a new bitmap directly.
                bitmap = Bitmap.createBitmap(size.getWidth(), size.getHeight(), size.getConfig());
            }
            int bitmapByteSize = BitmapUtil.getBitmapByteSize(bitmap);
            // A bitmap enters the memory cache only while it fits in the remaining space.
            // Otherwise it is handed to the pool.
            if (getFreeBytes() >= bitmapByteSize) {
                // Each put gets a new key instance that does not override equals, so prefilled
                // entries never replace each other.
                DiskCacheKey key = new NoDiskCacheKey();
                memoryCache.put(key, BitmapWrapper.obtain(bitmap, bitmapPool));
            } else {
                bitmapPool.put(bitmap);
            }
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                String message = "allocated [" + size.getWidth() + "x" + size.getHeight() + "] " + size.getConfig() + " size: " + bitmapByteSize;
            }
        }
        // Cancellation takes effect here, after the current batch is done.
        return !cancelled && !queue.isEmpty();
    }

    /**
     * Stops the execution of the {@link PreFillRunner}.
     */
    public void cancel() {
        cancelled = true;
    }

    private long getNextDelay() {
        long result = delayMs;
        // The current delay is returned before it grows, so the first repost waits 40 ms.
        delayMs = Math.min(delayMs * BACKOFF_MULTIPLIER, MAX_DELAY_MS);
        return result;
    }

    private long getFreeBytes() {
        return memoryCache.getMaxSize() - memoryCache.getCurrentSize();
    }

    private boolean isTimeExceeded(long start) {
        return clock.now() - start >= MIN_TIME_MS;
    }

    @VisibleForTesting
    public static class Clock {
        public long now() {
            // This measures thread CPU time, not wall time, so time spent blocked does not count
            // against the 32 ms budget.
            return SystemClock.currentThreadTimeMillis();
        }
    }

    /**
     * A placeholder {@link DiskCacheKey} for the
     * {@link MemoryCache} for the {@link PreFillRunner}.
     */
    public static final class NoDiskCacheKey implements DiskCacheKey {
        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // The key is meant for the memory cache only, and hashing it into a disk key throws.
            throw new UnsupportedOperationException();
        }
    }
}
