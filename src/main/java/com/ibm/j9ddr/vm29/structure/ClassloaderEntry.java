package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: ClassloaderEntry
 * 
 * Size and field offsets of ClassloaderEntry in a 64-bit little-endian target.
 */
public final class ClassloaderEntry {

	public static final long SIZEOF = 32;

	public static final int _classIndexOffset_ = 0;
	public static final int _classLoaderOffset_ = 8;
	public static final int _indexOffset_ = 16;
	/**
	 * index at 16 and nameIndex at 20 span at most 4 bytes each; next starts at 24.
	 */
	public static final int _nameIndexOffset_ = 20;
	public static final int _nextOffset_ = 24;
}
