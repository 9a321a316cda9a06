/*
 * Implements MemoryAccessor's object-and-offset operations on Android, passing the Unsafe to the
 * base class. Byte and boolean reads and writes go through UnsafeUtil helpers, picked by
 * UnsafeUtil.IS_BIG_ENDIAN. Float and double values are turned to and from their raw int and long
 * bit patterns and handed to getInt, getLong, putInt and putLong. Raw-address byte reads and
 * copying into a byte array throw UnsupportedOperationException, and
 * supportsUnsafeByteBufferOperations reports false, so only the object-and-offset forms can be
 * used.
 */
package com.google.protobuf;

import sun.misc.Unsafe;

public final class AndroidMemoryAccessor extends MemoryAccessor {
    /**
     * In every method of this class, case 1 and the default branch run the same code, so kind does
     * not change any result.
     */
    public final int kind;

    @Override
    public final byte getByte(long address) {
        // Reading a byte from a raw address is not supported, whatever kind is.
        switch (this.kind) {
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final byte getByte(long offset, Object target) {
        switch (this.kind) {
            case 1:
                // The byte-order flag picks the helper that matches how the platform lays out
                // bytes in memory.
                if (UnsafeUtil.IS_BIG_ENDIAN) {
                    return UnsafeUtil.getByteBigEndian(offset, target);
                }
                return UnsafeUtil.getByteLittleEndian(offset, target);
            default:
                if (UnsafeUtil.IS_BIG_ENDIAN) {
                    return UnsafeUtil.getByteBigEndian(offset, target);
                }
                return UnsafeUtil.getByteLittleEndian(offset, target);
        }
    }

    @Override
    public final double getDouble(long offset, Object target) {
        switch (this.kind) {
            case 1:
                // The 8 bytes at offset are read as a long and taken bit for bit; for example, the
                // long 0x3FF0000000000000 gives 1.0.
                return Double.longBitsToDouble(getLong(offset, target));
            default:
                return Double.longBitsToDouble(getLong(offset, target));
        }
    }

    @Override
    public final float getFloat(long offset, Object target) {
        switch (this.kind) {
            case 1:
                // The 4 bytes are read as an int and taken bit for bit; for example, 0x3F800000
                // gives 1.0f.
                return Float.intBitsToFloat(getInt(offset, target));
            default:
                return Float.intBitsToFloat(getInt(offset, target));
        }
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        switch (this.kind) {
            case 1:
                // Any non-zero byte counts as true, so a stored 2 also reads back as true.
                if ((UnsafeUtil.IS_BIG_ENDIAN ? UnsafeUtil.getByteBigEndian(offset, target) : UnsafeUtil.getByteLittleEndian(offset, target)) != ((byte) 0)) {
                    return true;
                }
                return false;
            default:
                if ((UnsafeUtil.IS_BIG_ENDIAN ? UnsafeUtil.getByteBigEndian(offset, target) : UnsafeUtil.getByteLittleEndian(offset, target)) != ((byte) 0)) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final boolean supportsUnsafeByteBufferOperations() {
        return false;
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        switch (this.kind) {
            case 1:
                if (UnsafeUtil.IS_BIG_ENDIAN) {
                    UnsafeUtil.putByteBigEndian(target, offset, value);
                    return;
                } else {
                    UnsafeUtil.putByteLittleEndian(target, offset, value);
                    return;
                }
            default:
                if (UnsafeUtil.IS_BIG_ENDIAN) {
                    UnsafeUtil.putByteBigEndian(target, offset, value);
                    return;
                } else {
                    UnsafeUtil.putByteLittleEndian(target, offset, value);
                    return;
                }
        }
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        switch (this.kind) {
            case 1:
                if (UnsafeUtil.IS_BIG_ENDIAN) {
                    // true is stored as 1 and false as 0, so a later getBoolean returns the same
                    // value.
                    UnsafeUtil.putByteBigEndian(target, offset, (byte) (value ? 1 : 0));
                    return;
                } else {
                    UnsafeUtil.putByteLittleEndian(target, offset, (byte) (value ? 1 : 0));
                    return;
                }
            default:
                if (UnsafeUtil.IS_BIG_ENDIAN) {
                    UnsafeUtil.putByteBigEndian(target, offset, (byte) (value ? 1 : 0));
                    return;
                } else {
                    UnsafeUtil.putByteLittleEndian(target, offset, (byte) (value ? 1 : 0));
                    return;
                }
        }
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        switch (this.kind) {
            case 1:
                // putInt takes its arguments as (value, offset, target), unlike putFloat's
                // (target, offset, value), and the order must be kept.
                putInt(Float.floatToIntBits(value), offset, target);
                return;
            default:
                putInt(Float.floatToIntBits(value), offset, target);
                return;
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        switch (this.kind) {
            case 1:
                // putLong takes (target, offset, value), the same order as putDouble; the long
                // holds the exact IEEE 754 bits of value.
                putLong(target, offset, Double.doubleToLongBits(value));
                return;
            default:
                putLong(target, offset, Double.doubleToLongBits(value));
                return;
        }
    }

    @Override
    public final void copyMemory(long srcOffset, byte[] target, long targetIndex, long length) {
        // Copying from a raw address into a byte array is not supported, so both branches throw.
        switch (this.kind) {
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AndroidMemoryAccessor(Unsafe unsafe, int kind) {
        super(unsafe);
        this.kind = kind;
    }
}
