package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9LayoutStrFFITypeEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Class representing a pointer to J9LayoutStrFFITypeEntry
 */

@GeneratedPointerClass(structureClass=J9LayoutStrFFITypeEntry.class)
public class J9LayoutStrFFITypeEntryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) hands back this object for zero, so an identity
	 * check against NULL works.
	 */
	public static final J9LayoutStrFFITypeEntryPointer NULL = new J9LayoutStrFFITypeEntryPointer(0);
	
	protected J9LayoutStrFFITypeEntryPointer(long address) {
		super(address);
	}
	
	public static J9LayoutStrFFITypeEntryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9LayoutStrFFITypeEntryPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * All casts and all arithmetic end here, so a computed address of zero yields NULL rather than
	 * a new object.
	 */
	public static J9LayoutStrFFITypeEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9LayoutStrFFITypeEntryPointer(address);
		}
	}
	
	/**
	 * Steps in units of the entry size. With a SIZEOF of 24, add(2) moves 48 bytes. Overflow of
	 * the long product is not checked.
	 */
	@Override
	public J9LayoutStrFFITypeEntryPointer add(long increment) {
		return cast(address + (J9LayoutStrFFITypeEntry.SIZEOF * increment));
	}
	
	@Override
	public J9LayoutStrFFITypeEntryPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	/**
	 * This is a byte offset and is not scaled by SIZEOF.
	 */
	@Override
	public J9LayoutStrFFITypeEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public J9LayoutStrFFITypeEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public J9LayoutStrFFITypeEntryPointer sub(long increment) {
		return cast(address - (J9LayoutStrFFITypeEntry.SIZEOF * increment));
	}
	
	@Override
	public J9LayoutStrFFITypeEntryPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	
	@Override
	public J9LayoutStrFFITypeEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9LayoutStrFFITypeEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9LayoutStrFFITypeEntryPointer untag(long bits) {
		return cast(address & ~bits);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1. On a 4-byte UDATA that mask is 3, so 0x2003 becomes 0x2000.
	 */
	@Override
	public J9LayoutStrFFITypeEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9LayoutStrFFITypeEntry.SIZEOF;
	}
	
	/**
	 * @return A U8Pointer containing the value of the "layoutStr" field.
	 * This field is a "U8*" in the C Structure
	 */
	@GeneratedFieldAccessor(offsetFieldName="_layoutStrOffset_", declaredType="U8*")
	public U8Pointer layoutStr() throws CorruptDataException {
		// Only the pointer is read here. The string bytes are reached through the returned
		// U8Pointer, and layoutStrLength is a separate field.
		return U8Pointer.cast(getPointerAtOffset(J9LayoutStrFFITypeEntry._layoutStrOffset_));
	}
	
	/**
	 * @return PointerPointer pointing to the location of the "layoutStr" field.
	 * This field is a "U8 *" in the C Structure
	 */
	public PointerPointer layoutStrEA() throws CorruptDataException {
		// Address of the field itself, not the string it points to.
		return PointerPointer.cast(nonNullFieldEA(J9LayoutStrFFITypeEntry._layoutStrOffset_));
	}
	
	/**
	 * @return A UDATA containing the value of the "layoutStrLength" field.
	 * This field is a "UDATA" in the C Structure
	 */
	@GeneratedFieldAccessor(offsetFieldName="_layoutStrLengthOffset_", declaredType="UDATA")
	public UDATA layoutStrLength() throws CorruptDataException {
		return getUDATAAtOffset(J9LayoutStrFFITypeEntry._layoutStrLengthOffset_);
	}
	
	/**
	 * @return UDATAPointer pointing to the location of the "layoutStrLength" field.
	 * This field is a "UDATA *" in the C Structure
	 */
	public UDATAPointer layoutStrLengthEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9LayoutStrFFITypeEntry._layoutStrLengthOffset_));
	}
	
	/**
	 * @return A VoidPointer containing the value of the "structFFIType" field.
	 * This field is a "void*" in the C Structure
	 */
	@GeneratedFieldAccessor(offsetFieldName="_structFFITypeOffset_", declaredType="void*")
	public VoidPointer structFFIType() throws CorruptDataException {
		// Returned untyped as a VoidPointer, so the caller must cast it to the structure it
		// expects.
		return VoidPointer.cast(getPointerAtOffset(J9LayoutStrFFITypeEntry._structFFITypeOffset_));
	}
	
	/**
	 * @return PointerPointer pointing to the location of the "structFFIType" field.
	 * This field is a "void *" in the C Structure
	 */
	public PointerPointer structFFITypeEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9LayoutStrFFITypeEntry._structFFITypeOffset_));
	}

}
