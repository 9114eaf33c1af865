package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9JFRCPULoad
 * 
 * Size and field offsets of J9JFRCPULoad in a 64-bit little-endian target.
 */
public final class J9JFRCPULoad {

	public static final long SIZEOF = 40;

	public static final int _eventTypeOffset_ = 0;
	/**
	 * jvmSystem at 8 and jvmUser at 12 share one 8-byte slot, at most 4 bytes each.
	 */
	public static final int _jvmSystemOffset_ = 8;
	public static final int _jvmUserOffset_ = 12;
	public static final int _machineTotalOffset_ = 16;
	public static final int _startTicksOffset_ = 24;
	public static final int _vmThreadOffset_ = 32;
}
