package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ThreadGroupEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for ThreadGroupEntry
 *
 */
@GeneratedPointerClass(structureClass=ThreadGroupEntry.class)
public class ThreadGroupEntryPointer extends StructurePointer {

	/**
	 * Shared instance for address 0. A list walk can stop when next() returns this object,
	 * compared with ==.
	 */
	public static final ThreadGroupEntryPointer NULL = new ThreadGroupEntryPointer(0);

	protected ThreadGroupEntryPointer(long address) {
		super(address);
	}

	/**
	 * Only address 0 becomes NULL. A Java null argument throws NullPointerException.
	 */
	public static ThreadGroupEntryPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}

	public static ThreadGroupEntryPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}

	public static ThreadGroupEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ThreadGroupEntryPointer(address);
	}

	/** @return a pointer to a copy of this data structure at a subsequent address */
	public ThreadGroupEntryPointer add(long count) {
		// Scales by SIZEOF. This is for arrays of entries, not for following the next links. If
		// SIZEOF were 40, add(1) would move 40 bytes.
		return cast(address + (count * ThreadGroupEntry.SIZEOF));
	}

	/** @returns a pointer to a copy of this data structure at a subsequent address */
	public ThreadGroupEntryPointer add(Scalar count) {
		return add(count.longValue());
	}

	/** @returns a pointer offset from this pointer by the given value */
	public ThreadGroupEntryPointer addOffset(long offset) {
		// Raw byte offset, not multiplied by SIZEOF.
		return cast(address + offset);
	}

	/** @returns a pointer offset from this pointer by the given value */
	public ThreadGroupEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/** @return a pointer to a copy of this data structure at a preceeding address */
	public ThreadGroupEntryPointer sub(long count) {
		return cast(address - (count * ThreadGroupEntry.SIZEOF));
	}

	/** @returns a pointer to a copy of this data structure at a preceeding address */
	public ThreadGroupEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/** @returns a pointer offset from this pointer by the given value */
	public ThreadGroupEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/** @returns a pointer offset from this pointer by the given value */
	public ThreadGroupEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/** @returns a pointer with all flag bits below the specified mask cleared */
	public ThreadGroupEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/** @returns a pointer with all flag bits below the machine word size cleared */
	public ThreadGroupEntryPointer untag() {
		// The mask is UDATA.SIZEOF minus 1. With 8-byte words, 0x5005 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}

	/** @return size in bytes of the structure pointed to by this pointer */
	@Override
	protected long sizeOfBaseType() {
		return ThreadGroupEntry.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_indexOffset_", declaredType="U32")
	public UDATA index() throws CorruptDataException {
		// A 32-bit field read as an int and wrapped as U32 to match its declared type.
		return new U32(getIntAtOffset(ThreadGroupEntry._indexOffset_));
	}

	public UDATAPointer indexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadGroupEntry._indexOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="J9UTF8*")
	public J9UTF8Pointer name() throws CorruptDataException {
		// Reads the stored pointer to the name. nameEA gives the address of the slot that holds
		// it.
		return J9UTF8Pointer.cast(getPointerAtOffset(ThreadGroupEntry._nameOffset_));
	}

	public PointerPointer nameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ThreadGroupEntry._nameOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_nextOffset_", declaredType="ThreadGroupEntry*")
	public ThreadGroupEntryPointer next() throws CorruptDataException {
		// Follows the link stored in this entry. A stored zero comes back as the shared NULL
		// through cast, which ends a walk.
		return ThreadGroupEntryPointer.cast(getPointerAtOffset(ThreadGroupEntry._nextOffset_));
	}

	public PointerPointer nextEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ThreadGroupEntry._nextOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_parentIndexOffset_", declaredType="U32")
	public UDATA parentIndex() throws CorruptDataException {
		// 32-bit like index, so it is read the same way as index.
		return new U32(getIntAtOffset(ThreadGroupEntry._parentIndexOffset_));
	}

	public UDATAPointer parentIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadGroupEntry._parentIndexOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_threadGroupNameOffset_", declaredType="j9object_t")
	public J9ObjectPointer threadGroupName() throws CorruptDataException {
		// The slot holds an object reference and is read as a plain pointer-sized value.
		return J9ObjectPointer.cast(getPointerAtOffset(ThreadGroupEntry._threadGroupNameOffset_));
	}

	public PointerPointer threadGroupNameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ThreadGroupEntry._threadGroupNameOffset_));
	}
}
