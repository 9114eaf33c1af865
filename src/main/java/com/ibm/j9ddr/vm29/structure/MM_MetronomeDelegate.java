package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: MM_MetronomeDelegate
 * 
 * No field of MM_MetronomeDelegate is read here, so none of its layout is described.
 */
public final class MM_MetronomeDelegate {

	/**
	 * Zero is not a real size, so whole-structure steps by it would not move.
	 */
	public static final long SIZEOF = 0;
}
