package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9JavaStack
 * 
 * Size and field offsets of J9JavaStack in a 64-bit little-endian target.
 */
public final class J9JavaStack {

	/**
	 * Five 8-byte fields; size at 32 ends exactly at SIZEOF 40.
	 */
	public static final long SIZEOF = 40;

	public static final int _endOffset_ = 0;
	public static final int _firstReferenceFrameOffset_ = 8;
	public static final int _isVirtualOffset_ = 16;
	public static final int _previousOffset_ = 24;
	public static final int _sizeOffset_ = 32;
}
