/*
 * Reads a J9JFRSystemGC record from a target process's memory. A pointer object holds only a raw
 * address, and each accessor adds a field offset from the J9JFRSystemGC constants class and reads
 * the value stored there. Arithmetic methods step through arrays of such records by SIZEOF, and
 * the EA methods return a field's address as a typed pointer instead of its value. Every operation
 * builds its result through cast rather than changing this object, so a result of zero comes back
 * as the shared NULL.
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
import com.ibm.j9ddr.vm29.structure.J9JFRSystemGC;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JFRSystemGC.class)
public class J9JFRSystemGCPointer extends StructurePointer {
/**
 * Shared instance for address zero; cast returns it for every zero address instead of allocating a
 * new object.
 */
public static final J9JFRSystemGCPointer NULL = new J9JFRSystemGCPointer(0);

protected J9JFRSystemGCPointer(long address) {
	super(address);
}
public static J9JFRSystemGCPointer cast(AbstractPointer pointer) {
	return cast(pointer.getAddress());
}
public static J9JFRSystemGCPointer cast(UDATA udata) {
	return cast(udata.longValue());
}
/**
 * All other factories and arithmetic methods route through here, so a result that lands exactly on
 * zero, such as sub(1) from an address equal to SIZEOF, yields NULL.
 */
public static J9JFRSystemGCPointer cast(long address) {
	if (address == 0) {
		return NULL;
	} else {
		return new J9JFRSystemGCPointer(address);
	}
}
@Override
public J9JFRSystemGCPointer add(long count) {
	return cast(address + J9JFRSystemGC.SIZEOF * count);
}
@Override
public J9JFRSystemGCPointer add(Scalar scalar) {
	return add(scalar.longValue());
}
@Override
public J9JFRSystemGCPointer addOffset(long offset) {
	return cast(address + offset);
}
@Override
public J9JFRSystemGCPointer addOffset(Scalar scalar) {
	return addOffset(scalar.longValue());
}
@Override
public J9JFRSystemGCPointer sub(long count) {
	return cast(address - J9JFRSystemGC.SIZEOF * count);
}
@Override
public J9JFRSystemGCPointer sub(Scalar scalar) {
	return sub(scalar.longValue());
}
@Override
public J9JFRSystemGCPointer subOffset(long offset) {
	return cast(address - offset);
}
@Override
public J9JFRSystemGCPointer subOffset(Scalar scalar) {
	return subOffset(scalar.longValue());
}
@Override
public J9JFRSystemGCPointer untag(long mask) {
	return cast(address & ~mask);
}
@Override
public J9JFRSystemGCPointer untag() {
	return untag(UDATA.SIZEOF - 1);
}
@Override
protected long sizeOfBaseType() {
	return J9JFRSystemGC.SIZEOF;
}

@GeneratedFieldAccessor(offsetFieldName = "_durationOffset_", declaredType = "I64")
public IDATA duration() throws CorruptDataException {
	return new I64(getLongAtOffset(J9JFRSystemGC._durationOffset_));
}

public IDATAPointer durationEA() throws CorruptDataException {
	return IDATAPointer.cast(nonNullFieldEA(J9JFRSystemGC._durationOffset_));
}

@GeneratedFieldAccessor(offsetFieldName = "_eventTypeOffset_", declaredType = "UDATA")
public UDATA eventType() throws CorruptDataException {
	return getUDATAAtOffset(J9JFRSystemGC._eventTypeOffset_);
}

public UDATAPointer eventTypeEA() throws CorruptDataException {
	return UDATAPointer.cast(nonNullFieldEA(J9JFRSystemGC._eventTypeOffset_));
}

@GeneratedFieldAccessor(offsetFieldName = "_stackTraceSizeOffset_", declaredType = "UDATA")
public UDATA stackTraceSize() throws CorruptDataException {
	return getUDATAAtOffset(J9JFRSystemGC._stackTraceSizeOffset_);
}

public UDATAPointer stackTraceSizeEA() throws CorruptDataException {
	return UDATAPointer.cast(nonNullFieldEA(J9JFRSystemGC._stackTraceSizeOffset_));
}

@GeneratedFieldAccessor(offsetFieldName = "_startTicksOffset_", declaredType = "I64")
public IDATA startTicks() throws CorruptDataException {
	return new I64(getLongAtOffset(J9JFRSystemGC._startTicksOffset_));
}

public IDATAPointer startTicksEA() throws CorruptDataException {
	return IDATAPointer.cast(nonNullFieldEA(J9JFRSystemGC._startTicksOffset_));
}

@GeneratedFieldAccessor(offsetFieldName = "_vmThreadOffset_", declaredType = "J9VMThread*")
public J9VMThreadPointer vmThread() throws CorruptDataException {
	return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRSystemGC._vmThreadOffset_));
}

public PointerPointer vmThreadEA() throws CorruptDataException {
	return PointerPointer.cast(nonNullFieldEA(J9JFRSystemGC._vmThreadOffset_));
}

}
