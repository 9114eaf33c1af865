/*
 * Wraps an address in the inspected memory as a typed view of an OSInformationEntry structure,
 * with arithmetic scaled by OSInformationEntry.SIZEOF and one field accessor pair. Every cast and
 * arithmetic path ends in cast(long), which returns the shared NULL instance for address zero. The
 * osVersion field holds a pointer: osVersion() follows it as bytes, and osVersionEA() gives the
 * field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.OSInformationEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct OSInformationEntry
 *
 */
@GeneratedPointerClass(structureClass=OSInformationEntry.class)
public class OSInformationEntryPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for every zero address, so results of cast can be compared with it by
	 * identity.
	 */
	public static final OSInformationEntryPointer NULL = new OSInformationEntryPointer(0);
	
	protected OSInformationEntryPointer(long address) {
		super(address);
	}
	public static OSInformationEntryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static OSInformationEntryPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static OSInformationEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new OSInformationEntryPointer(address);
		}
	}
	/**
	 * add(n) moves n * OSInformationEntry.SIZEOF bytes, while addOffset(n) moves n bytes.
	 */
	public OSInformationEntryPointer add(long offset) {
		return cast(address + offset * OSInformationEntry.SIZEOF);
	}
	public OSInformationEntryPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public OSInformationEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public OSInformationEntryPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public OSInformationEntryPointer sub(long offset) {
		return cast(address - offset * OSInformationEntry.SIZEOF);
	}
	public OSInformationEntryPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public OSInformationEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public OSInformationEntryPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Mask, not alignment: align 7 clears the low three bits, so 0x3006 becomes 0x3000.
	 */
	public OSInformationEntryPointer untag(long align) {
		return cast(address & ~align);
	}	
	public OSInformationEntryPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return OSInformationEntry.SIZEOF;
	}
	
	/**
	 * Reads the pointer stored in the field and returns it as a byte pointer. The text it points
	 * to must be read separately from that address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_osVersionOffset_", declaredType="U8*")
	public U8Pointer osVersion() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(OSInformationEntry._osVersionOffset_));
	}
	
	/**
	 * Address of the pointer field itself, typed as a pointer to a pointer, rather than the
	 * address it holds.
	 */
	public PointerPointer osVersionEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OSInformationEntry._osVersionOffset_));
	}
	
}
