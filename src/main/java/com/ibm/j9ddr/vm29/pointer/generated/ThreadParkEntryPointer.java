/*
 * Treats an address in the inspected process or dump as a ThreadParkEntry structure, so callers
 * can step through entries and read their fields. Every arithmetic method computes a new address
 * and passes it back through cast, so the receiver is never changed and a result of exactly zero
 * always comes back as the shared NULL object. Each field reader adds a byte offset constant from
 * the ThreadParkEntry structure class to this address, reads a 32- or 64-bit value there and wraps
 * it in the field's declared type. Each EA method instead returns the address of that field as a
 * pointer of its own.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ThreadParkEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * @see com.ibm.j9ddr.vm29.structure.ThreadParkEntry
 */
@GeneratedPointerClass(structureClass=ThreadParkEntry.class)
public class ThreadParkEntryPointer extends StructurePointer {
	/**
	 * Shared object for address zero; cast returns this same instance whenever it is given 0,
	 * rather than building a new one.
	 */
	public static final ThreadParkEntryPointer NULL = new ThreadParkEntryPointer(0);
	
	protected ThreadParkEntryPointer(long address) {
		super(address);
	}
	public static ThreadParkEntryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static ThreadParkEntryPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Zero maps to NULL; every other value, including a negative long left by wrapped arithmetic,
	 * gets a new pointer object.
	 */
	public static ThreadParkEntryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ThreadParkEntryPointer(address);		
	}
	/**
	 * Scales count by the structure size, so the step is whole entries: if SIZEOF were 40, add(2)
	 * from 0x1000 would give 0x1050. The long multiply and add wrap silently on overflow, and a
	 * negative count moves backwards.
	 */
	public ThreadParkEntryPointer add(long count) {
		return cast(address + (ThreadParkEntry.SIZEOF * count));
	}
	public ThreadParkEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is a raw byte count and is not scaled by SIZEOF.
	 */
	public ThreadParkEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ThreadParkEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: with a 40-byte size, sub(1) from 0x1050 gives 0x1028, and a result of exactly
	 * 0 yields NULL.
	 */
	public ThreadParkEntryPointer sub(long count) {
		return cast(address - (ThreadParkEntry.SIZEOF * count));
	}
	public ThreadParkEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ThreadParkEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ThreadParkEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask, so mask 7 turns 0x1007 into 0x1000.
	 */
	public ThreadParkEntryPointer untag(long mask) {
		return ThreadParkEntryPointer.cast(address & ~mask);
	}
	/**
	 * The mask UDATA.SIZEOF-1 strips the low bits below pointer-size alignment: 7 when
	 * UDATA.SIZEOF is 8, and 3 when it is 4.
	 */
	public ThreadParkEntryPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Same byte count that add and sub use as their stride.
	 */
	protected long sizeOfBaseType() {
		return ThreadParkEntry.SIZEOF;
	}
	
	/**
	 * The annotation links this reader to its offset constant and declared type. The 64-bit value
	 * at that offset is wrapped as I64 but returned under the wider IDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration() throws CorruptDataException {
		return new I64(getLongAtOffset(ThreadParkEntry._durationOffset_));
	}
	/**
	 * Returns the field's own address, which nonNullFieldEA computes from the same offset, typed
	 * as an IDATAPointer so the slot can be read in place or passed on.
	 */
	public IDATAPointer durationEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ThreadParkEntry._durationOffset_));
	}
	/**
	 * Only 32 bits are read here, with getIntAtOffset, and they are wrapped in U32 before being
	 * returned as UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventThreadIndexOffset_", declaredType="U32")
	public UDATA eventThreadIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(ThreadParkEntry._eventThreadIndexOffset_));
	}
	public UDATAPointer eventThreadIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadParkEntry._eventThreadIndexOffset_));
	}
	/**
	 * A 64-bit read wrapped in U64; unlike the index fields, the full long is kept.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parkedAddressOffset_", declaredType="U64")
	public UDATA parkedAddress() throws CorruptDataException {
		return new U64(getLongAtOffset(ThreadParkEntry._parkedAddressOffset_));
	}
	/**
	 * The EA pointer is a UDATAPointer whatever the field's declared width.
	 */
	public UDATAPointer parkedAddressEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadParkEntry._parkedAddressOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_parkedClassOffset_", declaredType="U32")
	public UDATA parkedClass() throws CorruptDataException {
		return new U32(getIntAtOffset(ThreadParkEntry._parkedClassOffset_));
	}
	public UDATAPointer parkedClassEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadParkEntry._parkedClassOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceIndexOffset_", declaredType="U32")
	public UDATA stackTraceIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(ThreadParkEntry._stackTraceIndexOffset_));
	}
	public UDATAPointer stackTraceIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadParkEntry._stackTraceIndexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_threadIndexOffset_", declaredType="U32")
	public UDATA threadIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(ThreadParkEntry._threadIndexOffset_));
	}
	public UDATAPointer threadIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadParkEntry._threadIndexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks() throws CorruptDataException {
		return new I64(getLongAtOffset(ThreadParkEntry._ticksOffset_));
	}
	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ThreadParkEntry._ticksOffset_));
	}
	/**
	 * Read, wrapped and returned the same way as duration, from its own offset constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_timeOutOffset_", declaredType="I64")
	public IDATA timeOut() throws CorruptDataException {
		return new I64(getLongAtOffset(ThreadParkEntry._timeOutOffset_));
	}
	public IDATAPointer timeOutEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ThreadParkEntry._timeOutOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_untilTimeOffset_", declaredType="I64")
	public IDATA untilTime() throws CorruptDataException {
		return new I64(getLongAtOffset(ThreadParkEntry._untilTimeOffset_));
	}
	public IDATAPointer untilTimeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ThreadParkEntry._untilTimeOffset_));
	}

}
