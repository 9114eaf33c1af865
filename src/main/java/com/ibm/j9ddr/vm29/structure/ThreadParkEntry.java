package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: ThreadParkEntry
 * 
 * Size and field offsets of ThreadParkEntry in a 64-bit little-endian target.
 */
public final class ThreadParkEntry {

	public static final long SIZEOF = 64;

	/**
	 * parkedClass and stackTraceIndex are 4 bytes each, at 24 and 28; the other fields are 8
	 * bytes.
	 */
	public static final int _durationOffset_ = 0;
	public static final int _eventThreadIndexOffset_ = 8;
	public static final int _parkedAddressOffset_ = 16;
	public static final int _parkedClassOffset_ = 24;
	public static final int _stackTraceIndexOffset_ = 28;
	public static final int _threadIndexOffset_ = 32;
	public static final int _ticksOffset_ = 40;
	public static final int _timeOutOffset_ = 48;
	public static final int _untilTimeOffset_ = 56;
}
