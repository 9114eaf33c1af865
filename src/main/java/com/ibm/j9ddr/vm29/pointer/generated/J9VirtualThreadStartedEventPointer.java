/*
 * Typed view of a J9VirtualThreadStartedEvent record held at an address, with the same layout of
 * members as the end-event pointer class: casts, record-scaled and byte-scaled arithmetic,
 * untagging, and a reader for currentThread. All results pass through cast(long), which turns
 * address 0 into the shared NULL and builds a new instance for anything else. The arithmetic
 * methods return new objects and leave the receiver unchanged.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VirtualThreadStartedEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9VirtualThreadStartedEvent
 */
@GeneratedPointerClass(structureClass=J9VirtualThreadStartedEvent.class)
public class J9VirtualThreadStartedEventPointer extends StructurePointer {
	
	/**
	 * Returned for every zero address, so checks against NULL work by reference.
	 */
	public static final J9VirtualThreadStartedEventPointer NULL = new J9VirtualThreadStartedEventPointer(0);
	
	protected J9VirtualThreadStartedEventPointer(long address) {
		super(address);
	}
	public static J9VirtualThreadStartedEventPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9VirtualThreadStartedEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every other cast overload and every arithmetic method ends here. Any result that lands on 0
	 * yields NULL rather than a new object, for example sub(1) from an address equal to
	 * J9VirtualThreadStartedEvent.SIZEOF.
	 */
	public static J9VirtualThreadStartedEventPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9VirtualThreadStartedEventPointer(address);
	}
	public J9VirtualThreadStartedEventPointer add(long count) {
		return cast(address + (J9VirtualThreadStartedEvent.SIZEOF * count));
	}
	public J9VirtualThreadStartedEventPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public J9VirtualThreadStartedEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9VirtualThreadStartedEventPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	/**
	 * sub and subOffset mirror add and addOffset. sub(2) moves back 2 *
	 * J9VirtualThreadStartedEvent.SIZEOF bytes, and subOffset(2) moves back only 2 bytes.
	 */
	public J9VirtualThreadStartedEventPointer sub(long count) {
		return cast(address - (J9VirtualThreadStartedEvent.SIZEOF * count));
	}
	public J9VirtualThreadStartedEventPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public J9VirtualThreadStartedEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9VirtualThreadStartedEventPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public J9VirtualThreadStartedEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9VirtualThreadStartedEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9VirtualThreadStartedEvent.SIZEOF;
	}
	/**
	 * @return the value of the currentThread field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_",declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// Reads the address stored in currentThread and returns it as a J9VMThreadPointer.
		// currentThreadEA returns the field's own location as a PointerPointer, not the value
		// stored in it.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VirtualThreadStartedEvent._currentThreadOffset_));
	}
	public PointerPointer currentThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VirtualThreadStartedEvent._currentThreadOffset_));
	}
}
