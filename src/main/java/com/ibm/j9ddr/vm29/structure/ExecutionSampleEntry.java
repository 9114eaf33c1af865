package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: ExecutionSampleEntry
 * 
 * Size and field offsets of ExecutionSampleEntry in a 64-bit little-endian target.
 */
public final class ExecutionSampleEntry {

	public static final long SIZEOF = 32;

	public static final int _stackTraceIndexOffset_ = 0;
	/**
	 * stackTraceIndex at 0 and state at 4 share the first 8 bytes, at most 4 each.
	 */
	public static final int _stateOffset_ = 4;
	public static final int _threadIndexOffset_ = 8;
	public static final int _ticksOffset_ = 16;
	public static final int _vmThreadOffset_ = 24;
}
