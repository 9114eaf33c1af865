package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: CPUInformationEntry
 * 
 * Size and field offsets of CPUInformationEntry in a 64-bit little-endian target.
 */
public final class CPUInformationEntry {

	public static final long SIZEOF = 32;

	public static final int _coresOffset_ = 0;
	public static final int _cpuOffset_ = 8;
	public static final int _descriptionOffset_ = 16;
	/**
	 * hwThreads at 24 and sockets at 28 each span at most 4 bytes before SIZEOF 32.
	 */
	public static final int _hwThreadsOffset_ = 24;
	public static final int _socketsOffset_ = 28;
}
