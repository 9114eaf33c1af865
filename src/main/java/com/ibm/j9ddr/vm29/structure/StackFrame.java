package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: StackFrame
 * 
 * Size and field offsets of StackFrame in a 64-bit little-endian target.
 */
public final class StackFrame {

	/**
	 * Four 4-byte fields at 0, 4, 8 and 12; 16 in total.
	 */
	public static final long SIZEOF = 16;

	public static final int _bytecodeIndexOffset_ = 0;
	public static final int _frameTypeOffset_ = 4;
	public static final int _lineNumberOffset_ = 8;
	public static final int _methodIndexOffset_ = 12;
}
