/*
 * Wraps an address in the inspected memory as a typed view of a MonitorEnterEntry structure,
 * giving pointer arithmetic scaled by MonitorEnterEntry.SIZEOF and reads of each field at offsets
 * held by the MonitorEnterEntry structure class. Every arithmetic and cast path ends in
 * cast(long), which returns the shared NULL instance for address zero. The 64-bit fields come back
 * as I64 under an IDATA return type, and the 32-bit fields come back as U32 under UDATA. Each
 * field also has an EA method that returns the field's address instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MonitorEnterEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MonitorEnterEntry
 *
 */
@GeneratedPointerClass(structureClass=MonitorEnterEntry.class)
public class MonitorEnterEntryPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance. cast(long) hands it out for every zero address, so a pointer
	 * built by cast can be checked against NULL by identity.
	 */
	public static final MonitorEnterEntryPointer NULL = new MonitorEnterEntryPointer(0);
	
	protected MonitorEnterEntryPointer(long address) {
		super(address);
	}
	public static MonitorEnterEntryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static MonitorEnterEntryPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Funnel for every cast and arithmetic result. Zero maps to NULL, and any other address gets a
	 * new wrapper.
	 */
	public static MonitorEnterEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new MonitorEnterEntryPointer(address);
		}
	}
	/**
	 * Scales by the structure size: add(2) from address A yields A + 2 * MonitorEnterEntry.SIZEOF.
	 * The multiplication is done in long, so a very large offset wraps around silently.
	 */
	public MonitorEnterEntryPointer add(long offset) {
		return cast(address + offset * MonitorEnterEntry.SIZEOF);
	}
	public MonitorEnterEntryPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	/**
	 * Raw byte movement with no scaling: addOffset(8) from address A yields A + 8, which lets a
	 * caller reach a position inside a structure.
	 */
	public MonitorEnterEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MonitorEnterEntryPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public MonitorEnterEntryPointer sub(long offset) {
		return cast(address - offset * MonitorEnterEntry.SIZEOF);
	}
	public MonitorEnterEntryPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public MonitorEnterEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MonitorEnterEntryPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Masks out the set bits of align. untag(3) turns 0x2003 into 0x2000, and an align of 0 leaves
	 * the address unchanged.
	 */
	public MonitorEnterEntryPointer untag(long align) {
		return cast(address & ~align);
	}	
	public MonitorEnterEntryPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return MonitorEnterEntry.SIZEOF;
	}
	
	/**
	 * Reads the field as a long and wraps it in I64 under the signed IDATA return type, so a
	 * stored value with the top bit set reads back as negative.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration() throws CorruptDataException {
		return new I64(getLongAtOffset(MonitorEnterEntry._durationOffset_));
	}
	
	public IDATAPointer durationEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._durationOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_eventThreadIndexOffset_", declaredType="U32")
	public UDATA eventThreadIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(MonitorEnterEntry._eventThreadIndexOffset_));
	}
	
	public UDATAPointer eventThreadIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._eventThreadIndexOffset_));
	}
	
	/**
	 * Stored as a signed 64-bit number rather than as a pointer, so it gives back the number
	 * itself and offers no way to follow it. An address with the top bit set shows as negative.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_monitorAddressOffset_", declaredType="I64")
	public IDATA monitorAddress() throws CorruptDataException {
		return new I64(getLongAtOffset(MonitorEnterEntry._monitorAddressOffset_));
	}
	
	public IDATAPointer monitorAddressEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._monitorAddressOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_monitorClassOffset_", declaredType="U32")
	public UDATA monitorClass() throws CorruptDataException {
		return new U32(getIntAtOffset(MonitorEnterEntry._monitorClassOffset_));
	}
	
	public UDATAPointer monitorClassEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._monitorClassOffset_));
	}
	
	/**
	 * Read as an int and wrapped in U32. Like the other index fields here, it is returned as a
	 * number and is not resolved to a thread.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_previousOwnerThreadOffset_", declaredType="U32")
	public UDATA previousOwnerThread() throws CorruptDataException {
		return new U32(getIntAtOffset(MonitorEnterEntry._previousOwnerThreadOffset_));
	}
	
	public UDATAPointer previousOwnerThreadEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._previousOwnerThreadOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceIndexOffset_", declaredType="U32")
	public UDATA stackTraceIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(MonitorEnterEntry._stackTraceIndexOffset_));
	}
	
	public UDATAPointer stackTraceIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._stackTraceIndexOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_threadIndexOffset_", declaredType="U32")
	public UDATA threadIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(MonitorEnterEntry._threadIndexOffset_));
	}
	
	public UDATAPointer threadIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._threadIndexOffset_));
	}
	
	/**
	 * Signed 64-bit read of the field, wrapped in I64 and returned under the IDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks() throws CorruptDataException {
		return new I64(getLongAtOffset(MonitorEnterEntry._ticksOffset_));
	}
	
	/**
	 * Address of the field itself, at offset _ticksOffset_ from this pointer, typed as a pointer
	 * to signed words.
	 */
	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._ticksOffset_));
	}
	
}
