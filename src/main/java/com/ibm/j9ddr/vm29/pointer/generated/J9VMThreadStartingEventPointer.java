/*
 * Reads a J9VMThreadStartingEvent structure at a given address in target memory, with field
 * offsets taken from the J9VMThreadStartingEvent structure class. The event holds two thread
 * pointers: currentThread and startedThread. Each of them has a reader that returns the stored
 * pointer and an EA method that returns where that pointer is stored. All pointers come from
 * cast(long), which returns the shared NULL for address zero. Arithmetic never changes this
 * object; it returns new pointers from that same factory.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMThreadStartingEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * @ddr.pointer structure="J9VMThreadStartingEvent"
 */
@GeneratedPointerClass(
	structureClass=J9VMThreadStartingEvent.class
)
public class J9VMThreadStartingEventPointer extends StructurePointer {
	/**
	 * Zero-address instance; cast(long) returns it for a zero address, including zeros produced by
	 * arithmetic.
	 */
	public static final J9VMThreadStartingEventPointer NULL = new J9VMThreadStartingEventPointer(0);
	
	protected J9VMThreadStartingEventPointer(long address) {
		super(address);
	}
	
	public static J9VMThreadStartingEventPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9VMThreadStartingEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every cast overload and arithmetic method ends here, and only nonzero addresses get a new
	 * object.
	 */
	public static J9VMThreadStartingEventPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new J9VMThreadStartingEventPointer(address);
		}
	}
	
	@Override
	public J9VMThreadStartingEventPointer add(long elements) {
		// Steps by elements: with a SIZEOF of 32, add(2) from 0x2000 gives 0x2040.
		return cast(address + elements * J9VMThreadStartingEvent.SIZEOF);
	}
	
	@Override
	public J9VMThreadStartingEventPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	
	@Override
	public J9VMThreadStartingEventPointer addOffset(long offset) {
		// Offset is in bytes and is not scaled by the structure size.
		return cast(address + offset);
	}
	
	@Override
	public J9VMThreadStartingEventPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	
	@Override
	public J9VMThreadStartingEventPointer sub(long elements) {
		// Same scaling as add, in the other direction.
		return cast(address - elements * J9VMThreadStartingEvent.SIZEOF);
	}
	
	@Override
	public J9VMThreadStartingEventPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	
	@Override
	public J9VMThreadStartingEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9VMThreadStartingEventPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	
	@Override
	public J9VMThreadStartingEventPointer untag(long mask) {
		// Clears the masked bits, for example mask 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}
	
	@Override
	public J9VMThreadStartingEventPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask; an 8-byte UDATA gives 7, which clears the three low
		// bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Byte size of one structure, the same value add and sub multiply by.
		return J9VMThreadStartingEvent.SIZEOF;
	}
	
	/**
	 * @ddr.fieldAccessor fieldOffset="_currentThreadOffset_" declaredType="J9VMThread*"
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// Pointer value stored in the currentThread field, wrapped as a thread pointer.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMThreadStartingEvent._currentThreadOffset_));
	}
	
	public PointerPointer currentThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMThreadStartingEvent._currentThreadOffset_));
	}
	
	/**
	 * @ddr.fieldAccessor fieldOffset="_startedThreadOffset_" declaredType="J9VMThread*"
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startedThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer startedThread() throws CorruptDataException {
		// Reads the second thread pointer the event holds, from its own offset.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMThreadStartingEvent._startedThreadOffset_));
	}
	
	public PointerPointer startedThreadEA() throws CorruptDataException {
		// Location of the startedThread field itself, typed as a pointer to a pointer.
		return PointerPointer.cast(nonNullFieldEA(J9VMThreadStartingEvent._startedThreadOffset_));
	}
}
