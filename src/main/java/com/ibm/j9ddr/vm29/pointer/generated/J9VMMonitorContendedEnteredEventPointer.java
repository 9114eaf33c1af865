/*
 * Gives debugger code a typed view of one monitor-contended-entered event record at a given
 * address in the memory being inspected. Instances come from the static cast overloads, which turn
 * address zero into the shared NULL constant. The add, sub, offset and untag methods all build
 * their results through cast; add and sub step by whole structures using SIZEOF, while addOffset
 * and subOffset step by raw bytes. Each field accessor adds an offset constant from the
 * J9VMMonitorContendedEnteredEvent structure class to this address. The plain accessors read and
 * wrap the stored value, while the EA variants return the field's own location.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMMonitorContendedEnteredEvent;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer subclass for the J9VMMonitorContendedEnteredEvent structure.
 */
@GeneratedPointerClass(structureClass=J9VMMonitorContendedEnteredEvent.class)
public class J9VMMonitorContendedEnteredEventPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast(long) hands back this same object for every zero
	 * address, so values obtained through cast can be tested against NULL by identity.
	 */
	public static final J9VMMonitorContendedEnteredEventPointer NULL = new J9VMMonitorContendedEnteredEventPointer(0);
	
	/**
	 * Protected so callers outside subclasses go through cast, which sends zero to NULL instead of
	 * building another zero pointer.
	 */
	protected J9VMMonitorContendedEnteredEventPointer(long address) {
		super(address);
	}
	public static J9VMMonitorContendedEnteredEventPointer cast(AbstractPointer pointer) {
		// Only the raw address of the given pointer is kept, whatever its type, so the same memory
		// is reread as this structure.
		return cast(pointer.getAddress());
	}
	public static J9VMMonitorContendedEnteredEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9VMMonitorContendedEnteredEventPointer(address);
		}
	}
	public static J9VMMonitorContendedEnteredEventPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public J9VMMonitorContendedEnteredEventPointer add(long count) {
		// Steps by whole structures: with a SIZEOF of 40, add(3) moves 120 bytes. The long product
		// is not range checked and wraps on overflow, and a zero result comes back as NULL through
		// cast.
		return cast(address + (J9VMMonitorContendedEnteredEvent.SIZEOF * count));
	}
	public J9VMMonitorContendedEnteredEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9VMMonitorContendedEnteredEventPointer addOffset(long count) {
		// Unlike add, the count is taken as bytes and not scaled by SIZEOF, so the result can
		// point into the middle of a structure.
		return cast(address + count);
	}
	public J9VMMonitorContendedEnteredEventPointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}
	public J9VMMonitorContendedEnteredEventPointer sub(long count) {
		// Mirror of add: sub(2) with a SIZEOF of 40 moves back 80 bytes.
		return cast(address - (J9VMMonitorContendedEnteredEvent.SIZEOF * count));
	}
	public J9VMMonitorContendedEnteredEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9VMMonitorContendedEnteredEventPointer subOffset(long count) {
		return cast(address - count);
	}
	public J9VMMonitorContendedEnteredEventPointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}
	public J9VMMonitorContendedEnteredEventPointer untag(long mask) {
		// Clears every bit that is set in mask. The no-argument form passes UDATA.SIZEOF-1, so
		// with an 8-byte UDATA the mask is 7 and 0x1003 becomes 0x1000, aligned down to the word
		// size.
		return cast(address & ~mask);
	}
	public J9VMMonitorContendedEnteredEventPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() { 
		return J9VMMonitorContendedEnteredEvent.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread()
			throws CorruptDataException {
		// Reads the pointer-sized value stored at this address plus the field offset and retypes
		// it as a thread pointer; nothing is followed beyond that single read.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMMonitorContendedEnteredEvent._currentThreadOffset_));
	}
	public PointerPointer currentThreadEA() throws CorruptDataException {
		// Returns where the field lives, not what it holds, typed as a pointer to a pointer so the
		// caller can read or follow the slot itself.
		return PointerPointer.cast(nonNullFieldEA(J9VMMonitorContendedEnteredEvent._currentThreadOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_monitorOffset_", declaredType="omrthread_monitor_t")
	public J9ThreadMonitorPointer monitor()
			throws CorruptDataException {
		return J9ThreadMonitorPointer.cast(getPointerAtOffset(J9VMMonitorContendedEnteredEvent._monitorOffset_));
	}
	public PointerPointer monitorEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMMonitorContendedEnteredEvent._monitorOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_monitorClassOffset_", declaredType="J9Class*")
	public J9ClassPointer monitorClass()
			throws CorruptDataException {
		return J9ClassPointer.cast(getPointerAtOffset(J9VMMonitorContendedEnteredEvent._monitorClassOffset_));
	}
	public PointerPointer monitorClassEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMMonitorContendedEnteredEvent._monitorClassOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_previousOwnerOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer previousOwner()
			throws CorruptDataException {
		// Same read as currentThread, but at the previous-owner offset.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMMonitorContendedEnteredEvent._previousOwnerOffset_));
	}
	public PointerPointer previousOwnerEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMMonitorContendedEnteredEvent._previousOwnerOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks()
			throws CorruptDataException {
		// Reads 64 bits with getLongAtOffset and wraps them in I64, which is returned under the
		// declared IDATA type.
		return new I64(getLongAtOffset(J9VMMonitorContendedEnteredEvent._startTicksOffset_));
	}
	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9VMMonitorContendedEnteredEvent._startTicksOffset_));
	}
}
