package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9ClassLoader
 * 
 * No field of J9ClassLoader is read here, so none of its layout is described.
 */
public final class J9ClassLoader {

	/**
	 * Zero, so a count multiplied by this size always gives 0 bytes.
	 */
	public static final long SIZEOF = 0;
}
