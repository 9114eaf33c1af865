package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9ScopedValueBindingsWalkClasses;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Class representing a pointer to J9ScopedValueBindingsWalkClasses
 */

@GeneratedPointerClass(structureClass=J9ScopedValueBindingsWalkClasses.class)
public class J9ScopedValueBindingsWalkClassesPointer extends StructurePointer {
	
	/**
	 * Zero-address singleton. cast(long) returns it for zero, so callers test for NULL by
	 * identity.
	 */
	public static final J9ScopedValueBindingsWalkClassesPointer NULL = new J9ScopedValueBindingsWalkClassesPointer(0);
	
	/**
	 * Protected constructor. Creating pointers through cast keeps zero mapped to NULL.
	 */
	protected J9ScopedValueBindingsWalkClassesPointer(long address) {
		super(address);
	}
	
	public static J9ScopedValueBindingsWalkClassesPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9ScopedValueBindingsWalkClassesPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * All other casts and all arithmetic end here.
	 */
	public static J9ScopedValueBindingsWalkClassesPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9ScopedValueBindingsWalkClassesPointer(address);
		}
	}
	
	/**
	 * Advances in whole structures. With a SIZEOF of 32, add(2) moves 64 bytes, while addOffset(2)
	 * moves only 2.
	 */
	@Override
	public J9ScopedValueBindingsWalkClassesPointer add(long increment) {
		return cast(address + (J9ScopedValueBindingsWalkClasses.SIZEOF * increment));
	}
	
	@Override
	public J9ScopedValueBindingsWalkClassesPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	@Override
	public J9ScopedValueBindingsWalkClassesPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public J9ScopedValueBindingsWalkClassesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add. With a SIZEOF of 32, sub(1) from 0x1020 gives 0x1000.
	 */
	@Override
	public J9ScopedValueBindingsWalkClassesPointer sub(long increment) {
		return cast(address - (J9ScopedValueBindingsWalkClasses.SIZEOF * increment));
	}
	
	@Override
	public J9ScopedValueBindingsWalkClassesPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	
	@Override
	public J9ScopedValueBindingsWalkClassesPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9ScopedValueBindingsWalkClassesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears exactly the bits set in the argument, so untag(0) returns an equal address.
	 */
	@Override
	public J9ScopedValueBindingsWalkClassesPointer untag(long bits) {
		return cast(address & ~bits);
	}
	
	/**
	 * The default mask is UDATA.SIZEOF - 1. That is 7 for an 8-byte UDATA, which turns 0x1005 into
	 * 0x1000.
	 */
	@Override
	public J9ScopedValueBindingsWalkClassesPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * add and sub scale their increment by this value.
	 */
	@Override
	protected long sizeOfBaseType() {
		return J9ScopedValueBindingsWalkClasses.SIZEOF;
	}
	
	/**
	 * @return A J9ClassPointer containing the value of the "scopedValueCarrierClass" field.
	 * This field is a "J9Class*" in the C Structure
	 */
	@GeneratedFieldAccessor(offsetFieldName="_scopedValueCarrierClassOffset_", declaredType="J9Class*")
	public J9ClassPointer scopedValueCarrierClass() throws CorruptDataException {
		// Each of the four class fields is read the same way: one pointer at its generated offset,
		// retyped as a J9ClassPointer.
		return J9ClassPointer.cast(getPointerAtOffset(J9ScopedValueBindingsWalkClasses._scopedValueCarrierClassOffset_));
	}
	
	/**
	 * @return PointerPointer pointing to the location of the "scopedValueCarrierClass" field.
	 * This field is a "J9Class *" in the C Structure
	 */
	public PointerPointer scopedValueCarrierClassEA() throws CorruptDataException {
		// Address of the field slot, not of the class it points to.
		return PointerPointer.cast(nonNullFieldEA(J9ScopedValueBindingsWalkClasses._scopedValueCarrierClassOffset_));
	}
	
	/**
	 * @return A J9ClassPointer containing the value of the "scopedValueSnapshotClass" field.
	 * This field is a "J9Class*" in the C Structure
	 */
	@GeneratedFieldAccessor(offsetFieldName="_scopedValueSnapshotClassOffset_", declaredType="J9Class*")
	public J9ClassPointer scopedValueSnapshotClass() throws CorruptDataException {
		return J9ClassPointer.cast(getPointerAtOffset(J9ScopedValueBindingsWalkClasses._scopedValueSnapshotClassOffset_));
	}
	
	/**
	 * @return PointerPointer pointing to the location of the "scopedValueSnapshotClass" field.
	 * This field is a "J9Class *" in the C Structure
	 */
	public PointerPointer scopedValueSnapshotClassEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9ScopedValueBindingsWalkClasses._scopedValueSnapshotClassOffset_));
	}
	
	/**
	 * @return A J9ClassPointer containing the value of the "threadClass" field.
	 * This field is a "J9Class*" in the C Structure
	 */
	@GeneratedFieldAccessor(offsetFieldName="_threadClassOffset_", declaredType="J9Class*")
	public J9ClassPointer threadClass() throws CorruptDataException {
		return J9ClassPointer.cast(getPointerAtOffset(J9ScopedValueBindingsWalkClasses._threadClassOffset_));
	}
	
	/**
	 * @return PointerPointer pointing to the location of the "threadClass" field.
	 * This field is a "J9Class *" in the C Structure
	 */
	public PointerPointer threadClassEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9ScopedValueBindingsWalkClasses._threadClassOffset_));
	}
	
	/**
	 * @return A J9ClassPointer containing the value of the "virtualThreadClass" field.
	 * This field is a "J9Class*" in the C Structure
	 */
	@GeneratedFieldAccessor(offsetFieldName="_virtualThreadClassOffset_", declaredType="J9Class*")
	public J9ClassPointer virtualThreadClass() throws CorruptDataException {
		return J9ClassPointer.cast(getPointerAtOffset(J9ScopedValueBindingsWalkClasses._virtualThreadClassOffset_));
	}
	
	/**
	 * @return PointerPointer pointing to the location of the "virtualThreadClass" field.
	 * This field is a "J9Class *" in the C Structure
	 */
	public PointerPointer virtualThreadClassEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9ScopedValueBindingsWalkClasses._virtualThreadClassOffset_));
	}

}
