package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9JFRTypeID
 * 
 * Size and field offsets of J9JFRTypeID in a 64-bit little-endian target.
 */
public final class J9JFRTypeID {

	/**
	 * clazz and id take 8 bytes each, 16 in total.
	 */
	public static final long SIZEOF = 16;

	public static final int _clazzOffset_ = 0;
	public static final int _idOffset_ = 8;
}
