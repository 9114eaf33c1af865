package com.ibm.j9ddr.vm29.structure;

/**
 * Enum: FrameType
 * 
 * Size of the C enum FrameType in a 64-bit little-endian target.
 */
public final class FrameType {

	/**
	 * Only a size is given, as an enum has no fields: 4 bytes per value.
	 */
	public static final long SIZEOF = 4;
}
