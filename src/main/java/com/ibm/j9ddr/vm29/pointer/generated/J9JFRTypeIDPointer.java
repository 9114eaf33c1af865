/*
 * Gives typed access to a J9JFRTypeID structure at an address in the inspected memory, which pairs
 * a J9Class pointer with a 64-bit id. The static cast methods create instances, and the arithmetic
 * methods step over whole structures or raw bytes and return their results through cast, so zero
 * becomes NULL. Two accessors read the fields at offsets statically imported from J9JFRTypeID.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.J9JFRTypeID.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9JFRTypeID;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRTypeID
 * 
 * Generated for class J9JFRTypeID
 */
@GeneratedPointerClass(structureClass=J9JFRTypeID.class)
public class J9JFRTypeIDPointer extends StructurePointer {
	public static final J9JFRTypeIDPointer NULL = new J9JFRTypeIDPointer(0);
	
	protected J9JFRTypeIDPointer(long address) {
		super(address);
	}
	public static J9JFRTypeIDPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9JFRTypeIDPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Returns the shared NULL for address 0 and a new pointer for any other address.
	 */
	public static J9JFRTypeIDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9JFRTypeIDPointer(address);
		}
	}
	/**
	 * If SIZEOF were 16, add(4) from 0x3000 would land at 0x3040, the fifth element of an array of
	 * these structures.
	 */
	public J9JFRTypeIDPointer add(long count) {
		return cast(address + (J9JFRTypeID.SIZEOF * count));
	}
	public J9JFRTypeIDPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	public J9JFRTypeIDPointer addOffset(long count) {
		return cast(address + count);
	}
	public J9JFRTypeIDPointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}
	public J9JFRTypeIDPointer sub(long count) {
		return cast(address - (J9JFRTypeID.SIZEOF * count));
	}
	public J9JFRTypeIDPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	public J9JFRTypeIDPointer subOffset(long count) {
		return cast(address - count);
	}
	public J9JFRTypeIDPointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}
	/**
	 * Clears the mask bits, so with mask 0xF, 0x301C becomes 0x3010.
	 */
	public J9JFRTypeIDPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9JFRTypeIDPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9JFRTypeID.SIZEOF;
	}
	/**
	 * Reads a pointer-width value and recasts it as J9ClassPointer; clazzEA gives the slot's own
	 * address as a PointerPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_clazzOffset_", declaredType="J9Class*")
	public J9ClassPointer clazz()
				throws CorruptDataException {
		return J9ClassPointer.cast(getPointerAtOffset(_clazzOffset_));
	}
	public PointerPointer clazzEA()
				throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_clazzOffset_));
	}
	/**
	 * The field is a jlong, so it is read as a full 64-bit signed value and wrapped as I64, even
	 * on targets with 32-bit IDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_idOffset_", declaredType="jlong")
	public IDATA id()
				throws CorruptDataException {
		return new I64(getLongAtOffset(_idOffset_));
	}
	/**
	 * Returns the id field's address typed as IDATAPointer, matching the return type of id.
	 */
	public IDATAPointer idEA()
				throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(_idOffset_));
	}

}
