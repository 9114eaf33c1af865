/*
 * Reads a J9JFRThreadCPULoad record from target memory through offsets taken from the
 * J9JFRThreadCPULoad constants class. The accessors return an event type, a start tick count, two
 * float load figures and a J9VMThread pointer, and each of these has an EA twin that yields the
 * field's address instead of its contents. Pointer arithmetic moves by whole records or by bytes,
 * and every result passes through cast, so zero becomes NULL.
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
import com.ibm.j9ddr.vm29.structure.J9JFRThreadCPULoad;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JFRThreadCPULoad.class)
public class J9JFRThreadCPULoadPointer extends StructurePointer {
/**
 * Returned by cast for any zero address, so code comparing against NULL sees one shared object.
 */
public static final J9JFRThreadCPULoadPointer NULL = new J9JFRThreadCPULoadPointer(0);

protected J9JFRThreadCPULoadPointer(long address) {
	super(address);
}
public static J9JFRThreadCPULoadPointer cast(AbstractPointer pointer) {
	return cast(pointer.getAddress());
}
public static J9JFRThreadCPULoadPointer cast(UDATA udata) {
	return cast(udata.longValue());
}
/**
 * Funnel for the other two cast overloads and for every arithmetic method; only a nonzero address
 * allocates a new pointer object.
 */
public static J9JFRThreadCPULoadPointer cast(long address) {
	if (address == 0) {
		return NULL;
	} else {
		return new J9JFRThreadCPULoadPointer(address);
	}
}
@Override
public J9JFRThreadCPULoadPointer add(long count) {
	return cast(address + J9JFRThreadCPULoad.SIZEOF * count);
}
@Override
public J9JFRThreadCPULoadPointer add(Scalar scalar) {
	return add(scalar.longValue());
}
@Override
public J9JFRThreadCPULoadPointer addOffset(long offset) {
	return cast(address + offset);
}
@Override
public J9JFRThreadCPULoadPointer addOffset(Scalar scalar) {
	return addOffset(scalar.longValue());
}
@Override
public J9JFRThreadCPULoadPointer sub(long count) {
	return cast(address - J9JFRThreadCPULoad.SIZEOF * count);
}
@Override
public J9JFRThreadCPULoadPointer sub(Scalar scalar) {
	return sub(scalar.longValue());
}
@Override
public J9JFRThreadCPULoadPointer subOffset(long offset) {
	return cast(address - offset);
}
@Override
public J9JFRThreadCPULoadPointer subOffset(Scalar scalar) {
	return subOffset(scalar.longValue());
}
@Override
public J9JFRThreadCPULoadPointer untag(long mask) {
	return cast(address & ~mask);
}
@Override
public J9JFRThreadCPULoadPointer untag() {
	return untag(UDATA.SIZEOF - 1);
}
@Override
protected long sizeOfBaseType() {
	return J9JFRThreadCPULoad.SIZEOF;
}

@GeneratedFieldAccessor(offsetFieldName = "_eventTypeOffset_", declaredType = "UDATA")
public UDATA eventType() throws CorruptDataException {
	return getUDATAAtOffset(J9JFRThreadCPULoad._eventTypeOffset_);
}

public UDATAPointer eventTypeEA() throws CorruptDataException {
	return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadCPULoad._eventTypeOffset_));
}

@GeneratedFieldAccessor(offsetFieldName = "_startTicksOffset_", declaredType = "I64")
public IDATA startTicks() throws CorruptDataException {
	// Raw 64-bit read wrapped in I64 and handed back as IDATA.
	return new I64(getLongAtOffset(J9JFRThreadCPULoad._startTicksOffset_));
}

public IDATAPointer startTicksEA() throws CorruptDataException {
	return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadCPULoad._startTicksOffset_));
}

@GeneratedFieldAccessor(offsetFieldName = "_systemCPULoadOffset_", declaredType = "float")
public float systemCPULoad() throws CorruptDataException {
	return getFloatAtOffset(J9JFRThreadCPULoad._systemCPULoadOffset_);
}

public FloatPointer systemCPULoadEA() throws CorruptDataException {
	return FloatPointer.cast(nonNullFieldEA(J9JFRThreadCPULoad._systemCPULoadOffset_));
}

@GeneratedFieldAccessor(offsetFieldName = "_userCPULoadOffset_", declaredType = "float")
public float userCPULoad() throws CorruptDataException {
	return getFloatAtOffset(J9JFRThreadCPULoad._userCPULoadOffset_);
}

public FloatPointer userCPULoadEA() throws CorruptDataException {
	return FloatPointer.cast(nonNullFieldEA(J9JFRThreadCPULoad._userCPULoadOffset_));
}

@GeneratedFieldAccessor(offsetFieldName = "_vmThreadOffset_", declaredType = "J9VMThread*")
public J9VMThreadPointer vmThread() throws CorruptDataException {
	return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRThreadCPULoad._vmThreadOffset_));
}

public PointerPointer vmThreadEA() throws CorruptDataException {
	return PointerPointer.cast(nonNullFieldEA(J9JFRThreadCPULoad._vmThreadOffset_));
}

}
