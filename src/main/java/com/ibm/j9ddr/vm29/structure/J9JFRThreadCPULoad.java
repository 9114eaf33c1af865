package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9JFRThreadCPULoad
 * 
 * Size and field offsets of J9JFRThreadCPULoad in a 64-bit little-endian target.
 */
public final class J9JFRThreadCPULoad {

	public static final long SIZEOF = 32;

	public static final int _eventTypeOffset_ = 0;
	public static final int _startTicksOffset_ = 8;
	/**
	 * The two CPU loads take 4 bytes each, at 16 and 20, sharing one 8-byte slot.
	 */
	public static final int _systemCPULoadOffset_ = 16;
	public static final int _userCPULoadOffset_ = 20;
	public static final int _vmThreadOffset_ = 24;
}
