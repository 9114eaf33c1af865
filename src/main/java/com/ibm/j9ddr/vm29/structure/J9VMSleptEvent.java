package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9VMSleptEvent
 * 
 * Size and field offsets of J9VMSleptEvent in a 64-bit little-endian target.
 */
public final class J9VMSleptEvent {

	/**
	 * Four 8-byte fields; startTicks at 24 ends at SIZEOF 32.
	 */
	public static final long SIZEOF = 32;

	public static final int _currentThreadOffset_ = 0;
	public static final int _millisOffset_ = 8;
	public static final int _nanosOffset_ = 16;
	public static final int _startTicksOffset_ = 24;
}
