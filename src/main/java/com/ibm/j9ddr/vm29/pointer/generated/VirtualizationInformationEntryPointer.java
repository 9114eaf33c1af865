/*
 * Reads a VirtualizationInformationEntry structure whose one exposed field, name, holds an address
 * of bytes. name() fetches that address with getPointerAtOffset at _nameOffset_ and recasts it as
 * a U8Pointer. nameEA() returns the slot that holds it as a PointerPointer. Casting and arithmetic
 * go through cast(long), which maps zero to the shared NULL, and add and sub are scaled by
 * VirtualizationInformationEntry.SIZEOF.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.VirtualizationInformationEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=VirtualizationInformationEntry.class)
public class VirtualizationInformationEntryPointer extends StructurePointer {
	
	/**
	 * Instance reused for every zero address.
	 */
	public static final VirtualizationInformationEntryPointer NULL = new VirtualizationInformationEntryPointer(0);
	
	protected VirtualizationInformationEntryPointer(long address) {
		super(address);
	}
	public static VirtualizationInformationEntryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static VirtualizationInformationEntryPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * No check is made beyond zero.
	 */
	public static VirtualizationInformationEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new VirtualizationInformationEntryPointer(address);
	}
	
	/**
	 * Scales by SIZEOF: with a SIZEOF of 16, add(4) from 0x3000 gives 0x3040.
	 */
	public VirtualizationInformationEntryPointer add(long count) {
		return cast(address + VirtualizationInformationEntry.SIZEOF * count);
	}
	public VirtualizationInformationEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by single bytes, unlike add.
	 */
	public VirtualizationInformationEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public VirtualizationInformationEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public VirtualizationInformationEntryPointer sub(long count) {
		return cast(address - VirtualizationInformationEntry.SIZEOF * count);
	}
	public VirtualizationInformationEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public VirtualizationInformationEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public VirtualizationInformationEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits that are not set in mask.
	 */
	public VirtualizationInformationEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public VirtualizationInformationEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return VirtualizationInformationEntry.SIZEOF;
	}
	

	/**
	 * Only the stored address is read and recast; the bytes it points to are not read until a
	 * caller dereferences the returned U8Pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="const U8*")
	public U8Pointer name() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(VirtualizationInformationEntry._nameOffset_));
	}
    /**
     * Returns the slot of the name field itself, typed as a pointer to a pointer.
     */
    public PointerPointer nameEA() throws CorruptDataException {
        return PointerPointer.cast(nonNullFieldEA(VirtualizationInformationEntry._nameOffset_));
    }


}
