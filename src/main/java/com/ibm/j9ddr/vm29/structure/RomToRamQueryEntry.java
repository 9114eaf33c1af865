package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: RomToRamQueryEntry
 * 
 * Size and field offsets of RomToRamQueryEntry in a 64-bit little-endian target.
 */
public final class RomToRamQueryEntry {

	/**
	 * One 8-byte field, romClass, fills the whole structure.
	 */
	public static final long SIZEOF = 8;

	public static final int _romClassOffset_ = 0;
}
