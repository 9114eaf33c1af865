package com.ibm.j9ddr;

/**
 * The memory of the J9 VM process being read, as the image of a core dump holds it.
 * Each read takes an absolute address and uses the image's byte order.
 */
public interface ProcessMemory {
	/**
	 * There are no float, bool or pointer reads here: AbstractPointer builds those from these
	 * four.
	 */
	byte getByteAt(long address) throws CorruptDataException;

	short getShortAt(long address) throws CorruptDataException;

	int getIntAt(long address) throws CorruptDataException;

	long getLongAt(long address) throws CorruptDataException;
}
