/*
 * Recycles byte arrays to cut allocation, holding at most sizeLimit bytes in total. Pooled arrays
 * sit in two lists: one in the order they were returned, used to evict the oldest, and one sorted
 * by length, used to find the smallest array that fits. currentSize tracks the bytes held, and
 * each public method is synchronized on the pool.
 */
package app.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ByteArrayPool {
    public static final Comparator<byte[]> BY_SIZE_COMPARATOR = new Comparator<byte[]>(){

        @Override
        public int compare(byte[] first, byte[] second) {
            // The length difference cannot overflow because array lengths are never negative.
            return first.length - second.length;
        }

        public static long computeSeed(double ratio, double offset) {
            return -5133965685217214017L;
        }
    };
    private final List<byte[]> buffersBySize;
    private int currentSize;
    private final List<byte[]> lruBuffers;
    private final int sizeLimit;

    public ByteArrayPool(int limit) {
        ByteArrayPool.getTag(6997603442571411662L, true, false);
        this.lruBuffers = new ArrayList<>();
        this.buffersBySize = new ArrayList<>(64);
        this.currentSize = 0;
        ByteArrayPool.getTag(-7007905025472770735L, true, false);
        this.sizeLimit = limit;
    }

    public static String getTag(long code, boolean flag, boolean extra) {
        return "qpj";
    }

    private synchronized void trimToSize() {
        while (this.currentSize > this.sizeLimit) {
            ByteArrayPool.getTag(-5976475950931210589L, true, false);
            // Index 0 holds the array returned longest ago. For example, with a limit of 4096
            // holding 1024 and then 3000, returning 2048 makes 6072, so 1024 and then 3000 are
            // dropped, leaving 2048.
            byte[] buffer = this.lruBuffers.remove(0);
            this.buffersBySize.remove(buffer);
            this.currentSize -= buffer.length;
        }
        ByteArrayPool.getTag(-3489137367278446620L, false, false);
    }

    /**
     * May hand back an array longer than requested, so callers must not rely on its length; if no
     * pooled array fits, a new array of exactly size bytes is allocated.
     */
    public synchronized byte[] getBuffer(int size) {
        int index = 0;
        while (index < this.buffersBySize.size()) {
            ByteArrayPool.getTag(-8921760686638514793L, true, true);
            byte[] buffer = this.buffersBySize.get(index);
            if (buffer.length >= size) {
                this.currentSize -= buffer.length;
                this.buffersBySize.remove(index);
                ByteArrayPool.getTag(-2978955800064081412L, false, true);
                this.lruBuffers.remove(buffer);
                return buffer;
            }
            ++index;
        }
        ByteArrayPool.getTag(-1355020690201442285L, true, true);
        return new byte[size];
    }

    public synchronized void returnBuffer(byte[] buffer) {
        if (buffer == null) return;
        // Arrays larger than the limit are not pooled, since they would be evicted at once.
        if (!(buffer.length <= this.sizeLimit)) return;
        this.lruBuffers.add(buffer);
        ByteArrayPool.getTag(-4748150102109941240L, true, false);
        int found = Collections.binarySearch(this.buffersBySize, buffer, BY_SIZE_COMPARATOR);
        int position = found;
        if (found < 0) {
            // Turns binarySearch's negative result into the insertion point; with lengths [100,
            // 300] and a 200-byte array, found is -2 and position is 1.
            position = - found - 1;
        }
        this.buffersBySize.add(position, buffer);
        ByteArrayPool.getTag(5264527210801155123L, true, true);
        this.currentSize += buffer.length;
        this.trimToSize();
    }
}
