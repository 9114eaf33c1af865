package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: SystemGCEntry
 * 
 * Size and field offsets of SystemGCEntry in a 64-bit little-endian target.
 */
public final class SystemGCEntry {

	/**
	 * eventThreadIndex and stackTraceIndex are 4 bytes each, at 8 and 12.
	 */
	public static final long SIZEOF = 24;

	public static final int _durationOffset_ = 0;
	public static final int _eventThreadIndexOffset_ = 8;
	public static final int _stackTraceIndexOffset_ = 12;
	public static final int _ticksOffset_ = 16;
}
