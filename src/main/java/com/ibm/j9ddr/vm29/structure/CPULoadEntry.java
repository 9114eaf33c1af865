package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: CPULoadEntry
 * 
 * Size and field offsets of CPULoadEntry in a 64-bit little-endian target.
 */
public final class CPULoadEntry {

	public static final long SIZEOF = 24;

	public static final int _jvmSystemOffset_ = 0;
	/**
	 * jvmSystem at 0 and jvmUser at 4 each span at most 4 bytes.
	 */
	public static final int _jvmUserOffset_ = 4;
	public static final int _machineTotalOffset_ = 8;
	public static final int _ticksOffset_ = 16;
}
