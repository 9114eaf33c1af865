package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9JFRThreadContextSwitchRate
 * 
 * Size and field offsets of J9JFRThreadContextSwitchRate in a 64-bit little-endian target.
 */
public final class J9JFRThreadContextSwitchRate {

	/**
	 * Four 8-byte fields; vmThread at 24 ends exactly at SIZEOF 32.
	 */
	public static final long SIZEOF = 32;

	public static final int _eventTypeOffset_ = 0;
	public static final int _startTicksOffset_ = 8;
	public static final int _switchRateOffset_ = 16;
	public static final int _vmThreadOffset_ = 24;
}
