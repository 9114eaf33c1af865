package com.ibm.j9ddr.vm29.types;

/**
 * A numeric value read from the target, held as a long.
 */
public abstract class Scalar {
	/**
	 * This holds bits the subclass constructor has already masked or sign-extended.
	 */
	protected final long data;

	protected Scalar(long data) {
		this.data = data;
	}

	public long longValue() {
		return data;
	}
}
