/*
 * Treats an address in the inspected process or dump as a ThreadStartEntry structure. Arithmetic
 * moves in whole entries or raw bytes, and each result goes back through cast, which yields the
 * shared NULL object for zero and a new instance otherwise. The readers pull 32-bit index fields
 * and one 64-bit field from fixed offsets in the ThreadStartEntry class and wrap each in its
 * declared type; each EA method returns the field's address instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ThreadStartEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * @see com.ibm.j9ddr.vm29.structure.ThreadStartEntry
 */
@GeneratedPointerClass(structureClass=ThreadStartEntry.class)
public class ThreadStartEntryPointer extends StructurePointer {
	/**
	 * Shared zero-address object, which cast hands back whenever the address is 0.
	 */
	public static final ThreadStartEntryPointer NULL = new ThreadStartEntryPointer(0);
	
	protected ThreadStartEntryPointer(long address) {
		super(address);
	}
	public static ThreadStartEntryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static ThreadStartEntryPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Zero is the only value mapped to NULL; the others are wrapped unchanged.
	 */
	public static ThreadStartEntryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ThreadStartEntryPointer(address);		
	}
	/**
	 * Multiplies count by ThreadStartEntry.SIZEOF before adding: if SIZEOF were 24, add(2) from
	 * 0x3000 gives 0x3030. The long arithmetic wraps silently on overflow.
	 */
	public ThreadStartEntryPointer add(long count) {
		return cast(address + (ThreadStartEntry.SIZEOF * count));
	}
	public ThreadStartEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * The offset is added as bytes, without scaling.
	 */
	public ThreadStartEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ThreadStartEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Backward counterpart of add; a result of exactly zero becomes NULL.
	 */
	public ThreadStartEntryPointer sub(long count) {
		return cast(address - (ThreadStartEntry.SIZEOF * count));
	}
	public ThreadStartEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ThreadStartEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ThreadStartEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask; mask 7 turns 0x3005 into 0x3000.
	 */
	public ThreadStartEntryPointer untag(long mask) {
		return ThreadStartEntryPointer.cast(address & ~mask);
	}
	public ThreadStartEntryPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Structure size in bytes, the same stride add and sub use.
	 */
	protected long sizeOfBaseType() {
		return ThreadStartEntry.SIZEOF;
	}
	
	/**
	 * The annotation names the offset constant and the declared U32 type. A 32-bit read is wrapped
	 * in U32 and returned as UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventThreadIndexOffset_", declaredType="U32")
	public UDATA eventThreadIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(ThreadStartEntry._eventThreadIndexOffset_));
	}
	/**
	 * The field's address from nonNullFieldEA, typed as a UDATAPointer.
	 */
	public UDATAPointer eventThreadIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadStartEntry._eventThreadIndexOffset_));
	}
	/**
	 * Same 32-bit path as the other index fields, at the parentThreadIndex offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parentThreadIndexOffset_", declaredType="U32")
	public UDATA parentThreadIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(ThreadStartEntry._parentThreadIndexOffset_));
	}
	public UDATAPointer parentThreadIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadStartEntry._parentThreadIndexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceIndexOffset_", declaredType="U32")
	public UDATA stackTraceIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(ThreadStartEntry._stackTraceIndexOffset_));
	}
	public UDATAPointer stackTraceIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadStartEntry._stackTraceIndexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_threadIndexOffset_", declaredType="U32")
	public UDATA threadIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(ThreadStartEntry._threadIndexOffset_));
	}
	public UDATAPointer threadIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadStartEntry._threadIndexOffset_));
	}
	/**
	 * The only 64-bit field here, read with getLongAtOffset, wrapped in I64 and returned as IDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks() throws CorruptDataException {
		return new I64(getLongAtOffset(ThreadStartEntry._ticksOffset_));
	}
	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ThreadStartEntry._ticksOffset_));
	}

}
