/*
 * Typed view of one SystemGCEntry record, with address moves scaled by SystemGCEntry.SIZEOF or by
 * raw bytes. It has readers for four numeric fields: two I64 fields (duration, ticks) read with
 * getLongAtOffset and two U32 index fields read with getIntAtOffset. The record holds no pointers,
 * so every field reader returns a number wrapped in a scalar type, while each EA method returns
 * the address of the field's slot as a typed pointer. cast maps zero to the shared NULL instance,
 * and all arithmetic returns through cast.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.SystemGCEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=SystemGCEntry.class)
public class SystemGCEntryPointer extends StructurePointer {
	/**
	 * Stands for address zero; cast returns this instance for zero, never a new object.
	 */
	public static final SystemGCEntryPointer NULL = new SystemGCEntryPointer(0);
	
	protected SystemGCEntryPointer(long address) {
		super(address);
	}
	public static SystemGCEntryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static SystemGCEntryPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Zero is checked first so that a null address never produces a distinct object that would
	 * fail an == test against NULL.
	 */
	public static SystemGCEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SystemGCEntryPointer(address);
	}
	/**
	 * Scales the count by the record size: with SIZEOF 32, add(3) moves 96 bytes forward and
	 * sub(3) moves 96 bytes back.
	 */
	public SystemGCEntryPointer add(long offset) {
		return cast(address + SystemGCEntry.SIZEOF * offset);
	}
	public SystemGCEntryPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public SystemGCEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SystemGCEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public SystemGCEntryPointer sub(long offset) {
		return cast(address - SystemGCEntry.SIZEOF * offset);
	}
	public SystemGCEntryPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public SystemGCEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SystemGCEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public SystemGCEntryPointer untag(long offset) {
		return cast(address & ~offset);
	}
	public SystemGCEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return SystemGCEntry.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration() throws CorruptDataException {
		return new I64(getLongAtOffset(SystemGCEntry._durationOffset_));
	}
	
	public IDATAPointer durationEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(SystemGCEntry._durationOffset_));
	}
	
	

	/**
	 * 32-bit field read with getIntAtOffset and wrapped in U32; stackTraceIndex is read the same
	 * way.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventThreadIndexOffset_", declaredType="U32")
	public UDATA eventThreadIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(SystemGCEntry._eventThreadIndexOffset_));
	}
	
	public UDATAPointer eventThreadIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(SystemGCEntry._eventThreadIndexOffset_));
	}
	
	

	@GeneratedFieldAccessor(offsetFieldName="_stackTraceIndexOffset_", declaredType="U32")
	public UDATA stackTraceIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(SystemGCEntry._stackTraceIndexOffset_));
	}
	
	public UDATAPointer stackTraceIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(SystemGCEntry._stackTraceIndexOffset_));
	}
	
	

	/**
	 * 64-bit read into I64; duration above is read the same way.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks() throws CorruptDataException {
		return new I64(getLongAtOffset(SystemGCEntry._ticksOffset_));
	}
	
	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(SystemGCEntry._ticksOffset_));
	}
	
	
}
