package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ThreadContextSwitchRateEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for ThreadContextSwitchRateEntry
 *
 */
@GeneratedPointerClass(structureClass=ThreadContextSwitchRateEntry.class)
public class ThreadContextSwitchRateEntryPointer extends StructurePointer {

	/**
	 * Shared instance for address 0. cast returns it for every zero address, so identity
	 * comparison with NULL works.
	 */
	public static final ThreadContextSwitchRateEntryPointer NULL = new ThreadContextSwitchRateEntryPointer(0);

	/**
	 * Protected so that new instances come only from cast, which keeps address 0 mapped to NULL.
	 */
	protected ThreadContextSwitchRateEntryPointer(long address) {
		super(address);
	}

	public static ThreadContextSwitchRateEntryPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}

	public static ThreadContextSwitchRateEntryPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}

	/**
	 * Zero short-circuits to the shared NULL, and any other address gets a fresh pointer object.
	 */
	public static ThreadContextSwitchRateEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ThreadContextSwitchRateEntryPointer(address);
	}

	/** @return a pointer to a copy of this data structure at a subsequent address */
	public ThreadContextSwitchRateEntryPointer add(long count) {
		// Scaled by SIZEOF. If SIZEOF were 12, add(4) would move 48 bytes forward.
		return cast(address + (count * ThreadContextSwitchRateEntry.SIZEOF));
	}

	/** @returns a pointer to a copy of this data structure at a subsequent address */
	public ThreadContextSwitchRateEntryPointer add(Scalar count) {
		return add(count.longValue());
	}

	/** @returns a pointer offset from this pointer by the given value */
	public ThreadContextSwitchRateEntryPointer addOffset(long offset) {
		// Byte offset with no scaling, for reaching a position inside or between structures.
		return cast(address + offset);
	}

	/** @returns a pointer offset from this pointer by the given value */
	public ThreadContextSwitchRateEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/** @return a pointer to a copy of this data structure at a preceeding address */
	public ThreadContextSwitchRateEntryPointer sub(long count) {
		return cast(address - (count * ThreadContextSwitchRateEntry.SIZEOF));
	}

	/** @returns a pointer to a copy of this data structure at a preceeding address */
	public ThreadContextSwitchRateEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/** @returns a pointer offset from this pointer by the given value */
	public ThreadContextSwitchRateEntryPointer subOffset(long offset) {
		// Raw byte subtraction. The address is not rounded to a structure boundary.
		return cast(address - offset);
	}

	/** @returns a pointer offset from this pointer by the given value */
	public ThreadContextSwitchRateEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/** @returns a pointer with all flag bits below the specified mask cleared */
	public ThreadContextSwitchRateEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/** @returns a pointer with all flag bits below the machine word size cleared */
	public ThreadContextSwitchRateEntryPointer untag() {
		// The mask is one less than the word size. On a 4-byte-word target it is 3, so 0x100B
		// becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	/** @return size in bytes of the structure pointed to by this pointer */
	@Override
	protected long sizeOfBaseType() {
		return ThreadContextSwitchRateEntry.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_switchRateOffset_", declaredType="float")
	public float switchRate() throws CorruptDataException {
		// A 4-byte float read in place, with no conversion or wrapper.
		return getFloatAtOffset(ThreadContextSwitchRateEntry._switchRateOffset_);
	}

	public FloatPointer switchRateEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(ThreadContextSwitchRateEntry._switchRateOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks() throws CorruptDataException {
		// Always reads 8 bytes, whatever the word size of the target.
		return new I64(getLongAtOffset(ThreadContextSwitchRateEntry._ticksOffset_));
	}

	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ThreadContextSwitchRateEntry._ticksOffset_));
	}
}
