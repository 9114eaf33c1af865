/*
 * Reads a J9JFRThreadContextSwitchRate record from target memory using the offsets published by
 * the J9JFRThreadContextSwitchRate constants class. Each value accessor reads one field at base
 * address plus offset, and each EA accessor returns that location as a typed pointer. The add and
 * sub methods move in whole-record steps of SIZEOF, the Offset variants move by bytes, and all
 * results come back through cast, which maps zero to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRThreadContextSwitchRate;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JFRThreadContextSwitchRate.class)
public class J9JFRThreadContextSwitchRatePointer extends StructurePointer {
/**
 * Singleton for address zero; cast never creates a second zero-address instance.
 */
public static final J9JFRThreadContextSwitchRatePointer NULL = new J9JFRThreadContextSwitchRatePointer(0);

protected J9JFRThreadContextSwitchRatePointer(long address) {
	super(address);
}
public static J9JFRThreadContextSwitchRatePointer cast(AbstractPointer pointer) {
	return cast(pointer.getAddress());
}
public static J9JFRThreadContextSwitchRatePointer cast(UDATA udata) {
	return cast(udata.longValue());
}
/**
 * Every arithmetic method ends here, so for example subOffset(0x3000) from 0x3000 returns NULL
 * rather than a new zero pointer.
 */
public static J9JFRThreadContextSwitchRatePointer cast(long address) {
	if (address == 0) {
		return NULL;
	} else {
		return new J9JFRThreadContextSwitchRatePointer(address);
	}
}
@Override
public J9JFRThreadContextSwitchRatePointer add(long count) {
	return cast(address + J9JFRThreadContextSwitchRate.SIZEOF * count);
}
@Override
public J9JFRThreadContextSwitchRatePointer add(Scalar scalar) {
	return add(scalar.longValue());
}
@Override
public J9JFRThreadContextSwitchRatePointer addOffset(long offset) {
	return cast(address + offset);
}
@Override
public J9JFRThreadContextSwitchRatePointer addOffset(Scalar scalar) {
	return addOffset(scalar.longValue());
}
@Override
public J9JFRThreadContextSwitchRatePointer sub(long count) {
	return cast(address - J9JFRThreadContextSwitchRate.SIZEOF * count);
}
@Override
public J9JFRThreadContextSwitchRatePointer sub(Scalar scalar) {
	return sub(scalar.longValue());
}
@Override
public J9JFRThreadContextSwitchRatePointer subOffset(long offset) {
	return cast(address - offset);
}
@Override
public J9JFRThreadContextSwitchRatePointer subOffset(Scalar scalar) {
	return subOffset(scalar.longValue());
}
@Override
public J9JFRThreadContextSwitchRatePointer untag(long mask) {
	return cast(address & ~mask);
}
@Override
public J9JFRThreadContextSwitchRatePointer untag() {
	return untag(UDATA.SIZEOF - 1);
}
@Override
protected long sizeOfBaseType() {
	return J9JFRThreadContextSwitchRate.SIZEOF;
}

@GeneratedFieldAccessor(offsetFieldName = "_eventTypeOffset_", declaredType = "UDATA")
public UDATA eventType() throws CorruptDataException {
	return getUDATAAtOffset(J9JFRThreadContextSwitchRate._eventTypeOffset_);
}

public UDATAPointer eventTypeEA() throws CorruptDataException {
	return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadContextSwitchRate._eventTypeOffset_));
}

@GeneratedFieldAccessor(offsetFieldName = "_startTicksOffset_", declaredType = "I64")
public IDATA startTicks() throws CorruptDataException {
	return new I64(getLongAtOffset(J9JFRThreadContextSwitchRate._startTicksOffset_));
}

public IDATAPointer startTicksEA() throws CorruptDataException {
	return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadContextSwitchRate._startTicksOffset_));
}

@GeneratedFieldAccessor(offsetFieldName = "_switchRateOffset_", declaredType = "float")
public float switchRate() throws CorruptDataException {
	return getFloatAtOffset(J9JFRThreadContextSwitchRate._switchRateOffset_);
}

public FloatPointer switchRateEA() throws CorruptDataException {
	return FloatPointer.cast(nonNullFieldEA(J9JFRThreadContextSwitchRate._switchRateOffset_));
}

@GeneratedFieldAccessor(offsetFieldName = "_vmThreadOffset_", declaredType = "J9VMThread*")
public J9VMThreadPointer vmThread() throws CorruptDataException {
	return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRThreadContextSwitchRate._vmThreadOffset_));
}

public PointerPointer vmThreadEA() throws CorruptDataException {
	return PointerPointer.cast(nonNullFieldEA(J9JFRThreadContextSwitchRate._vmThreadOffset_));
}

}
