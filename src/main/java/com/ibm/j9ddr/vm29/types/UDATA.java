package com.ibm.j9ddr.vm29.types;

/**
 * An unsigned value of the target's pointer width.
 */
public class UDATA extends Scalar {
	/**
	 * This is the target's pointer width; untag() without a mask clears the bits below it, so an
	 * address 7 past an aligned one untags back to it.
	 */
	public static final long SIZEOF = 8;

	public UDATA(long value) {
		super(value);
	}
}
