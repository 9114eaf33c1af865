package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JavaStack;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Class representing a pointer to J9JavaStack
 */

@GeneratedPointerClass(structureClass=J9JavaStack.class)
public class J9JavaStackPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) returns this same object for zero, so callers
	 * may compare against NULL by identity.
	 */
	public static final J9JavaStackPointer NULL = new J9JavaStackPointer(0);
	
	/**
	 * Protected so that outside code goes through cast, which keeps address zero mapped to NULL.
	 */
	protected J9JavaStackPointer(long address) {
		super(address);
	}
	
	public static J9JavaStackPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9JavaStackPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Every other cast and every arithmetic method funnels through here, so any result that lands
	 * on zero becomes NULL.
	 */
	public static J9JavaStackPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9JavaStackPointer(address);
		}
	}
	
	/**
	 * Moves by whole structures. With a SIZEOF of 32, add(3) advances the address by 96 bytes. The
	 * long product wraps without a check.
	 */
	@Override
	public J9JavaStackPointer add(long increment) {
		return cast(address + (J9JavaStack.SIZEOF * increment));
	}
	
	@Override
	public J9JavaStackPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	/**
	 * Moves by raw bytes, unlike add, so addOffset(3) advances by 3.
	 */
	@Override
	public J9JavaStackPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public J9JavaStackPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * A negative increment moves forward, mirroring add.
	 */
	@Override
	public J9JavaStackPointer sub(long increment) {
		return cast(address - (J9JavaStack.SIZEOF * increment));
	}
	
	@Override
	public J9JavaStackPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	
	@Override
	public J9JavaStackPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9JavaStackPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9JavaStackPointer untag(long bits) {
		return cast(address & ~bits);
	}
	
	/**
	 * Clears the low alignment bits. With an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
	 */
	@Override
	public J9JavaStackPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9JavaStack.SIZEOF;
	}
	
	/**
	 * @return A UDATAPointer containing the value of the "end" field.
	 * This field is a "UDATA*" in the C Structure
	 */
	@GeneratedFieldAccessor(offsetFieldName="_endOffset_", declaredType="UDATA*")
	public UDATAPointer end() throws CorruptDataException {
		return UDATAPointer.cast(getPointerAtOffset(J9JavaStack._endOffset_));
	}
	
	/**
	 * @return PointerPointer pointing to the location of the "end" field.
	 * This field is a "UDATA *" in the C Structure
	 */
	public PointerPointer endEA() throws CorruptDataException {
		// Returns the field's own address, not the pointer stored in it.
		return PointerPointer.cast(nonNullFieldEA(J9JavaStack._endOffset_));
	}
	
	/**
	 * @return A UDATA containing the value of the "firstReferenceFrame" field.
	 * This field is a "UDATA" in the C Structure
	 */
	@GeneratedFieldAccessor(offsetFieldName="_firstReferenceFrameOffset_", declaredType="UDATA")
	public UDATA firstReferenceFrame() throws CorruptDataException {
		return getUDATAAtOffset(J9JavaStack._firstReferenceFrameOffset_);
	}
	
	/**
	 * @return UDATAPointer pointing to the location of the "firstReferenceFrame" field.
	 * This field is a "UDATA *" in the C Structure
	 */
	public UDATAPointer firstReferenceFrameEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JavaStack._firstReferenceFrameOffset_));
	}
	
	/**
	 * @return A UDATA containing the value of the "isVirtual" field.
	 * This field is a "BOOLEAN" in the C Structure
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isVirtualOffset_", declaredType="BOOLEAN")
	public UDATA isVirtual() throws CorruptDataException {
		// The BOOLEAN is read as a 32-bit int and wrapped as U32.
		return new U32(getIntAtOffset(J9JavaStack._isVirtualOffset_));
	}
	
	/**
	 * @return UDATAPointer pointing to the location of the "isVirtual" field.
	 * This field is a "BOOLEAN *" in the C Structure
	 */
	public UDATAPointer isVirtualEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JavaStack._isVirtualOffset_));
	}
	
	/**
	 * @return A J9JavaStackPointer containing the value of the "previous" field.
	 * This field is a "J9JavaStack*" in the C Structure
	 */
	@GeneratedFieldAccessor(offsetFieldName="_previousOffset_", declaredType="J9JavaStack*")
	public J9JavaStackPointer previous() throws CorruptDataException {
		// A zero link comes back as NULL, so a walk along previous can stop when it meets NULL.
		return J9JavaStackPointer.cast(getPointerAtOffset(J9JavaStack._previousOffset_));
	}
	
	/**
	 * @return PointerPointer pointing to the location of the "previous" field.
	 * This field is a "J9JavaStack *" in the C Structure
	 */
	public PointerPointer previousEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JavaStack._previousOffset_));
	}
	
	/**
	 * @return A UDATA containing the value of the "size" field.
	 * This field is a "UDATA" in the C Structure
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="UDATA")
	public UDATA size() throws CorruptDataException {
		return getUDATAAtOffset(J9JavaStack._sizeOffset_);
	}
	
	/**
	 * @return UDATAPointer pointing to the location of the "size" field.
	 * This field is a "UDATA *" in the C Structure
	 */
	public UDATAPointer sizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JavaStack._sizeOffset_));
	}

}
