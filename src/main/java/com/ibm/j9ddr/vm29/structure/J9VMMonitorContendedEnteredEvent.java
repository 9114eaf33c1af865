package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9VMMonitorContendedEnteredEvent
 * 
 * Size and field offsets of J9VMMonitorContendedEnteredEvent in a 64-bit little-endian target.
 */
public final class J9VMMonitorContendedEnteredEvent {

	/**
	 * Five 8-byte fields; startTicks at 32 ends exactly at SIZEOF 40.
	 */
	public static final long SIZEOF = 40;

	public static final int _currentThreadOffset_ = 0;
	public static final int _monitorOffset_ = 8;
	public static final int _monitorClassOffset_ = 16;
	public static final int _previousOwnerOffset_ = 24;
	public static final int _startTicksOffset_ = 32;
}
