package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9VMSystemGCEvent
 * 
 * Size and field offsets of J9VMSystemGCEvent in a 64-bit little-endian target.
 */
public final class J9VMSystemGCEvent {

	/**
	 * Two 8-byte fields, currentThread then startTicks; 16 bytes in total.
	 */
	public static final long SIZEOF = 16;

	public static final int _currentThreadOffset_ = 0;
	public static final int _startTicksOffset_ = 8;
}
