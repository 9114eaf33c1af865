package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: ThreadCPULoadEntry
 * 
 * Size and field offsets of ThreadCPULoadEntry in a 64-bit little-endian target.
 */
public final class ThreadCPULoadEntry {

	public static final long SIZEOF = 24;

	/**
	 * systemCPULoad and threadIndex share the first 8 bytes; ticks follows at 8.
	 */
	public static final int _systemCPULoadOffset_ = 0;
	public static final int _threadIndexOffset_ = 4;
	public static final int _ticksOffset_ = 8;
	public static final int _userCPULoadOffset_ = 16;
}
