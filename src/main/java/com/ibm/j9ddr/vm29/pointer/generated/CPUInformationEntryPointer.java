/*
 * Wraps an address as a typed view of a CPUInformationEntry record and reads its fields at the
 * offsets held in the CPUInformationEntry class. The three cast overloads all end in cast(long),
 * which maps address zero to the shared NULL instance. The arithmetic methods either scale by
 * CPUInformationEntry.SIZEOF or add raw bytes, then go back through cast, so every derived pointer
 * follows the same zero rule. Each field has a value reader and an EA method that returns the
 * field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.CPUInformationEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=CPUInformationEntry.class)
public class CPUInformationEntryPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast(long) returns this same object for zero, so results
	 * of cast and of the arithmetic below can be compared with NULL by identity.
	 */
	public static final CPUInformationEntryPointer NULL = new CPUInformationEntryPointer(0);
	
	/**
	 * Callers elsewhere reach this through cast, which keeps zero addresses mapped to NULL.
	 */
	protected CPUInformationEntryPointer(long address) {
		super(address);
	}
	public static CPUInformationEntryPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	
	public static CPUInformationEntryPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Every cast overload and every arithmetic result ends here; zero yields NULL, any other value
	 * a fresh object, so two pointers to the same nonzero address are distinct objects.
	 */
	public static CPUInformationEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new CPUInformationEntryPointer(address);
		}
	}
	@Override
	public CPUInformationEntryPointer add(long count) {
		return cast(address + (CPUInformationEntry.SIZEOF * count));
	}
	
	@Override
	public CPUInformationEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public CPUInformationEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public CPUInformationEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public CPUInformationEntryPointer sub(long count) {
		return cast(address - (CPUInformationEntry.SIZEOF * count));
	}
	
	@Override
	public CPUInformationEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public CPUInformationEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public CPUInformationEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public CPUInformationEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public CPUInformationEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return CPUInformationEntry.SIZEOF;
	}
	
	/**
	 * Reads the 32-bit count at _coresOffset_ and wraps it in U32, returned through the wider
	 * UDATA type; hwThreads and sockets follow the same path.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_coresOffset_",declaredType="U32")
	public UDATA cores() throws CorruptDataException {
		return new U32(getIntAtOffset(CPUInformationEntry._coresOffset_));
	}
	
	/**
	 * Returns the field's own address, not its value, via nonNullFieldEA, cast as a UDATAPointer.
	 */
	public UDATAPointer coresEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(CPUInformationEntry._coresOffset_));
	}
	
	/**
	 * Reads the pointer stored in the field and views it as bytes; nothing behind it is read until
	 * the caller follows the returned pointer, and description works the same way.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cpuOffset_",declaredType="const U8*")
	public U8Pointer cpu() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(CPUInformationEntry._cpuOffset_));
	}
	
	/**
	 * Address of the pointer slot itself, hence a PointerPointer.
	 */
	public PointerPointer cpuEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(CPUInformationEntry._cpuOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_descriptionOffset_",declaredType="U8*")
	public U8Pointer description() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(CPUInformationEntry._descriptionOffset_));
	}
	
	public PointerPointer descriptionEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(CPUInformationEntry._descriptionOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_hwThreadsOffset_",declaredType="U32")
	public UDATA hwThreads() throws CorruptDataException {
		return new U32(getIntAtOffset(CPUInformationEntry._hwThreadsOffset_));
	}
	
	public UDATAPointer hwThreadsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(CPUInformationEntry._hwThreadsOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_socketsOffset_",declaredType="U32")
	public UDATA sockets() throws CorruptDataException {
		return new U32(getIntAtOffset(CPUInformationEntry._socketsOffset_));
	}
	
	public UDATAPointer socketsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(CPUInformationEntry._socketsOffset_));
	}
}
