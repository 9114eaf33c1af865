package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: MM_EnvironmentRealtime
 * 
 * No field of MM_EnvironmentRealtime is read here, so none of its layout is described.
 */
public final class MM_EnvironmentRealtime {

	/**
	 * Zero is not a real size, so whole-structure steps by it would not move.
	 */
	public static final long SIZEOF = 0;
}
