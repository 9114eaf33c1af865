package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ThreadCPULoadEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for ThreadCPULoadEntry
 *
 */
@GeneratedPointerClass(structureClass=ThreadCPULoadEntry.class)
public class ThreadCPULoadEntryPointer extends StructurePointer {

	/**
	 * Shared instance for address 0. Every cast of a zero address returns this same object, so ==
	 * NULL is a valid test.
	 */
	public static final ThreadCPULoadEntryPointer NULL = new ThreadCPULoadEntryPointer(0);

	protected ThreadCPULoadEntryPointer(long address) {
		super(address);
	}

	/**
	 * A Java null ptr is not turned into NULL. Calling getAddress on it throws
	 * NullPointerException.
	 */
	public static ThreadCPULoadEntryPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}

	public static ThreadCPULoadEntryPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}

	public static ThreadCPULoadEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ThreadCPULoadEntryPointer(address);
	}

	/** @return a pointer to a copy of this data structure at a subsequent address */
	public ThreadCPULoadEntryPointer add(long count) {
		// Moves by count whole structures. If SIZEOF were 16, add(3) would advance the address by
		// 48 bytes.
		return cast(address + (count * ThreadCPULoadEntry.SIZEOF));
	}

	/** @returns a pointer to a copy of this data structure at a subsequent address */
	public ThreadCPULoadEntryPointer add(Scalar count) {
		return add(count.longValue());
	}

	/** @returns a pointer offset from this pointer by the given value */
	public ThreadCPULoadEntryPointer addOffset(long offset) {
		// Unscaled byte offset. Use add when stepping between adjacent entries.
		return cast(address + offset);
	}

	/** @returns a pointer offset from this pointer by the given value */
	public ThreadCPULoadEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/** @return a pointer to a copy of this data structure at a preceeding address */
	public ThreadCPULoadEntryPointer sub(long count) {
		// Mirrors add, so sub(n) lands on the same address as add(-n).
		return cast(address - (count * ThreadCPULoadEntry.SIZEOF));
	}

	/** @returns a pointer to a copy of this data structure at a preceeding address */
	public ThreadCPULoadEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/** @returns a pointer offset from this pointer by the given value */
	public ThreadCPULoadEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/** @returns a pointer offset from this pointer by the given value */
	public ThreadCPULoadEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/** @returns a pointer with all flag bits below the specified mask cleared */
	public ThreadCPULoadEntryPointer untag(long mask) {
		// Clears every bit set in mask. With mask 0xF, address 0x2013 becomes 0x2010.
		return cast(address & ~mask);
	}

	/** @returns a pointer with all flag bits below the machine word size cleared */
	public ThreadCPULoadEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/** @return size in bytes of the structure pointed to by this pointer */
	@Override
	protected long sizeOfBaseType() {
		return ThreadCPULoadEntry.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_systemCPULoadOffset_", declaredType="float")
	public float systemCPULoad() throws CorruptDataException {
		// Reads a 4-byte float directly. It has no wrapper type, unlike the integer fields of this
		// structure.
		return getFloatAtOffset(ThreadCPULoadEntry._systemCPULoadOffset_);
	}

	public FloatPointer systemCPULoadEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(ThreadCPULoadEntry._systemCPULoadOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_threadIndexOffset_", declaredType="U32")
	public UDATA threadIndex() throws CorruptDataException {
		// Reads only 32 bits and wraps them as U32 to match the declared field type, rather than
		// reading a full word.
		return new U32(getIntAtOffset(ThreadCPULoadEntry._threadIndexOffset_));
	}

	public UDATAPointer threadIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadCPULoadEntry._threadIndexOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks() throws CorruptDataException {
		// Always reads 8 bytes, independent of the target's word size.
		return new I64(getLongAtOffset(ThreadCPULoadEntry._ticksOffset_));
	}

	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ThreadCPULoadEntry._ticksOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_userCPULoadOffset_", declaredType="float")
	public float userCPULoad() throws CorruptDataException {
		// Read the same way as systemCPULoad, from its own offset.
		return getFloatAtOffset(ThreadCPULoadEntry._userCPULoadOffset_);
	}

	public FloatPointer userCPULoadEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(ThreadCPULoadEntry._userCPULoadOffset_));
	}
}
