/*
 * Reads a J9VMVirtualThreadUnmountEvent structure at an address in target memory. Its one field,
 * currentThread, is read at an offset from the J9VMVirtualThreadUnmountEvent structure class.
 * Pointers come only from cast(long), which returns the shared NULL for address zero. Arithmetic
 * and untag build new pointers through that factory and leave this one unchanged. The field has a
 * reader for its stored pointer and an EA method for its location.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMVirtualThreadUnmountEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * @ddr.pointer structure="J9VMVirtualThreadUnmountEvent"
 */
@GeneratedPointerClass(
	structureClass=J9VMVirtualThreadUnmountEvent.class
)
public class J9VMVirtualThreadUnmountEventPointer extends StructurePointer {
	/**
	 * Instance for address zero; cast(long) returns it for any zero address, including zero
	 * results of arithmetic.
	 */
	public static final J9VMVirtualThreadUnmountEventPointer NULL = new J9VMVirtualThreadUnmountEventPointer(0);
	
	protected J9VMVirtualThreadUnmountEventPointer(long address) {
		super(address);
	}
	
	public static J9VMVirtualThreadUnmountEventPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9VMVirtualThreadUnmountEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Factory that the other casts and all arithmetic go through; only nonzero addresses allocate.
	 */
	public static J9VMVirtualThreadUnmountEventPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new J9VMVirtualThreadUnmountEventPointer(address);
		}
	}
	
	@Override
	public J9VMVirtualThreadUnmountEventPointer add(long elements) {
		// Element step: with a SIZEOF of 8, add(3) from 0x5000 gives 0x5018.
		return cast(address + elements * J9VMVirtualThreadUnmountEvent.SIZEOF);
	}
	
	@Override
	public J9VMVirtualThreadUnmountEventPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	
	@Override
	public J9VMVirtualThreadUnmountEventPointer addOffset(long offset) {
		// Adds bytes directly, with no SIZEOF scaling.
		return cast(address + offset);
	}
	
	@Override
	public J9VMVirtualThreadUnmountEventPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	
	@Override
	public J9VMVirtualThreadUnmountEventPointer sub(long elements) {
		// Moves back by whole structures, the mirror of add.
		return cast(address - elements * J9VMVirtualThreadUnmountEvent.SIZEOF);
	}
	
	@Override
	public J9VMVirtualThreadUnmountEventPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	
	@Override
	public J9VMVirtualThreadUnmountEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9VMVirtualThreadUnmountEventPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	
	@Override
	public J9VMVirtualThreadUnmountEventPointer untag(long mask) {
		// Clears the bits set in mask: mask 3 turns 0x5002 into 0x5000.
		return cast(address & ~mask);
	}
	
	@Override
	public J9VMVirtualThreadUnmountEventPointer untag() {
		// Mask of UDATA.SIZEOF - 1, which is 7 when UDATA is 8 bytes, so the address aligns down
		// to a word.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Byte size of one structure, which add and sub multiply by.
		return J9VMVirtualThreadUnmountEvent.SIZEOF;
	}
	
	/**
	 * @ddr.fieldAccessor fieldOffset="_currentThreadOffset_" declaredType="J9VMThread*"
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// Reads the thread pointer stored at the field offset and wraps it.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMVirtualThreadUnmountEvent._currentThreadOffset_));
	}
	
	public PointerPointer currentThreadEA() throws CorruptDataException {
		// Location of the currentThread field itself, not the thread it points to.
		return PointerPointer.cast(nonNullFieldEA(J9VMVirtualThreadUnmountEvent._currentThreadOffset_));
	}
}
