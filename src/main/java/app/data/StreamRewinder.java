/*
 * Lets one InputStream be read more than once by wrapping it in a RecyclableBufferedInputStream
 * that takes its buffers from an ArrayPool and marking its start. rewind resets to that mark and
 * returns the same wrapper each time, and StreamRewinderFactory builds one rewinder per stream for
 * the InputStream data class.
 */
package app.data;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;

import app.pool.ArrayPool;

/**
 * Wraps a standard {@link InputStream} so it can be reused to read the underlying data multiple
 * times.
 *
 */
public final class StreamRewinder implements ConfigReader<InputStream> {
  // 5mb.
  @SuppressWarnings("PMD.AvoidFieldNameMatchingMethodName")
  private static final int BUFFER_LIMIT = 1024 * 1024 * 5;
  private final RecyclableBufferedInputStream stream;

  public StreamRewinder(InputStream is, ArrayPool byteArrayPool) {
    stream = new RecyclableBufferedInputStream(is, byteArrayPool);
    // The mark allows up to 5 × 1024 × 1024 = 5,242,880 bytes to be read while the stream can
    // still be rewound.
    stream.mark(BUFFER_LIMIT);
  }

  @Override
  public void cleanup() {
    stream.㪾();
  }

  @Override
  @NonNull
  public InputStream rewind() throws IOException {
    stream.reset();
    return stream;
  }

  /**
   * Creates the rewinder for InputStreams.
   */
  public static final class StreamRewinderFactory implements Factory<InputStream> {
    private final ArrayPool arrayPool;

    public StreamRewinderFactory(ArrayPool arrayPool) {
      this.arrayPool = arrayPool;
    }

    @NonNull
    @Override
    public ConfigReader<InputStream> build(InputStream data) {
      return new StreamRewinder(data, arrayPool);
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
      return InputStream.class;
    }
  }
}
