package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9JITInvokeBasicCallSite
 * 
 * Size and field offsets of J9JITInvokeBasicCallSite in a 64-bit little-endian target.
 */
public final class J9JITInvokeBasicCallSite {

	public static final long SIZEOF = 16;

	public static final int _j2iThunkOffset_ = 0;
	/**
	 * The 4-byte fields at 8 and 12 share the second 8-byte slot; 16 in total.
	 */
	public static final int _jitReturnAddressOffsetOffset_ = 8;
	public static final int _numArgSlotsOffset_ = 12;
}
