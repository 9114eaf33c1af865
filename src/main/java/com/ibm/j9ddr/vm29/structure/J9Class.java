package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9Class
 * 
 * No field of J9Class is read here, so none of its layout is described.
 */
public final class J9Class {

	/**
	 * Zero, so a count multiplied by this size always gives 0 bytes.
	 */
	public static final long SIZEOF = 0;
}
