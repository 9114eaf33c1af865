package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9JFRThreadSlept
 * 
 * Size and field offsets of J9JFRThreadSlept in a 64-bit little-endian target.
 */
public final class J9JFRThreadSlept {

	/**
	 * Six 8-byte fields; vmThread at 40 ends exactly at SIZEOF 48.
	 */
	public static final long SIZEOF = 48;

	public static final int _durationOffset_ = 0;
	public static final int _eventTypeOffset_ = 8;
	public static final int _stackTraceSizeOffset_ = 16;
	public static final int _startTicksOffset_ = 24;
	public static final int _timeOffset_ = 32;
	public static final int _vmThreadOffset_ = 40;
}
