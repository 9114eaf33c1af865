package com.ibm.j9ddr.vm29.types;

/**
 * A signed 32-bit value, sign-extended.
 */
public class I32 extends IDATA {
	public I32(long value) {
		// The int cast keeps the low 32 bits and sign-extends them, so 0xFFFFFFFFL becomes -1.
		super((int) value);
	}
}
