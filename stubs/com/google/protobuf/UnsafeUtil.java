// Stand-in for protobuf-lite UnsafeUtil (byte access through aligned int words).
package com.google.protobuf;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

public final class UnsafeUtil {
    static final Unsafe UNSAFE;

    static {
        // If theUnsafe cannot be read, class initialization fails here, unlike protobuf's
        // UnsafeUtil, which leaves its Unsafe null.
        try {
            Field f = Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            UNSAFE = (Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // Native order is big-endian.
    public static final boolean IS_BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    private static int shift(long offset, boolean bigEndian) {
        return (int) (((bigEndian ? ~offset : offset) & 3) << 3);
    }

    private static byte get(Object target, long offset, boolean bigEndian) {
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> shift(offset, bigEndian));
    }

    private static void put(Object target, long offset, byte value, boolean bigEndian) {
        int shift = shift(offset, bigEndian);
        int word = UNSAFE.getInt(target, offset & ~3L);
        UNSAFE.putInt(target, offset & ~3L, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }

    public static byte getByteBigEndian(long offset, Object target) {
        return get(target, offset, true);
    }

    public static byte getByteLittleEndian(long offset, Object target) {
        return get(target, offset, false);
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        put(target, offset, value, true);
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        put(target, offset, value, false);
    }
}
