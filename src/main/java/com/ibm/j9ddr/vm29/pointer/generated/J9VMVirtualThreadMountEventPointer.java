/*
 * Reads a J9VMVirtualThreadMountEvent structure at an address in target memory. Its single field
 * is currentThread, which is read at an offset from the J9VMVirtualThreadMountEvent structure
 * class. cast(long) makes every pointer and returns the shared NULL for zero. The arithmetic and
 * untag methods return new pointers through cast instead of changing this one. currentThreadEA
 * gives the location of the field, and currentThread gives the pointer stored in it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMVirtualThreadMountEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * @ddr.pointer structure="J9VMVirtualThreadMountEvent"
 */
@GeneratedPointerClass(
	structureClass=J9VMVirtualThreadMountEvent.class
)
public class J9VMVirtualThreadMountEventPointer extends StructurePointer {
	/**
	 * Returned by cast(long) for address zero, so arithmetic that lands on zero gives this object
	 * as well.
	 */
	public static final J9VMVirtualThreadMountEventPointer NULL = new J9VMVirtualThreadMountEventPointer(0);
	
	protected J9VMVirtualThreadMountEventPointer(long address) {
		super(address);
	}
	
	public static J9VMVirtualThreadMountEventPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9VMVirtualThreadMountEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every overload and arithmetic method leads here; a nonzero address gets a new object.
	 */
	public static J9VMVirtualThreadMountEventPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new J9VMVirtualThreadMountEventPointer(address);
		}
	}
	
	@Override
	public J9VMVirtualThreadMountEventPointer add(long elements) {
		// Multiplies by structure size: with a SIZEOF of 8, add(4) from 0x4000 gives 0x4020.
		return cast(address + elements * J9VMVirtualThreadMountEvent.SIZEOF);
	}
	
	@Override
	public J9VMVirtualThreadMountEventPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	
	@Override
	public J9VMVirtualThreadMountEventPointer addOffset(long offset) {
		// Raw byte move, not scaled.
		return cast(address + offset);
	}
	
	@Override
	public J9VMVirtualThreadMountEventPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	
	@Override
	public J9VMVirtualThreadMountEventPointer sub(long elements) {
		// Steps back whole structures, the reverse of add.
		return cast(address - elements * J9VMVirtualThreadMountEvent.SIZEOF);
	}
	
	@Override
	public J9VMVirtualThreadMountEventPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	
	@Override
	public J9VMVirtualThreadMountEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9VMVirtualThreadMountEventPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	
	@Override
	public J9VMVirtualThreadMountEventPointer untag(long mask) {
		// Clears the masked bits: mask 7 turns 0x4006 into 0x4000.
		return cast(address & ~mask);
	}
	
	@Override
	public J9VMVirtualThreadMountEventPointer untag() {
		// UDATA.SIZEOF - 1 as mask, 7 for an 8-byte UDATA, which aligns down to a word.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Structure size in bytes, the same factor used by add and sub.
		return J9VMVirtualThreadMountEvent.SIZEOF;
	}
	
	/**
	 * @ddr.fieldAccessor fieldOffset="_currentThreadOffset_" declaredType="J9VMThread*"
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// Reads the stored thread pointer at the field offset and wraps it.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMVirtualThreadMountEvent._currentThreadOffset_));
	}
	
	public PointerPointer currentThreadEA() throws CorruptDataException {
		// Location of the currentThread field, typed as a pointer to a pointer.
		return PointerPointer.cast(nonNullFieldEA(J9VMVirtualThreadMountEvent._currentThreadOffset_));
	}
}
