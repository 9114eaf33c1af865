package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: RomToRamEntry
 * 
 * Size and field offsets of RomToRamEntry in a 64-bit little-endian target.
 */
public final class RomToRamEntry {

	/**
	 * One 8-byte field, ramClass, fills the whole structure.
	 */
	public static final long SIZEOF = 8;

	public static final int _ramClassOffset_ = 0;
}
