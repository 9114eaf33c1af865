package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: VirtualizationInformationEntry
 * 
 * Size and field offsets of VirtualizationInformationEntry in a 64-bit little-endian target.
 */
public final class VirtualizationInformationEntry {

	/**
	 * One 8-byte field, name, fills the whole structure.
	 */
	public static final long SIZEOF = 8;

	public static final int _nameOffset_ = 0;
}
