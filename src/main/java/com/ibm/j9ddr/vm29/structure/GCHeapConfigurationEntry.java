package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: GCHeapConfigurationEntry
 * 
 * Size and field offsets of GCHeapConfigurationEntry in a 64-bit little-endian target.
 */
public final class GCHeapConfigurationEntry {

	/**
	 * Seven fields start 8 bytes apart; usesCompressedOops at 48 has up to 8 bytes before 56.
	 */
	public static final long SIZEOF = 56;

	public static final int _compressedOopsModeOffset_ = 0;
	public static final int _heapAddressBitsOffset_ = 8;
	public static final int _initialSizeOffset_ = 16;
	public static final int _maxSizeOffset_ = 24;
	public static final int _minSizeOffset_ = 32;
	public static final int _objectAlignmentOffset_ = 40;
	public static final int _usesCompressedOopsOffset_ = 48;
}
