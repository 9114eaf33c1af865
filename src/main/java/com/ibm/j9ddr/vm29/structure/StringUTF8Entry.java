package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: StringUTF8Entry
 * 
 * Size and field offsets of StringUTF8Entry in a 64-bit little-endian target.
 */
public final class StringUTF8Entry {

	/**
	 * free and index share the first 8 bytes; string sits at 8.
	 */
	public static final long SIZEOF = 16;

	public static final int _freeOffset_ = 0;
	public static final int _indexOffset_ = 4;
	public static final int _stringOffset_ = 8;
}
