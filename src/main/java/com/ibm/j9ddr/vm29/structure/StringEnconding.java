package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: StringEnconding
 * 
 * No field of StringEnconding is read here, so none of its layout is described.
 */
public final class StringEnconding {

	/**
	 * Zero is not a real size, so whole-structure steps by it would not move.
	 */
	public static final long SIZEOF = 0;
}
