package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ThreadEndEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for ThreadEndEntry
 *
 */
@GeneratedPointerClass(structureClass=ThreadEndEntry.class)
public class ThreadEndEntryPointer extends StructurePointer {

	/**
	 * Shared instance for address 0. Any zero pointer built through cast is this same object.
	 */
	public static final ThreadEndEntryPointer NULL = new ThreadEndEntryPointer(0);

	protected ThreadEndEntryPointer(long address) {
		super(address);
	}

	public static ThreadEndEntryPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}

	public static ThreadEndEntryPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}

	/**
	 * Address 0 yields the shared NULL, and all other addresses get a new pointer object.
	 */
	public static ThreadEndEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ThreadEndEntryPointer(address);
	}

	/** @return a pointer to a copy of this data structure at a subsequent address */
	public ThreadEndEntryPointer add(long count) {
		// Steps in whole structures. If SIZEOF were 20, add(2) would move the address 40 bytes.
		return cast(address + (count * ThreadEndEntry.SIZEOF));
	}

	/** @returns a pointer to a copy of this data structure at a subsequent address */
	public ThreadEndEntryPointer add(Scalar count) {
		return add(count.longValue());
	}

	/** @returns a pointer offset from this pointer by the given value */
	public ThreadEndEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/** @returns a pointer offset from this pointer by the given value */
	public ThreadEndEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/** @return a pointer to a copy of this data structure at a preceeding address */
	public ThreadEndEntryPointer sub(long count) {
		// Same scaling as add in the other direction. sub(1) backs up by exactly SIZEOF bytes.
		return cast(address - (count * ThreadEndEntry.SIZEOF));
	}

	/** @returns a pointer to a copy of this data structure at a preceeding address */
	public ThreadEndEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/** @returns a pointer offset from this pointer by the given value */
	public ThreadEndEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/** @returns a pointer offset from this pointer by the given value */
	public ThreadEndEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/** @returns a pointer with all flag bits below the specified mask cleared */
	public ThreadEndEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/** @returns a pointer with all flag bits below the machine word size cleared */
	public ThreadEndEntryPointer untag() {
		// Clears the low bits below word alignment. With 8-byte words, 0x3006 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}

	/** @return size in bytes of the structure pointed to by this pointer */
	@Override
	protected long sizeOfBaseType() {
		return ThreadEndEntry.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_eventThreadIndexOffset_", declaredType="U32")
	public UDATA eventThreadIndex() throws CorruptDataException {
		// Both index fields are 32 bits wide. Each is read as an int and wrapped as U32 instead of
		// being read as a full word.
		return new U32(getIntAtOffset(ThreadEndEntry._eventThreadIndexOffset_));
	}

	public UDATAPointer eventThreadIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadEndEntry._eventThreadIndexOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_threadIndexOffset_", declaredType="U32")
	public UDATA threadIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(ThreadEndEntry._threadIndexOffset_));
	}

	public UDATAPointer threadIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadEndEntry._threadIndexOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks() throws CorruptDataException {
		// A fixed 64-bit read, the same width on 32-bit and 64-bit targets.
		return new I64(getLongAtOffset(ThreadEndEntry._ticksOffset_));
	}

	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ThreadEndEntry._ticksOffset_));
	}
}
