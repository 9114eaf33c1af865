package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: VM_BufferWriter
 * 
 * Size and field offsets of VM_BufferWriter in a 64-bit little-endian target.
 */
public final class VM_BufferWriter {

	/**
	 * Six 8-byte fields; portLibrary at 40 ends exactly at SIZEOF 48.
	 */
	public static final long SIZEOF = 48;

	public static final int __bufferOffset_ = 0;
	public static final int __bufferEndOffset_ = 8;
	public static final int __cursorOffset_ = 16;
	public static final int __maxCursorOffset_ = 24;
	public static final int __overflowOffset_ = 32;
	public static final int __portLibraryOffset_ = 40;
}
