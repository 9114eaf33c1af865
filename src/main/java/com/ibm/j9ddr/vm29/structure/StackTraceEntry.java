package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: StackTraceEntry
 * 
 * Size and field offsets of StackTraceEntry in a 64-bit little-endian target.
 */
public final class StackTraceEntry {

	/**
	 * Seven 8-byte fields; a next of zero reads back as NULL, ending the chain.
	 */
	public static final long SIZEOF = 56;

	public static final int _framesOffset_ = 0;
	public static final int _indexOffset_ = 8;
	public static final int _nextOffset_ = 16;
	public static final int _numOfFramesOffset_ = 24;
	public static final int _ticksOffset_ = 32;
	public static final int _truncatedOffset_ = 40;
	public static final int _vmThreadOffset_ = 48;
}
