package com.google.protobuf;

import sun.misc.Unsafe;

public final class AndroidMemoryAccessor extends MemoryAccessor {
    public final int UcOeAGYs21;

    @Override
    public final byte KMXKFtcVqh9AN(long address) {
        // Address-based reads are not supported here; every kind throws
        // UnsupportedOperationException.
        switch (this.UcOeAGYs21) {
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final byte FROlC5wkyg4NJn2RdG(long offset, Object target) {
        // Both branches are identical, so kind never changes the result; the static flag alone
        // picks which of the two reads runs.
        switch (this.UcOeAGYs21) {
            case 1:
                if (UnsafeUtil.J0j8WvxGTZ4) {
                    return UnsafeUtil.RVFlNJlyK2AR(offset, target);
                }
                return UnsafeUtil.ZN4EVjPPomkxmLTr5(offset, target);
            default:
                if (UnsafeUtil.J0j8WvxGTZ4) {
                    return UnsafeUtil.RVFlNJlyK2AR(offset, target);
                }
                return UnsafeUtil.ZN4EVjPPomkxmLTr5(offset, target);
        }
    }

    @Override
    public final double HBEW8ZSpxdz(long offset, Object target) {
        switch (this.UcOeAGYs21) {
            case 1:
                // The raw 64 bits are reinterpreted as a double, e.g. 0x3FF0000000000000 reads as
                // 1.0.
                return Double.longBitsToDouble(RVFlNJlyK2AR(offset, target));
            default:
                return Double.longBitsToDouble(RVFlNJlyK2AR(offset, target));
        }
    }

    @Override
    public final float J0j8WvxGTZ4(long offset, Object target) {
        switch (this.UcOeAGYs21) {
            case 1:
                // The raw 32 bits are reinterpreted as a float, e.g. 0x3F800000 reads as 1.0f.
                return Float.intBitsToFloat(Q03P39404fIM8eOPf(offset, target));
            default:
                return Float.intBitsToFloat(Q03P39404fIM8eOPf(offset, target));
        }
    }

    @Override
    public final boolean OONS7qkXJo27Tb8HkD0(long offset, Object target) {
        switch (this.UcOeAGYs21) {
            case 1:
                // Any nonzero byte counts as true, so a stored 2 reads back as true.
                if ((UnsafeUtil.J0j8WvxGTZ4 ? UnsafeUtil.RVFlNJlyK2AR(offset, target) : UnsafeUtil.ZN4EVjPPomkxmLTr5(offset, target)) != ((byte) 0)) {
                    return true;
                }
                return false;
            default:
                if ((UnsafeUtil.J0j8WvxGTZ4 ? UnsafeUtil.RVFlNJlyK2AR(offset, target) : UnsafeUtil.ZN4EVjPPomkxmLTr5(offset, target)) != ((byte) 0)) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final boolean HfHADZwexGwkPNY() {
        return false;
    }

    @Override
    public final void q0Omm8i4xxEq(Object target, long offset, byte value) {
        switch (this.UcOeAGYs21) {
            case 1:
                if (UnsafeUtil.J0j8WvxGTZ4) {
                    UnsafeUtil.K8UWdvMWllXXLEBxG(target, offset, value);
                    return;
                } else {
                    UnsafeUtil.HfHADZwexGwkPNY(target, offset, value);
                    return;
                }
            default:
                if (UnsafeUtil.J0j8WvxGTZ4) {
                    UnsafeUtil.K8UWdvMWllXXLEBxG(target, offset, value);
                    return;
                } else {
                    UnsafeUtil.HfHADZwexGwkPNY(target, offset, value);
                    return;
                }
        }
    }

    @Override
    public final void RocccErtX5u(Object target, long offset, boolean value) {
        switch (this.UcOeAGYs21) {
            case 1:
                // Booleans are stored as exactly 1 or 0, which matches the nonzero test on read.
                if (UnsafeUtil.J0j8WvxGTZ4) {
                    UnsafeUtil.K8UWdvMWllXXLEBxG(target, offset, (byte) (value ? 1 : 0));
                    return;
                } else {
                    UnsafeUtil.HfHADZwexGwkPNY(target, offset, (byte) (value ? 1 : 0));
                    return;
                }
            default:
                if (UnsafeUtil.J0j8WvxGTZ4) {
                    UnsafeUtil.K8UWdvMWllXXLEBxG(target, offset, (byte) (value ? 1 : 0));
                    return;
                } else {
                    UnsafeUtil.HfHADZwexGwkPNY(target, offset, (byte) (value ? 1 : 0));
                    return;
                }
        }
    }

    @Override
    public final void vv1EB9O0YN(Object target, long offset, float value) {
        switch (this.UcOeAGYs21) {
            case 1:
                // floatToIntBits collapses every NaN to one canonical pattern, so NaN payloads are
                // not kept.
                jZYqwEpT2Qxn(Float.floatToIntBits(value), offset, target);
                return;
            default:
                jZYqwEpT2Qxn(Float.floatToIntBits(value), offset, target);
                return;
        }
    }

    @Override
    public final void bCPWY9v(Object target, long offset, double value) {
        switch (this.UcOeAGYs21) {
            case 1:
                // doubleToLongBits likewise collapses every NaN to a single pattern.
                VijzvDv8sI(target, offset, Double.doubleToLongBits(value));
                return;
            default:
                VijzvDv8sI(target, offset, Double.doubleToLongBits(value));
                return;
        }
    }

    @Override
    public final void n5qey3209nmopq(long address, byte[] target, long targetIndex, long length) {
        // Copying from a raw address is unsupported for every kind.
        switch (this.UcOeAGYs21) {
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AndroidMemoryAccessor(Unsafe unsafe, int kind) {
        super(unsafe);
        // Any int is accepted, and every method treats 1 and all other values the same.
        this.UcOeAGYs21 = kind;
    }
}
