/*
 * Gives debugger code a typed view of one slept-event record at an address in the inspected
 * memory. The static cast overloads create instances and map address zero to NULL. The arithmetic
 * methods route their results back through cast, and add and sub scale by the J9VMSleptEvent
 * SIZEOF. Each field accessor reads at this address plus an offset constant from that structure
 * class, or returns the field's location for the EA forms.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMSleptEvent;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMSleptEvent.class)
public class J9VMSleptEventPointer extends StructurePointer {
	/**
	 * Returned by cast(long) for every zero address, so a zero address never produces a second
	 * null object.
	 */
	public static final J9VMSleptEventPointer NULL = new J9VMSleptEventPointer(0);
	
	protected J9VMSleptEventPointer(long address) {
		super(address);
	}
	public static J9VMSleptEventPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	/**
	 * The only place that chooses between NULL and a new instance; every other cast overload and
	 * each arithmetic method ends here.
	 */
	public static J9VMSleptEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9VMSleptEventPointer(address);
		}
	}
	public static J9VMSleptEventPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public J9VMSleptEventPointer add(long count) {
		// For a SIZEOF of 24, add(2) gives address + 48; the multiplication is done in long and is
		// not bounds checked.
		return cast(address + (J9VMSleptEvent.SIZEOF * count));
	}
	public J9VMSleptEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9VMSleptEventPointer addOffset(long count) {
		return cast(address + count);
	}
	public J9VMSleptEventPointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}
	public J9VMSleptEventPointer sub(long count) {
		return cast(address - (J9VMSleptEvent.SIZEOF * count));
	}
	public J9VMSleptEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9VMSleptEventPointer subOffset(long count) {
		return cast(address - count);
	}
	public J9VMSleptEventPointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}
	public J9VMSleptEventPointer untag(long mask) {
		// Uses ~mask so only the bits set in mask are cleared; with mask 3, 0x2007 becomes 0x2004.
		return cast(address & ~mask);
	}
	public J9VMSleptEventPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() { 
		return J9VMSleptEvent.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread()
			throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMSleptEvent._currentThreadOffset_));
	}
	public PointerPointer currentThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMSleptEvent._currentThreadOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_millisOffset_", declaredType="I64")
	public IDATA millis()
			throws CorruptDataException {
		// Reads a 64-bit value at the millis offset and wraps it as I64.
		return new I64(getLongAtOffset(J9VMSleptEvent._millisOffset_));
	}
	public IDATAPointer millisEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9VMSleptEvent._millisOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_nanosOffset_", declaredType="I32")
	public IDATA nanos()
			throws CorruptDataException {
		// Unlike millis and startTicks, this field is read as a 32-bit int through getIntAtOffset
		// and wrapped in I32, though the method still returns IDATA.
		return new I32(getIntAtOffset(J9VMSleptEvent._nanosOffset_));
	}
	public IDATAPointer nanosEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9VMSleptEvent._nanosOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks()
			throws CorruptDataException {
		// Same 64-bit read as millis, at the start-ticks offset.
		return new I64(getLongAtOffset(J9VMSleptEvent._startTicksOffset_));
	}
	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9VMSleptEvent._startTicksOffset_));
	}
}
