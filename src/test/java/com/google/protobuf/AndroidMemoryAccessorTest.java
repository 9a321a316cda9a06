/*
 * Tests AndroidMemoryAccessor, built on UnsafeUtil.UNSAFE, for reads and writes relative to an
 * object. Field offsets come from objectFieldOffset on Holder's public fields, and the byte array
 * offset comes from arrayBaseOffset. The put methods take the object first and the get methods
 * take the offset first. Access by raw address alone must throw UnsupportedOperationException.
 */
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
        acc.putFloat(h, at("f"), 1.5f);
        acc.putDouble(h, at("d"), -2.25);
        acc.putBoolean(h, at("b"), true);
        assertEquals(-2.25, acc.getDouble(at("d"), h), 0);
        assertEquals(1.5f, acc.getFloat(at("f"), h), 0f);
        // Checks both the plain field and the accessor, so the write must really land in h.b.
        assertTrue(h.b && acc.getBoolean(at("b"), h));
        acc.putBoolean(h, at("b"), false);
        assertFalse(acc.getBoolean(at("b"), h));
    }

    @Test
    public void bytesLeaveTheirNeighbours() {
        byte[] arr = new byte[8];
        // Element 5 lies five bytes past the array's base offset, because each byte element is one
        // byte wide.
        long at5 = UnsafeUtil.UNSAFE.arrayBaseOffset(byte[].class) + 5;
        acc.putByte(arr, at5, (byte) -7);
        assertArrayEquals(new byte[] {0, 0, 0, 0, 0, -7, 0, 0}, arr);
        assertEquals(-7, acc.getByte(at5, arr));
        // The nonzero byte -7 reads as true through getBoolean at the same offset.
        assertTrue(acc.getBoolean(at5, arr));
    }

    @Test
    public void addressAccessIsUnsupported() {
        assertThrows(UnsupportedOperationException.class, () -> acc.getByte(0));
        assertThrows(UnsupportedOperationException.class, () -> acc.copyMemory(0, null, 0, 1));
    }
}
