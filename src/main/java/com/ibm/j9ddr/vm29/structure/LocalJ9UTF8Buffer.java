package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: LocalJ9UTF8Buffer
 * 
 * Size and field offsets of LocalJ9UTF8Buffer in a 64-bit little-endian target.
 */
public final class LocalJ9UTF8Buffer {

	/**
	 * capacity, cursor and utf8 take 8 bytes each, 24 in total.
	 */
	public static final long SIZEOF = 24;

	public static final int _capacityOffset_ = 0;
	public static final int _cursorOffset_ = 8;
	public static final int _utf8Offset_ = 16;
}
