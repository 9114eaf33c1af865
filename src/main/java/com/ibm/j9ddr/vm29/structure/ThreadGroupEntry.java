package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: ThreadGroupEntry
 * 
 * Size and field offsets of ThreadGroupEntry in a 64-bit little-endian target.
 */
public final class ThreadGroupEntry {

	/**
	 * Five 8-byte fields; threadGroupName at 32 ends exactly at SIZEOF 40.
	 */
	public static final long SIZEOF = 40;

	public static final int _indexOffset_ = 0;
	public static final int _nameOffset_ = 8;
	public static final int _nextOffset_ = 16;
	public static final int _parentIndexOffset_ = 24;
	public static final int _threadGroupNameOffset_ = 32;
}
