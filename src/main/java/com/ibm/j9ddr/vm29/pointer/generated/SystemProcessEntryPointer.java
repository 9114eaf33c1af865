package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.SystemProcessEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for SystemProcessEntry
 *
 */
@GeneratedPointerClass(structureClass=SystemProcessEntry.class)
public class SystemProcessEntryPointer extends StructurePointer {

	/**
	 * Shared instance for address 0. cast(0) always hands back this object, so any zero pointer
	 * from cast can be tested with == NULL.
	 */
	public static final SystemProcessEntryPointer NULL = new SystemProcessEntryPointer(0);

	/**
	 * Protected so that callers go through cast, which maps address 0 onto the shared NULL instead
	 * of making a new object.
	 */
	protected SystemProcessEntryPointer(long address) {
		super(address);
	}

	/**
	 * Only address 0 maps to NULL. A Java null ptr throws NullPointerException when getAddress is
	 * called.
	 */
	public static SystemProcessEntryPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}

	public static SystemProcessEntryPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}

	public static SystemProcessEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SystemProcessEntryPointer(address);
	}

	/** @return a pointer to a copy of this data structure at a subsequent address */
	public SystemProcessEntryPointer add(long count) {
		// Steps in whole structures. If SIZEOF were 24, add(2) would move the address 48 bytes
		// forward, and a negative count would move it backward.
		return cast(address + (count * SystemProcessEntry.SIZEOF));
	}

	/** @returns a pointer to a copy of this data structure at a subsequent address */
	public SystemProcessEntryPointer add(Scalar count) {
		return add(count.longValue());
	}

	/** @returns a pointer offset from this pointer by the given value */
	public SystemProcessEntryPointer addOffset(long offset) {
		// The offset is in raw bytes and is not scaled by SIZEOF, unlike add.
		return cast(address + offset);
	}

	/** @returns a pointer offset from this pointer by the given value */
	public SystemProcessEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/** @return a pointer to a copy of this data structure at a preceeding address */
	public SystemProcessEntryPointer sub(long count) {
		return cast(address - (count * SystemProcessEntry.SIZEOF));
	}

	/** @returns a pointer to a copy of this data structure at a preceeding address */
	public SystemProcessEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/** @returns a pointer offset from this pointer by the given value */
	public SystemProcessEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/** @returns a pointer offset from this pointer by the given value */
	public SystemProcessEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/** @returns a pointer with all flag bits below the specified mask cleared */
	public SystemProcessEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/** @returns a pointer with all flag bits below the machine word size cleared */
	public SystemProcessEntryPointer untag() {
		// On a target with 8-byte words the mask is 7, so address 0x1007 becomes 0x1000. A result
		// of 0 comes back as NULL.
		return untag(UDATA.SIZEOF - 1);
	}

	/** @return size in bytes of the structure pointed to by this pointer */
	@Override
	protected long sizeOfBaseType() {
		return SystemProcessEntry.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_commandLineOffset_", declaredType="U8*")
	public U8Pointer commandLine() throws CorruptDataException {
		// Reads the pointer stored in the field. commandLineEA gives the address of the field
		// itself instead.
		return U8Pointer.cast(getPointerAtOffset(SystemProcessEntry._commandLineOffset_));
	}

	public PointerPointer commandLineEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(SystemProcessEntry._commandLineOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_pidOffset_", declaredType="UDATA")
	public UDATA pid() throws CorruptDataException {
		// pid is word-sized, so its width follows the target's UDATA. ticks below is always 64
		// bits.
		return getUDATAAtOffset(SystemProcessEntry._pidOffset_);
	}

	public UDATAPointer pidEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(SystemProcessEntry._pidOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks() throws CorruptDataException {
		// Always reads 8 bytes, whatever the target word size.
		return new I64(getLongAtOffset(SystemProcessEntry._ticksOffset_));
	}

	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(SystemProcessEntry._ticksOffset_));
	}
}
