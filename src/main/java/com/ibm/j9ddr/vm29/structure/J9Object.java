package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9Object
 * 
 * No field of J9Object is read here, so none of its layout is described.
 */
public final class J9Object {

	/**
	 * Zero is not a real size, so whole-structure steps by it would not move.
	 */
	public static final long SIZEOF = 0;
}
