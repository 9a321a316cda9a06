// Stand-in for protobuf-lite UnsafeUtil.MemoryAccessor.
package com.google.protobuf;

import sun.misc.Unsafe;

public abstract class MemoryAccessor {
    final Unsafe unsafe;

    MemoryAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    /**
     * Takes the offset before the target, unlike protobuf's MemoryAccessor, whose getLong, getInt
     * and putInt take the target first.
     */
    public final long getLong(long offset, Object target) {
        return unsafe.getLong(target, offset);
    }

    public final int getInt(long offset, Object target) {
        return unsafe.getInt(target, offset);
    }

    public final void putInt(int value, long offset, Object target) {
        unsafe.putInt(target, offset, value);
    }

    public final void putLong(Object target, long offset, long value) {
        unsafe.putLong(target, offset, value);
    }

    public abstract byte getByte(long address);

    public abstract byte getByte(long offset, Object target);

    public abstract double getDouble(long offset, Object target);

    public abstract float getFloat(long offset, Object target);

    public abstract boolean getBoolean(long offset, Object target);

    public abstract boolean supportsUnsafeByteBufferOperations();

    public abstract void putByte(Object target, long offset, byte value);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void copyMemory(long srcOffset, byte[] target, long targetIndex, long length);
}
