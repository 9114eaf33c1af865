/*
 * Treats an address in the inspected process or dump as a ThreadSleepEntry structure, with
 * arithmetic in units of that structure and readers for its fields. All arithmetic goes back
 * through cast, which turns a zero address into the shared NULL object and returns a new instance
 * otherwise, leaving the receiver unchanged. Field readers take an offset constant from the
 * ThreadSleepEntry class, read 32 or 64 bits at address plus that offset, and wrap the value in
 * the declared type; the EA methods return the field's address instead.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ThreadSleepEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * @see com.ibm.j9ddr.vm29.structure.ThreadSleepEntry
 */
@GeneratedPointerClass(structureClass=ThreadSleepEntry.class)
public class ThreadSleepEntryPointer extends StructurePointer {
	/**
	 * Returned by cast for address zero, so cast results of 0 are this one object.
	 */
	public static final ThreadSleepEntryPointer NULL = new ThreadSleepEntryPointer(0);
	
	protected ThreadSleepEntryPointer(long address) {
		super(address);
	}
	public static ThreadSleepEntryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static ThreadSleepEntryPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Only an exact zero becomes NULL; any other bit pattern is wrapped as given.
	 */
	public static ThreadSleepEntryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ThreadSleepEntryPointer(address);		
	}
	/**
	 * The stride is ThreadSleepEntry.SIZEOF, not one byte: if SIZEOF were 32, add(3) from 0x2000
	 * would land on 0x2060. Overflow in the long arithmetic wraps without a check.
	 */
	public ThreadSleepEntryPointer add(long count) {
		return cast(address + (ThreadSleepEntry.SIZEOF * count));
	}
	public ThreadSleepEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte-granular move, with no scaling by the structure size.
	 */
	public ThreadSleepEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ThreadSleepEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back whole entries; if SIZEOF were 32, sub(1) from 0x2060 gives 0x2040.
	 */
	public ThreadSleepEntryPointer sub(long count) {
		return cast(address - (ThreadSleepEntry.SIZEOF * count));
	}
	public ThreadSleepEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ThreadSleepEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ThreadSleepEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps the address bits outside mask, e.g. mask 3 turns 0x2003 into 0x2000.
	 */
	public ThreadSleepEntryPointer untag(long mask) {
		return ThreadSleepEntryPointer.cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF-1, the low bits below pointer alignment, as the mask.
	 */
	public ThreadSleepEntryPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return ThreadSleepEntry.SIZEOF;
	}
	
	/**
	 * The annotation records the offset constant and the declared I64 type. The 64-bit value at
	 * that offset is wrapped in I64 and returned as IDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration() throws CorruptDataException {
		return new I64(getLongAtOffset(ThreadSleepEntry._durationOffset_));
	}
	/**
	 * Address of the field rather than its value, built by nonNullFieldEA from the same offset.
	 */
	public IDATAPointer durationEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ThreadSleepEntry._durationOffset_));
	}
	/**
	 * 32-bit read via getIntAtOffset, wrapped in U32 and returned under the UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventThreadIndexOffset_", declaredType="U32")
	public UDATA eventThreadIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(ThreadSleepEntry._eventThreadIndexOffset_));
	}
	public UDATAPointer eventThreadIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadSleepEntry._eventThreadIndexOffset_));
	}
	/**
	 * Same 64-bit path as duration, at the sleepTime offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sleepTimeOffset_", declaredType="I64")
	public IDATA sleepTime() throws CorruptDataException {
		return new I64(getLongAtOffset(ThreadSleepEntry._sleepTimeOffset_));
	}
	public IDATAPointer sleepTimeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ThreadSleepEntry._sleepTimeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceIndexOffset_", declaredType="U32")
	public UDATA stackTraceIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(ThreadSleepEntry._stackTraceIndexOffset_));
	}
	public UDATAPointer stackTraceIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadSleepEntry._stackTraceIndexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_threadIndexOffset_", declaredType="U32")
	public UDATA threadIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(ThreadSleepEntry._threadIndexOffset_));
	}
	public UDATAPointer threadIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadSleepEntry._threadIndexOffset_));
	}
	/**
	 * Like the other I64 fields, read with getLongAtOffset and returned as IDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks() throws CorruptDataException {
		return new I64(getLongAtOffset(ThreadSleepEntry._ticksOffset_));
	}
	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ThreadSleepEntry._ticksOffset_));
	}

}
