package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9JFREventWithStackTrace
 * 
 * Size and field offsets of J9JFREventWithStackTrace in a 64-bit little-endian target.
 */
public final class J9JFREventWithStackTrace {

	/**
	 * Four fields 8 bytes apart, with stackTraceSize at 8 between eventType and startTicks.
	 */
	public static final long SIZEOF = 32;

	public static final int _eventTypeOffset_ = 0;
	public static final int _stackTraceSizeOffset_ = 8;
	public static final int _startTicksOffset_ = 16;
	public static final int _vmThreadOffset_ = 24;
}
