package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9JFRBufferWalkState
 * 
 * Size and field offsets of J9JFRBufferWalkState in a 64-bit little-endian target.
 */
public final class J9JFRBufferWalkState {

	/**
	 * current and end each start on an 8-byte boundary: 2 * 8 = 16.
	 */
	public static final long SIZEOF = 16;

	public static final int _currentOffset_ = 0;
	public static final int _endOffset_ = 8;
}
