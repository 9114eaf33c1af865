/*
 * Typed view of one StackTraceEntry record in memory, giving record-sized or byte-sized address
 * moves and readers for its seven fields. Entries chain through next: following next until it
 * returns NULL walks the list, because cast turns a stored zero link into the shared NULL
 * instance. Value readers pick the read width from the declared type. Pointer fields go through
 * getPointerAtOffset, U32 and BOOLEAN fields through getIntAtOffset, and the I64 field through
 * getLongAtOffset. Each EA form instead returns the address of the field's slot.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.StackTraceEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=StackTraceEntry.class)
public class StackTraceEntryPointer extends StructurePointer {
	/**
	 * Returned by cast for address zero, so one instance stands for every null StackTraceEntry
	 * pointer.
	 */
	public static final StackTraceEntryPointer NULL = new StackTraceEntryPointer(0);
	
	protected StackTraceEntryPointer(long address) {
		super(address);
	}
	public static StackTraceEntryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static StackTraceEntryPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static StackTraceEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StackTraceEntryPointer(address);
	}
	/**
	 * Moves by whole records, StackTraceEntry.SIZEOF bytes each; sub does the same backwards, so
	 * add(n).sub(n) gives back the start address.
	 */
	public StackTraceEntryPointer add(long offset) {
		return cast(address + StackTraceEntry.SIZEOF * offset);
	}
	public StackTraceEntryPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling by the record size.
	 */
	public StackTraceEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public StackTraceEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public StackTraceEntryPointer sub(long offset) {
		return cast(address - StackTraceEntry.SIZEOF * offset);
	}
	public StackTraceEntryPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public StackTraceEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public StackTraceEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits not set in the mask; untag() masks off the low UDATA.SIZEOF - 1 bits,
	 * aligning the address down to a UDATA boundary.
	 */
	public StackTraceEntryPointer untag(long offset) {
		return cast(address & ~offset);
	}
	public StackTraceEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return StackTraceEntry.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_framesOffset_", declaredType="StackFrame*")
	public StackFramePointer frames() throws CorruptDataException {
		return StackFramePointer.cast(getPointerAtOffset(StackTraceEntry._framesOffset_));
	}
	
	public PointerPointer framesEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(StackTraceEntry._framesOffset_));
	}
	
	

	/**
	 * The field is 32 bits wide, so it is read with getIntAtOffset and wrapped in U32, though the
	 * method is typed to return UDATA; numOfFrames is read the same way.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_indexOffset_", declaredType="U32")
	public UDATA index() throws CorruptDataException {
		return new U32(getIntAtOffset(StackTraceEntry._indexOffset_));
	}
	
	public UDATAPointer indexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(StackTraceEntry._indexOffset_));
	}
	
	

	/**
	 * A zero next link comes back as NULL, which is how a walk along the chain knows to stop.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nextOffset_", declaredType="StackTraceEntry*")
	public StackTraceEntryPointer next() throws CorruptDataException {
		return StackTraceEntryPointer.cast(getPointerAtOffset(StackTraceEntry._nextOffset_));
	}
	
	public PointerPointer nextEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(StackTraceEntry._nextOffset_));
	}
	
	

	@GeneratedFieldAccessor(offsetFieldName="_numOfFramesOffset_", declaredType="U32")
	public UDATA numOfFrames() throws CorruptDataException {
		return new U32(getIntAtOffset(StackTraceEntry._numOfFramesOffset_));
	}
	
	public UDATAPointer numOfFramesEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(StackTraceEntry._numOfFramesOffset_));
	}
	
	

	/**
	 * Read as a 64-bit value into I64 and returned under the wider IDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks() throws CorruptDataException {
		return new I64(getLongAtOffset(StackTraceEntry._ticksOffset_));
	}
	
	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(StackTraceEntry._ticksOffset_));
	}
	
	

	/**
	 * Declared BOOLEAN but read as a four-byte int, so the result is a U32 number rather than a
	 * Java boolean.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_truncatedOffset_", declaredType="BOOLEAN")
	public UDATA truncated() throws CorruptDataException {
		return new U32(getIntAtOffset(StackTraceEntry._truncatedOffset_));
	}
	
	public UDATAPointer truncatedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(StackTraceEntry._truncatedOffset_));
	}
	
	

	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread() throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(StackTraceEntry._vmThreadOffset_));
	}
	
	public PointerPointer vmThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(StackTraceEntry._vmThreadOffset_));
	}
	
	
}
