package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: ThreadSleepEntry
 * 
 * Size and field offsets of ThreadSleepEntry in a 64-bit little-endian target.
 */
public final class ThreadSleepEntry {

	/**
	 * stackTraceIndex and threadIndex are 4 bytes each, at 24 and 28; ticks follows at 32.
	 */
	public static final long SIZEOF = 40;

	public static final int _durationOffset_ = 0;
	public static final int _eventThreadIndexOffset_ = 8;
	public static final int _sleepTimeOffset_ = 16;
	public static final int _stackTraceIndexOffset_ = 24;
	public static final int _threadIndexOffset_ = 28;
	public static final int _ticksOffset_ = 32;
}
