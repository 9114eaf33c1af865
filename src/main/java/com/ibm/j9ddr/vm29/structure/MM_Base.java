package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: MM_Base
 * 
 * No field of MM_Base is read here, so none of its layout is described.
 */
public final class MM_Base {

	/**
	 * This is zero, so the fields of MM_CPUUtilStats start at offset 0.
	 */
	public static final long SIZEOF = 0;
}
