/*
 * Reads a J9JFRThreadParked record from target memory, using offsets held in the J9JFRThreadParked
 * constants class. It exposes more fields than the other event records: two J9VMThread pointers, a
 * J9Class pointer, a parked address stored as a plain UDATA, and four 64-bit signed values for
 * ticks, duration, time-out and until-time. Each field has a value accessor and an EA accessor for
 * its location. Arithmetic steps by SIZEOF or by bytes, and every result goes through cast, which
 * turns zero into NULL.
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
import com.ibm.j9ddr.vm29.structure.J9JFRThreadParked;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JFRThreadParked.class)
public class J9JFRThreadParkedPointer extends StructurePointer {
/**
 * Returned by cast whenever the address is zero, so no second zero-address instance is created.
 */
public static final J9JFRThreadParkedPointer NULL = new J9JFRThreadParkedPointer(0);

protected J9JFRThreadParkedPointer(long address) {
	super(address);
}
public static J9JFRThreadParkedPointer cast(AbstractPointer pointer) {
	return cast(pointer.getAddress());
}
public static J9JFRThreadParkedPointer cast(UDATA udata) {
	return cast(udata.longValue());
}
/**
 * Every factory and arithmetic method ends here, so a computed address of exactly zero comes back
 * as NULL rather than as a fresh pointer.
 */
public static J9JFRThreadParkedPointer cast(long address) {
	if (address == 0) {
		return NULL;
	} else {
		return new J9JFRThreadParkedPointer(address);
	}
}
@Override
public J9JFRThreadParkedPointer add(long count) {
	return cast(address + J9JFRThreadParked.SIZEOF * count);
}
@Override
public J9JFRThreadParkedPointer add(Scalar scalar) {
	return add(scalar.longValue());
}
@Override
public J9JFRThreadParkedPointer addOffset(long offset) {
	return cast(address + offset);
}
@Override
public J9JFRThreadParkedPointer addOffset(Scalar scalar) {
	return addOffset(scalar.longValue());
}
@Override
public J9JFRThreadParkedPointer sub(long count) {
	return cast(address - J9JFRThreadParked.SIZEOF * count);
}
@Override
public J9JFRThreadParkedPointer sub(Scalar scalar) {
	return sub(scalar.longValue());
}
@Override
public J9JFRThreadParkedPointer subOffset(long offset) {
	return cast(address - offset);
}
@Override
public J9JFRThreadParkedPointer subOffset(Scalar scalar) {
	return subOffset(scalar.longValue());
}
@Override
public J9JFRThreadParkedPointer untag(long mask) {
	return cast(address & ~mask);
}
@Override
public J9JFRThreadParkedPointer untag() {
	return untag(UDATA.SIZEOF - 1);
}
@Override
protected long sizeOfBaseType() {
	return J9JFRThreadParked.SIZEOF;
}

@GeneratedFieldAccessor(offsetFieldName = "_durationOffset_", declaredType = "I64")
public IDATA duration() throws CorruptDataException {
	return new I64(getLongAtOffset(J9JFRThreadParked._durationOffset_));
}

public IDATAPointer durationEA() throws CorruptDataException {
	return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadParked._durationOffset_));
}

@GeneratedFieldAccessor(offsetFieldName = "_eventTypeOffset_", declaredType = "UDATA")
public UDATA eventType() throws CorruptDataException {
	return getUDATAAtOffset(J9JFRThreadParked._eventTypeOffset_);
}

public UDATAPointer eventTypeEA() throws CorruptDataException {
	return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadParked._eventTypeOffset_));
}

@GeneratedFieldAccessor(offsetFieldName = "_parkedAddressOffset_", declaredType = "UDATA")
public UDATA parkedAddress() throws CorruptDataException {
	return getUDATAAtOffset(J9JFRThreadParked._parkedAddressOffset_);
}

public UDATAPointer parkedAddressEA() throws CorruptDataException {
	return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadParked._parkedAddressOffset_));
}

@GeneratedFieldAccessor(offsetFieldName = "_parkedClassOffset_", declaredType = "J9Class*")
public J9ClassPointer parkedClass() throws CorruptDataException {
	return J9ClassPointer.cast(getPointerAtOffset(J9JFRThreadParked._parkedClassOffset_));
}

public PointerPointer parkedClassEA() throws CorruptDataException {
	return PointerPointer.cast(nonNullFieldEA(J9JFRThreadParked._parkedClassOffset_));
}

@GeneratedFieldAccessor(offsetFieldName = "_stackTraceSizeOffset_", declaredType = "UDATA")
public UDATA stackTraceSize() throws CorruptDataException {
	return getUDATAAtOffset(J9JFRThreadParked._stackTraceSizeOffset_);
}

public UDATAPointer stackTraceSizeEA() throws CorruptDataException {
	return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadParked._stackTraceSizeOffset_));
}

@GeneratedFieldAccessor(offsetFieldName = "_startTicksOffset_", declaredType = "I64")
public IDATA startTicks() throws CorruptDataException {
	return new I64(getLongAtOffset(J9JFRThreadParked._startTicksOffset_));
}

public IDATAPointer startTicksEA() throws CorruptDataException {
	return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadParked._startTicksOffset_));
}

@GeneratedFieldAccessor(offsetFieldName = "_threadOffset_", declaredType = "J9VMThread*")
public J9VMThreadPointer thread() throws CorruptDataException {
	return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRThreadParked._threadOffset_));
}

public PointerPointer threadEA() throws CorruptDataException {
	return PointerPointer.cast(nonNullFieldEA(J9JFRThreadParked._threadOffset_));
}

@GeneratedFieldAccessor(offsetFieldName = "_timeOutOffset_", declaredType = "I64")
public IDATA timeOut() throws CorruptDataException {
	return new I64(getLongAtOffset(J9JFRThreadParked._timeOutOffset_));
}

public IDATAPointer timeOutEA() throws CorruptDataException {
	return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadParked._timeOutOffset_));
}

@GeneratedFieldAccessor(offsetFieldName = "_untilTimeOffset_", declaredType = "I64")
public IDATA untilTime() throws CorruptDataException {
	return new I64(getLongAtOffset(J9JFRThreadParked._untilTimeOffset_));
}

public IDATAPointer untilTimeEA() throws CorruptDataException {
	return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadParked._untilTimeOffset_));
}

@GeneratedFieldAccessor(offsetFieldName = "_vmThreadOffset_", declaredType = "J9VMThread*")
public J9VMThreadPointer vmThread() throws CorruptDataException {
	return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRThreadParked._vmThreadOffset_));
}

public PointerPointer vmThreadEA() throws CorruptDataException {
	return PointerPointer.cast(nonNullFieldEA(J9JFRThreadParked._vmThreadOffset_));
}

}
