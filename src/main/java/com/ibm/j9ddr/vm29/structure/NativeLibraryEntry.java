package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: NativeLibraryEntry
 * 
 * Size and field offsets of NativeLibraryEntry in a 64-bit little-endian target.
 */
public final class NativeLibraryEntry {

	/**
	 * Five 8-byte fields; addressHigh at 0 precedes addressLow at 8.
	 */
	public static final long SIZEOF = 40;

	public static final int _addressHighOffset_ = 0;
	public static final int _addressLowOffset_ = 8;
	public static final int _nameOffset_ = 16;
	public static final int _nextOffset_ = 24;
	public static final int _ticksOffset_ = 32;
}
