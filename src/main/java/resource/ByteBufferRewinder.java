/*
 * Adapts a ByteBuffer to ConfigReader: rewind sets the position back to zero and returns the same
 * buffer, so each read starts from the first byte. The Factory builds one rewinder per buffer and
 * reports ByteBuffer as its data class.
 */
package resource;

import androidx.annotation.NonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import app.data.ConfigReader;

public class ByteBufferRewinder implements ConfigReader<ByteBuffer> {
    private final ByteBuffer buffer;

    public ByteBufferRewinder(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @NonNull
    @Override
    public ByteBuffer rewind() {
        ((Buffer) buffer).position(0);
        return buffer;
    }

    @Override
    public void cleanup() {
        // Do nothing.
    }

    /**
     * build wraps the caller's buffer itself, so every rewind moves that buffer's position.
     */
    public static class Factory implements ConfigReader.Factory<ByteBuffer> {
        @NonNull
        @Override
        public ConfigReader<ByteBuffer> build(ByteBuffer data) {
            return new ByteBufferRewinder(data);
        }

        @NonNull
        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }
    }
}
