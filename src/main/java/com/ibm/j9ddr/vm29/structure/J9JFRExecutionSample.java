package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9JFRExecutionSample
 * 
 * Size and field offsets of J9JFRExecutionSample in a 64-bit little-endian target.
 */
public final class J9JFRExecutionSample {

	/**
	 * Five fields 8 bytes apart: 5 * 8 = 40, with threadState at 24 after startTicks.
	 */
	public static final long SIZEOF = 40;

	public static final int _eventTypeOffset_ = 0;
	public static final int _stackTraceSizeOffset_ = 8;
	public static final int _startTicksOffset_ = 16;
	public static final int _threadStateOffset_ = 24;
	public static final int _vmThreadOffset_ = 32;
}
