package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9LayoutStrFFITypeEntry
 * 
 * Size and field offsets of J9LayoutStrFFITypeEntry in a 64-bit little-endian target.
 */
public final class J9LayoutStrFFITypeEntry {

	/**
	 * Three 8-byte fields: layoutStr, its length, then structFFIType.
	 */
	public static final long SIZEOF = 24;

	public static final int _layoutStrOffset_ = 0;
	public static final int _layoutStrLengthOffset_ = 8;
	public static final int _structFFITypeOffset_ = 16;
}
