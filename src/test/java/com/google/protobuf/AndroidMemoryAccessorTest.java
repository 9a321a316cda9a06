package com.google.protobuf;

import static org.junit.Assert.*;

import org.junit.Test;

public class AndroidMemoryAccessorTest {
    public static class Holder {
        public boolean b;
        public float f;
        public double d;
    }

    private final AndroidMemoryAccessor acc = new AndroidMemoryAccessor(UnsafeUtil.UNSAFE, 1);

    private static long at(String field) throws Exception {
        return UnsafeUtil.UNSAFE.objectFieldOffset(Holder.class.getField(field));
    }

    @Test
    public void readsAndWritesEachTypeAtAFieldOffset() throws Exception {
        Holder h = new Holder();
        acc.vv1EB9O0YN(h, at("f"), 1.5f);
        acc.bCPWY9v(h, at("d"), -2.25);
        acc.RocccErtX5u(h, at("b"), true);
        assertEquals(-2.25, acc.HBEW8ZSpxdz(at("d"), h), 0);
        assertEquals(1.5f, acc.J0j8WvxGTZ4(at("f"), h), 0f);
        assertTrue(h.b && acc.OONS7qkXJo27Tb8HkD0(at("b"), h));
        acc.RocccErtX5u(h, at("b"), false);
        assertFalse(acc.OONS7qkXJo27Tb8HkD0(at("b"), h));
    }

    @Test
    public void bytesLeaveTheirNeighbours() {
        byte[] arr = new byte[8];
        long at5 = UnsafeUtil.UNSAFE.arrayBaseOffset(byte[].class) + 5;
        acc.q0Omm8i4xxEq(arr, at5, (byte) -7);
        assertArrayEquals(new byte[] {0, 0, 0, 0, 0, -7, 0, 0}, arr);
        assertEquals(-7, acc.FROlC5wkyg4NJn2RdG(at5, arr));
        assertTrue(acc.OONS7qkXJo27Tb8HkD0(at5, arr));
    }

    @Test
    public void addressAccessIsUnsupported() {
        assertThrows(UnsupportedOperationException.class, () -> acc.KMXKFtcVqh9AN(0));
        assertThrows(UnsupportedOperationException.class, () -> acc.n5qey3209nmopq(0, null, 0, 1));
    }
}
