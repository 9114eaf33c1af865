package com.ibm.j9ddr.vm29.structure;

/**
 * Structure: MM_CPUUtilStats
 * 
 * Size and field offsets of MM_CPUUtilStats in a 64-bit little-endian target.
 * Its fields follow those of its base MM_Base.
 */
public final class MM_CPUUtilStats {

	public static final long SIZEOF = 56;

	/**
	 * MM_Base contributes no bytes here, so the first field is at 0.
	 */
	public static final int __avgCpuUtilOffset_ = 0;
	/**
	 * Two 4-byte fields sit at 0 and 4; the rest are 8 bytes each from offset 8.
	 */
	public static final int __avgIntervalOffset_ = 4;
	public static final int __avgProcUtilOffset_ = 8;
	public static final int __cpuTimeOffset_ = 16;
	public static final int __elapsedTimeOffset_ = 24;
	public static final int __processSystemTimeOffset_ = 32;
	public static final int __processUserTimeOffset_ = 40;
	public static final int __validDataOffset_ = 48;
}
