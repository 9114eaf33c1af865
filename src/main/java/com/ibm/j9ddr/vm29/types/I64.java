package com.ibm.j9ddr.vm29.types;

/**
 * A signed 64-bit value.
 */
public class I64 extends IDATA {
	public I64(long value) {
		// A long already holds 64 signed bits, so the value is stored unchanged.
		super(value);
	}
}
