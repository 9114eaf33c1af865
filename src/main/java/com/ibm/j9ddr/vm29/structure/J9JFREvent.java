package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9JFREvent
 * 
 * Size and field offsets of J9JFREvent in a 64-bit little-endian target.
 */
public final class J9JFREvent {

	/**
	 * Three fields 8 bytes apart: 3 * 8 = 24.
	 */
	public static final long SIZEOF = 24;

	public static final int _eventTypeOffset_ = 0;
	public static final int _startTicksOffset_ = 8;
	public static final int _vmThreadOffset_ = 16;
}
