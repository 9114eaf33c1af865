package com.ibm.j9ddr.vm29.types;

/**
 * An unsigned 64-bit value, zero-extended.
 */
public class U64 extends UDATA {
	public U64(long value) {
		// Values of 2^63 and above are held as negative longs, so compare them as unsigned.
		super(value);
	}
}
