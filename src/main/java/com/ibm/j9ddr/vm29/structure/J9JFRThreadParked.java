/*
 * Gives the byte size and field offsets of a J9JFRThreadParked record in a 64-bit little-endian
 * target, so raw target bytes can be decoded field by field.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9JFRThreadParked
 * 
 * Size and field offsets of J9JFRThreadParked in a 64-bit little-endian target.
 */
public final class J9JFRThreadParked {

	/**
	 * The ten 8-byte fields at offsets 0 through 72 fill all 80 bytes, leaving no padding after
	 * the last field.
	 */
	public static final long SIZEOF = 80;

	public static final int _durationOffset_ = 0;
	public static final int _eventTypeOffset_ = 8;
	public static final int _parkedAddressOffset_ = 16;
	public static final int _parkedClassOffset_ = 24;
	public static final int _stackTraceSizeOffset_ = 32;
	public static final int _startTicksOffset_ = 40;
	public static final int _threadOffset_ = 48;
	public static final int _timeOutOffset_ = 56;
	public static final int _untilTimeOffset_ = 64;
	public static final int _vmThreadOffset_ = 72;
}
