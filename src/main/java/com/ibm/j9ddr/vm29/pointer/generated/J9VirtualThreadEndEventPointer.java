/*
 * Wraps an address as a typed view of a J9VirtualThreadEndEvent record. It offers pointer
 * arithmetic scaled by the record size and a reader for the record's single currentThread field.
 * Every factory and arithmetic method ends in cast(long), so address 0 always maps to the shared
 * NULL instance and any other address gives a new object. No method here changes an instance after
 * it is built.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VirtualThreadEndEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9VirtualThreadEndEvent
 */
@GeneratedPointerClass(structureClass=J9VirtualThreadEndEvent.class)
public class J9VirtualThreadEndEventPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast returns for address 0, so a result at address 0 can be tested
	 * against NULL by identity.
	 */
	public static final J9VirtualThreadEndEventPointer NULL = new J9VirtualThreadEndEventPointer(0);
	
	protected J9VirtualThreadEndEventPointer(long address) {
		super(address);
	}
	public static J9VirtualThreadEndEventPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9VirtualThreadEndEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9VirtualThreadEndEventPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9VirtualThreadEndEventPointer(address);
	}
	/**
	 * Moves by whole records: add(3) shifts the address by 3 * J9VirtualThreadEndEvent.SIZEOF
	 * bytes, while addOffset(3) shifts it by 3 raw bytes.
	 */
	public J9VirtualThreadEndEventPointer add(long count) {
		return cast(address + (J9VirtualThreadEndEvent.SIZEOF * count));
	}
	public J9VirtualThreadEndEventPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public J9VirtualThreadEndEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9VirtualThreadEndEventPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public J9VirtualThreadEndEventPointer sub(long count) {
		return cast(address - (J9VirtualThreadEndEvent.SIZEOF * count));
	}
	public J9VirtualThreadEndEventPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public J9VirtualThreadEndEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9VirtualThreadEndEventPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Clears every bit set in mask. The no-argument form passes UDATA.SIZEOF - 1, so with an
	 * 8-byte UDATA, address 0x1007 becomes 0x1000.
	 */
	public J9VirtualThreadEndEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9VirtualThreadEndEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9VirtualThreadEndEvent.SIZEOF;
	}
	/**
	 * @return the value of the currentThread field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_",declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// Reads the pointer value stored in the field and recasts it. currentThreadEA below
		// instead wraps the location that nonNullFieldEA gives for the same offset as a
		// PointerPointer.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VirtualThreadEndEvent._currentThreadOffset_));
	}
	public PointerPointer currentThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VirtualThreadEndEvent._currentThreadOffset_));
	}
}
