package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: PackageEntry
 * 
 * Size and field offsets of PackageEntry in a 64-bit little-endian target.
 */
public final class PackageEntry {

	public static final long SIZEOF = 56;

	/**
	 * exported and index share the first 8 bytes at 4 each; six 8-byte fields follow.
	 */
	public static final int _exportedOffset_ = 0;
	public static final int _indexOffset_ = 4;
	public static final int _moduleIndexOffset_ = 8;
	public static final int _nextOffset_ = 16;
	public static final int _packageNameOffset_ = 24;
	public static final int _packageNameLengthOffset_ = 32;
	public static final int _ramClassOffset_ = 40;
	public static final int _romClassOffset_ = 48;
}
