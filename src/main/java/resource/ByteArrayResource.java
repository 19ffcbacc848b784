/*
 * Wraps a non-null byte array as a Resource whose size is the array length. get returns the same
 * array on every call, and recycle does nothing because there is nothing to release.
 */
package resource;

import androidx.annotation.NonNull;

import util.Preconditions;

import engine.Resource;

public class ByteArrayResource implements Resource<byte[]> {
    private final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        this.bytes = Preconditions.checkNotNull(bytes);
    }

    @NonNull
    @Override
    public Class<byte[]> getDataClass() {
        return byte[].class;
    }

    @NonNull
    @Override
    public byte[] get() {
        return bytes;
    }

    @Override
    public int getSize() {
        return bytes.length;
    }

    @Override
    public void recycle() {
        // Do nothing.
    }
}
