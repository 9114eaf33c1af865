/*
 * Gives the byte size and field offsets of a J9JFRMonitorWaited record as it lies in a 64-bit
 * little-endian target, so bytes read from that target can be decoded one field at a time.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9JFRMonitorWaited
 * 
 * Size and field offsets of J9JFRMonitorWaited in a 64-bit little-endian target.
 */
public final class J9JFRMonitorWaited {

	/**
	 * The ten fields sit at 8-byte steps from 0 to 72, so together they fill the 80 bytes exactly
	 * and no tail padding follows the last one.
	 */
	public static final long SIZEOF = 80;

	public static final int _durationOffset_ = 0;
	public static final int _eventTypeOffset_ = 8;
	public static final int _monitorAddressOffset_ = 16;
	public static final int _monitorClassOffset_ = 24;
	public static final int _notifierThreadOffset_ = 32;
	public static final int _stackTraceSizeOffset_ = 40;
	public static final int _startTicksOffset_ = 48;
	public static final int _timeOffset_ = 56;
	public static final int _timedOutOffset_ = 64;
	public static final int _vmThreadOffset_ = 72;
}
