package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: ModuleEntry
 * 
 * Size and field offsets of ModuleEntry in a 64-bit little-endian target.
 */
public final class ModuleEntry {

	public static final long SIZEOF = 48;

	/**
	 * classLoaderIndex and index take 4 bytes each in the first slot; the other five fields are 8
	 * bytes.
	 */
	public static final int _classLoaderIndexOffset_ = 0;
	public static final int _indexOffset_ = 4;
	public static final int _locationStringUTF8IndexOffset_ = 8;
	public static final int _moduleOffset_ = 16;
	public static final int _nameStringIndexOffset_ = 24;
	public static final int _nextOffset_ = 32;
	public static final int _versionStringIndexOffset_ = 40;
}
