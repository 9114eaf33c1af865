/*
 * Gives a typed view of a CPULoadEntry record at an address, reading three float fields and a
 * 64-bit tick count at offsets from CPULoadEntry. Every cast overload ends in cast(long), which
 * turns zero into NULL, and add, sub and their offset forms rebuild the pointer through that same
 * cast. Record steps scale by CPULoadEntry.SIZEOF, while offset steps move by bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.CPULoadEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=CPULoadEntry.class)
public class CPULoadEntryPointer extends StructurePointer {
	/**
	 * Returned by cast(long) for address zero, so a sub that lands exactly on zero also yields
	 * this object.
	 */
	public static final CPULoadEntryPointer NULL = new CPULoadEntryPointer(0);
	
	protected CPULoadEntryPointer(long address) {
		super(address);
	}
	public static CPULoadEntryPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	
	public static CPULoadEntryPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public static CPULoadEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new CPULoadEntryPointer(address);
		}
	}
	@Override
	public CPULoadEntryPointer add(long count) {
		return cast(address + (CPULoadEntry.SIZEOF * count));
	}
	
	@Override
	public CPULoadEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public CPULoadEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public CPULoadEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public CPULoadEntryPointer sub(long count) {
		return cast(address - (CPULoadEntry.SIZEOF * count));
	}
	
	@Override
	public CPULoadEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public CPULoadEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public CPULoadEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public CPULoadEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public CPULoadEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return CPULoadEntry.SIZEOF;
	}
	
	/**
	 * Returns the float stored at the field's offset as a plain Java float with no wrapper, unlike
	 * the integer field; jvmUser and machineTotal read the same way.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jvmSystemOffset_",declaredType="float")
	public float jvmSystem() throws CorruptDataException {
		return getFloatAtOffset(CPULoadEntry._jvmSystemOffset_);
	}
	
	/**
	 * Address of the float field as a FloatPointer, for callers that need to read through it or
	 * report where it lies.
	 */
	public FloatPointer jvmSystemEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(CPULoadEntry._jvmSystemOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_jvmUserOffset_",declaredType="float")
	public float jvmUser() throws CorruptDataException {
		return getFloatAtOffset(CPULoadEntry._jvmUserOffset_);
	}
	
	public FloatPointer jvmUserEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(CPULoadEntry._jvmUserOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_machineTotalOffset_",declaredType="float")
	public float machineTotal() throws CorruptDataException {
		return getFloatAtOffset(CPULoadEntry._machineTotalOffset_);
	}
	
	public FloatPointer machineTotalEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(CPULoadEntry._machineTotalOffset_));
	}
	
	/**
	 * Reads 64 bits and wraps them in I64, handed back as the signed IDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_",declaredType="I64")
	public IDATA ticks() throws CorruptDataException {
		return new I64(getLongAtOffset(CPULoadEntry._ticksOffset_));
	}
	
	/**
	 * Field address typed as IDATAPointer to match the IDATA value from ticks.
	 */
	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(CPULoadEntry._ticksOffset_));
	}
}
