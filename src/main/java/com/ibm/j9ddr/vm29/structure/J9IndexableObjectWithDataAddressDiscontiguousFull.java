package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9IndexableObjectWithDataAddressDiscontiguousFull
 * 
 * Size and field offsets of J9IndexableObjectWithDataAddressDiscontiguousFull in a 64-bit little-endian target.
 */
public final class J9IndexableObjectWithDataAddressDiscontiguousFull {

	/**
	 * size sits at 20 here, leaving it at most 4 bytes before SIZEOF 24.
	 */
	public static final long SIZEOF = 24;

	public static final int _clazzOffset_ = 0;
	public static final int _dataAddrOffset_ = 8;
	public static final int _mustBeZeroOffset_ = 16;
	public static final int _sizeOffset_ = 20;
}
