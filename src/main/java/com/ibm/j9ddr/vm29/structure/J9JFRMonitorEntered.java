package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9JFRMonitorEntered
 * 
 * Size and field offsets of J9JFRMonitorEntered in a 64-bit little-endian target.
 */
public final class J9JFRMonitorEntered {

	/**
	 * Nine fields 8 bytes apart: 9 * 8 = 72. duration comes first at 0, ahead of eventType at 8.
	 */
	public static final long SIZEOF = 72;

	public static final int _durationOffset_ = 0;
	public static final int _eventTypeOffset_ = 8;
	public static final int _monitorAddressOffset_ = 16;
	public static final int _monitorClassOffset_ = 24;
	public static final int _previousOwnerOffset_ = 32;
	public static final int _stackTraceSizeOffset_ = 40;
	public static final int _startTicksOffset_ = 48;
	public static final int _threadOffset_ = 56;
	public static final int _vmThreadOffset_ = 64;
}
