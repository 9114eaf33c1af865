package com.ibm.j9ddr.vm29.types;

/**
 * An unsigned 32-bit value, zero-extended.
 */
public class U32 extends UDATA {
	public U32(long value) {
		// Masking keeps the low 32 bits as a non-negative long, so -1 becomes 4294967295.
		super(value & 0xFFFFFFFFL);
	}
}
