package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: jvmtiVThreadCallBackData
 * 
 * Size and field offsets of jvmtiVThreadCallBackData in a 64-bit little-endian target.
 */
public final class jvmtiVThreadCallBackData {

	public static final long SIZEOF = 24;

	public static final int _except_countOffset_ = 0;
	public static final int _except_listOffset_ = 8;
	/**
	 * is_suspend and suspend_current_thread are 4 bytes each, at 16 and 20.
	 */
	public static final int _is_suspendOffset_ = 16;
	public static final int _suspend_current_threadOffset_ = 20;
}
