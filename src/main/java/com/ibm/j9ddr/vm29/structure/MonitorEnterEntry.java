package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: MonitorEnterEntry
 * 
 * Size and field offsets of MonitorEnterEntry in a 64-bit little-endian target.
 */
public final class MonitorEnterEntry {

	public static final long SIZEOF = 48;

	public static final int _durationOffset_ = 0;
	public static final int _eventThreadIndexOffset_ = 8;
	public static final int _monitorAddressOffset_ = 16;
	/**
	 * monitorClass, previousOwnerThread, stackTraceIndex and threadIndex are 4 bytes each, at 24
	 * to 36; ticks takes the last 8.
	 */
	public static final int _monitorClassOffset_ = 24;
	public static final int _previousOwnerThreadOffset_ = 28;
	public static final int _stackTraceIndexOffset_ = 32;
	public static final int _threadIndexOffset_ = 36;
	public static final int _ticksOffset_ = 40;
}
