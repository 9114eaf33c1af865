/*
 * Reads a J9VMSystemGCEvent structure found at an address in a target memory image, using field
 * offsets held by the J9VMSystemGCEvent structure class. Every pointer comes from cast(long),
 * which maps address zero to the shared NULL instance. The arithmetic methods never change this
 * object; each builds a new pointer through that same path. Each field has a value reader and an
 * EA method that returns the address of the field itself as a typed pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMSystemGCEvent;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * @ddr.pointer structure="J9VMSystemGCEvent"
 */
@GeneratedPointerClass(
	structureClass=J9VMSystemGCEvent.class
)
public class J9VMSystemGCEventPointer extends StructurePointer {
	/**
	 * Shared instance for address zero, which cast(long) hands back, so a zero result from add,
	 * sub or untag is also this object.
	 */
	public static final J9VMSystemGCEventPointer NULL = new J9VMSystemGCEventPointer(0);
	
	protected J9VMSystemGCEventPointer(long address) {
		super(address);
	}
	
	public static J9VMSystemGCEventPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9VMSystemGCEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Factory that all other casts and arithmetic methods lead to; only nonzero addresses get a
	 * new object.
	 */
	public static J9VMSystemGCEventPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new J9VMSystemGCEventPointer(address);
		}
	}
	
	@Override
	public J9VMSystemGCEventPointer add(long elements) {
		// Moves by whole structures: with a SIZEOF of 16, add(3) from 0x1000 gives 0x1030.
		return cast(address + elements * J9VMSystemGCEvent.SIZEOF);
	}
	
	@Override
	public J9VMSystemGCEventPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	
	@Override
	public J9VMSystemGCEventPointer addOffset(long offset) {
		// Moves by raw bytes, unlike add, which multiplies by the structure size.
		return cast(address + offset);
	}
	
	@Override
	public J9VMSystemGCEventPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	
	@Override
	public J9VMSystemGCEventPointer sub(long elements) {
		// Moves back by whole structures: with a SIZEOF of 16, sub(2) from 0x1040 gives 0x1020.
		return cast(address - elements * J9VMSystemGCEvent.SIZEOF);
	}
	
	@Override
	public J9VMSystemGCEventPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	
	@Override
	public J9VMSystemGCEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9VMSystemGCEventPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	
	@Override
	public J9VMSystemGCEventPointer untag(long mask) {
		// Clears the bits set in mask, for example mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public J9VMSystemGCEventPointer untag() {
		// Mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are dropped and the
		// address aligns down to a word.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Gives the same byte size that add and sub scale by.
		return J9VMSystemGCEvent.SIZEOF;
	}
	
	/**
	 * @ddr.fieldAccessor fieldOffset="_currentThreadOffset_" declaredType="J9VMThread*"
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// Reads the pointer stored in this field and wraps it as a thread pointer.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMSystemGCEvent._currentThreadOffset_));
	}
	
	public PointerPointer currentThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMSystemGCEvent._currentThreadOffset_));
	}
	
	/**
	 * @ddr.fieldAccessor fieldOffset="_startTicksOffset_" declaredType="I64"
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException {
		// Reads a full 64-bit long at the field offset, wraps it in I64 and returns it under the
		// IDATA type.
		return new I64(getLongAtOffset(J9VMSystemGCEvent._startTicksOffset_));
	}
	
	public IDATAPointer startTicksEA() throws CorruptDataException {
		// Returns the field's location, not its contents, typed to match the startTicks reader.
		return IDATAPointer.cast(nonNullFieldEA(J9VMSystemGCEvent._startTicksOffset_));
	}
}
