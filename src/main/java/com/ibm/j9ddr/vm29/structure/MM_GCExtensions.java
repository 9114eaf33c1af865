package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: MM_GCExtensions
 * 
 * No field of MM_GCExtensions is read here, so none of its layout is described.
 */
public final class MM_GCExtensions {

	/**
	 * Zero is not a real size, so whole-structure steps by it would not move.
	 */
	public static final long SIZEOF = 0;
}
