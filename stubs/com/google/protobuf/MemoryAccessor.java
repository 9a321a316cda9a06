// Stand-in for protobuf-lite UnsafeUtil.MemoryAccessor.
package com.google.protobuf;

import sun.misc.Unsafe;

public abstract class MemoryAccessor {
    final Unsafe unsafe;

    MemoryAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public final long RVFlNJlyK2AR(long offset, Object target) {
        return unsafe.getLong(target, offset);
    }

    public final int Q03P39404fIM8eOPf(long offset, Object target) {
        return unsafe.getInt(target, offset);
    }

    public final void jZYqwEpT2Qxn(int value, long offset, Object target) {
        unsafe.putInt(target, offset, value);
    }

    public final void VijzvDv8sI(Object target, long offset, long value) {
        unsafe.putLong(target, offset, value);
    }

    public abstract byte KMXKFtcVqh9AN(long address);

    public abstract byte FROlC5wkyg4NJn2RdG(long offset, Object target);

    public abstract double HBEW8ZSpxdz(long offset, Object target);

    public abstract float J0j8WvxGTZ4(long offset, Object target);

    public abstract boolean OONS7qkXJo27Tb8HkD0(long offset, Object target);

    public abstract boolean HfHADZwexGwkPNY();

    public abstract void q0Omm8i4xxEq(Object target, long offset, byte value);

    public abstract void RocccErtX5u(Object target, long offset, boolean value);

    public abstract void vv1EB9O0YN(Object target, long offset, float value);

    public abstract void bCPWY9v(Object target, long offset, double value);

    public abstract void n5qey3209nmopq(long address, byte[] target, long targetIndex, long length);
}
