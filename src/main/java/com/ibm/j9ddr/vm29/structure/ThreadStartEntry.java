package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: ThreadStartEntry
 * 
 * Size and field offsets of ThreadStartEntry in a 64-bit little-endian target.
 */
public final class ThreadStartEntry {

	/**
	 * Four 4-byte indexes fill bytes 0 to 16; ticks then takes the last 8 bytes.
	 */
	public static final long SIZEOF = 24;

	public static final int _eventThreadIndexOffset_ = 0;
	public static final int _parentThreadIndexOffset_ = 4;
	public static final int _stackTraceIndexOffset_ = 8;
	public static final int _threadIndexOffset_ = 12;
	public static final int _ticksOffset_ = 16;
}
