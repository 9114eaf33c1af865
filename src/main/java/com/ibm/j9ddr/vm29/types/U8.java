package com.ibm.j9ddr.vm29.types;

/**
 * An unsigned 8-bit value, zero-extended.
 */
public class U8 extends UDATA {
	public U8(long value) {
		// Masking keeps the low byte as 0 to 255, so -1 becomes 255.
		super(value & 0xFFL);
	}
}
