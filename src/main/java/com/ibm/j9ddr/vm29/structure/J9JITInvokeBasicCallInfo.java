package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9JITInvokeBasicCallInfo
 * 
 * Size and field offsets of J9JITInvokeBasicCallInfo in a 64-bit little-endian target.
 */
public final class J9JITInvokeBasicCallInfo {

	public static final long SIZEOF = 8;

	public static final int _numSitesOffset_ = 0;
	/**
	 * sites starts at 8, equal to SIZEOF, just past the fixed part.
	 */
	public static final int _sitesOffset_ = 8;
}
