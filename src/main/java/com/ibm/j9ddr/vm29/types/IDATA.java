package com.ibm.j9ddr.vm29.types;

/**
 * A signed value of the target's pointer width.
 */
public class IDATA extends Scalar {
	public IDATA(long value) {
		// The value is stored as given; no narrowing to any width happens here.
		super(value);
	}
}
