/*
 * Reads a J9VMUnparkedEvent structure at an address in target memory, using field offsets from the
 * J9VMUnparkedEvent structure class. The event holds a thread pointer, a class pointer, a raw
 * parked address and three numeric fields. The numeric fields are read in two ways: millis and
 * startTicks come from a fixed 64-bit read, while nanos goes through the IDATA reader. Each field
 * has a value reader and an EA method that returns the field's own address. All pointers,
 * including results of arithmetic, come from cast(long), which maps zero to the shared NULL.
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
import com.ibm.j9ddr.vm29.structure.J9VMUnparkedEvent;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * @ddr.pointer structure="J9VMUnparkedEvent"
 */
@GeneratedPointerClass(
	structureClass=J9VMUnparkedEvent.class
)
public class J9VMUnparkedEventPointer extends StructurePointer {
	/**
	 * Single instance for address zero; cast(long) returns it whenever an address, computed or
	 * given, is zero.
	 */
	public static final J9VMUnparkedEventPointer NULL = new J9VMUnparkedEventPointer(0);
	
	protected J9VMUnparkedEventPointer(long address) {
		super(address);
	}
	
	public static J9VMUnparkedEventPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9VMUnparkedEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Factory behind every other cast and arithmetic method; only a nonzero address makes a new
	 * object.
	 */
	public static J9VMUnparkedEventPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new J9VMUnparkedEventPointer(address);
		}
	}
	
	@Override
	public J9VMUnparkedEventPointer add(long elements) {
		// Counts in structures: with a SIZEOF of 40, add(2) from 0x3000 gives 0x3050.
		return cast(address + elements * J9VMUnparkedEvent.SIZEOF);
	}
	
	@Override
	public J9VMUnparkedEventPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	
	@Override
	public J9VMUnparkedEventPointer addOffset(long offset) {
		// Byte offset, applied without scaling by SIZEOF.
		return cast(address + offset);
	}
	
	@Override
	public J9VMUnparkedEventPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	
	@Override
	public J9VMUnparkedEventPointer sub(long elements) {
		// Counts back in structures, the reverse of add.
		return cast(address - elements * J9VMUnparkedEvent.SIZEOF);
	}
	
	@Override
	public J9VMUnparkedEventPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	
	@Override
	public J9VMUnparkedEventPointer subOffset(long offset) {
		// Subtracts raw bytes.
		return cast(address - offset);
	}
	
	@Override
	public J9VMUnparkedEventPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	
	@Override
	public J9VMUnparkedEventPointer untag(long mask) {
		// Drops every bit set in mask, for example mask 7 turns 0x300F into 0x3008.
		return cast(address & ~mask);
	}
	
	@Override
	public J9VMUnparkedEventPointer untag() {
		// Default mask is UDATA.SIZEOF - 1, 7 for an 8-byte UDATA, which aligns the address down
		// to a word.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Byte size of one J9VMUnparkedEvent, the factor add and sub use.
		return J9VMUnparkedEvent.SIZEOF;
	}
	
	/**
	 * @ddr.fieldAccessor fieldOffset="_currentThreadOffset_" declaredType="J9VMThread*"
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// Reads the stored thread pointer and wraps it as a thread pointer.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMUnparkedEvent._currentThreadOffset_));
	}
	
	public PointerPointer currentThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMUnparkedEvent._currentThreadOffset_));
	}
	
	/**
	 * @ddr.fieldAccessor fieldOffset="_millisOffset_" declaredType="I64"
	 */
	@GeneratedFieldAccessor(offsetFieldName="_millisOffset_", declaredType="I64")
	public IDATA millis() throws CorruptDataException {
		// Always reads 64 bits at this offset and wraps them in I64, returned under the IDATA
		// type.
		return new I64(getLongAtOffset(J9VMUnparkedEvent._millisOffset_));
	}
	
	public IDATAPointer millisEA() throws CorruptDataException {
		// Returns the field's location rather than its contents.
		return IDATAPointer.cast(nonNullFieldEA(J9VMUnparkedEvent._millisOffset_));
	}
	
	/**
	 * @ddr.fieldAccessor fieldOffset="_nanosOffset_" declaredType="IDATA"
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nanosOffset_", declaredType="IDATA")
	public IDATA nanos() throws CorruptDataException {
		// Unlike millis, this field is read through the IDATA reader and is not forced to a 64-bit
		// long.
		return getIDATAAtOffset(J9VMUnparkedEvent._nanosOffset_);
	}
	
	public IDATAPointer nanosEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9VMUnparkedEvent._nanosOffset_));
	}
	
	/**
	 * @ddr.fieldAccessor fieldOffset="_parkedAddressOffset_" declaredType="UDATA"
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parkedAddressOffset_", declaredType="UDATA")
	public UDATA parkedAddress() throws CorruptDataException {
		// Returns the address as a plain UDATA number, not as a pointer type that could be
		// followed.
		return getUDATAAtOffset(J9VMUnparkedEvent._parkedAddressOffset_);
	}
	
	public UDATAPointer parkedAddressEA() throws CorruptDataException {
		// Location of the parkedAddress field, typed as a UDATA pointer to match its reader.
		return UDATAPointer.cast(nonNullFieldEA(J9VMUnparkedEvent._parkedAddressOffset_));
	}
	
	/**
	 * @ddr.fieldAccessor fieldOffset="_parkedClassOffset_" declaredType="J9Class*"
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parkedClassOffset_", declaredType="J9Class*")
	public J9ClassPointer parkedClass() throws CorruptDataException {
		// Reads the class pointer stored in the event and wraps it as a J9Class pointer.
		return J9ClassPointer.cast(getPointerAtOffset(J9VMUnparkedEvent._parkedClassOffset_));
	}
	
	public PointerPointer parkedClassEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMUnparkedEvent._parkedClassOffset_));
	}
	
	/**
	 * @ddr.fieldAccessor fieldOffset="_startTicksOffset_" declaredType="I64"
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException {
		// Same 64-bit read and I64 wrapping as millis, from the start-ticks offset.
		return new I64(getLongAtOffset(J9VMUnparkedEvent._startTicksOffset_));
	}
	
	public IDATAPointer startTicksEA() throws CorruptDataException {
		// Address of the startTicks field, typed like the other I64 fields' EA methods.
		return IDATAPointer.cast(nonNullFieldEA(J9VMUnparkedEvent._startTicksOffset_));
	}
}
