package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9VMUnparkedEvent
 * 
 * Size and field offsets of J9VMUnparkedEvent in a 64-bit little-endian target.
 */
public final class J9VMUnparkedEvent {

	/**
	 * Six 8-byte fields; startTicks at 40 ends exactly at SIZEOF 48.
	 */
	public static final long SIZEOF = 48;

	public static final int _currentThreadOffset_ = 0;
	public static final int _millisOffset_ = 8;
	public static final int _nanosOffset_ = 16;
	public static final int _parkedAddressOffset_ = 24;
	public static final int _parkedClassOffset_ = 32;
	public static final int _startTicksOffset_ = 40;
}
