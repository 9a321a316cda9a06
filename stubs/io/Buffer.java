// Stand-in for the subset of Okio's Buffer that HttpUrl uses.
package io;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class Buffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Bytes held.
    public long size;

    public Buffer writeUtf8(int endIndex, String s) {
        byte[] b = s.substring(0, endIndex).getBytes(StandardCharsets.UTF_8);
        bytes.write(b, 0, b.length);
        size += b.length;
        return this;
    }

    public Buffer writeByte(int b) {
        bytes.write(b);
        size++;
        return this;
    }

    // Removes byteCount bytes from the front and decodes them together.
    public String readString(long byteCount, Charset charset) {
        byte[] all = bytes.toByteArray();
        int n = (int) byteCount;
        bytes.reset();
        bytes.write(all, n, all.length - n);
        size -= n;
        return new String(Arrays.copyOf(all, n), charset);
    }
}
