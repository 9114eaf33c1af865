package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: omrthread_thread_time_t
 * 
 * Size and field offsets of omrthread_thread_time_t in a 64-bit little-endian target.
 */
public final class omrthread_thread_time_t {

	/**
	 * sysTime and userTime take 8 bytes each, 16 in total.
	 */
	public static final long SIZEOF = 16;

	public static final int _sysTimeOffset_ = 0;
	public static final int _userTimeOffset_ = 8;
}
