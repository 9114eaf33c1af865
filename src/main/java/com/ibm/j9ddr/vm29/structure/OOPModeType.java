package com.ibm.j9ddr.vm29.structure;

/**
 * Enum: OOPModeType
 * 
 * Size of the C enum OOPModeType in a 64-bit little-endian target.
 */
public final class OOPModeType {

	/**
	 * This is the width used for fields of this enum type: 4 bytes.
	 */
	public static final long SIZEOF = 4;
}
