package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: J9JFRBuffer
 * 
 * Size and field offsets of J9JFRBuffer in a 64-bit little-endian target.
 */
public final class J9JFRBuffer {

	/**
	 * Four fields 8 bytes apart: 4 * 8 = 32, with bufferStart last at 24.
	 */
	public static final long SIZEOF = 32;

	public static final int _bufferCurrentOffset_ = 0;
	public static final int _bufferRemainingOffset_ = 8;
	public static final int _bufferSizeOffset_ = 16;
	public static final int _bufferStartOffset_ = 24;
}
