/*
 * Gives a typed view of a ClassLoadingStatisticsEntry record at an address, reading three 64-bit
 * signed fields at offsets defined by ClassLoadingStatisticsEntry. The cast overloads for
 * AbstractPointer, UDATA and long all reduce to cast(long), which yields the shared NULL for zero.
 * Record arithmetic multiplies by ClassLoadingStatisticsEntry.SIZEOF and offset arithmetic uses
 * bytes, both returning through cast. Each value reader has an EA partner returning the field's
 * address instead of its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ClassLoadingStatisticsEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ClassLoadingStatisticsEntry.class)
public class ClassLoadingStatisticsEntryPointer extends StructurePointer {
	/**
	 * Returned by cast(long) for address zero, so results can be tested against NULL by identity.
	 */
	public static final ClassLoadingStatisticsEntryPointer NULL = new ClassLoadingStatisticsEntryPointer(0);
	
	protected ClassLoadingStatisticsEntryPointer(long address) {
		super(address);
	}
	/**
	 * Takes only the numeric address of the given pointer, so its original type and record size
	 * are dropped.
	 */
	public static ClassLoadingStatisticsEntryPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	
	public static ClassLoadingStatisticsEntryPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public static ClassLoadingStatisticsEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ClassLoadingStatisticsEntryPointer(address);
		}
	}
	@Override
	public ClassLoadingStatisticsEntryPointer add(long count) {
		return cast(address + (ClassLoadingStatisticsEntry.SIZEOF * count));
	}
	
	@Override
	public ClassLoadingStatisticsEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ClassLoadingStatisticsEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ClassLoadingStatisticsEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ClassLoadingStatisticsEntryPointer sub(long count) {
		return cast(address - (ClassLoadingStatisticsEntry.SIZEOF * count));
	}
	
	@Override
	public ClassLoadingStatisticsEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ClassLoadingStatisticsEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ClassLoadingStatisticsEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ClassLoadingStatisticsEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public ClassLoadingStatisticsEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ClassLoadingStatisticsEntry.SIZEOF;
	}
	
	/**
	 * Reads the 64-bit value at _loadedClassCountOffset_ and wraps it in I64; ticks and
	 * unloadedClassCount read the same way, and each is declared to throw CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_loadedClassCountOffset_",declaredType="I64")
	public IDATA loadedClassCount() throws CorruptDataException {
		return new I64(getLongAtOffset(ClassLoadingStatisticsEntry._loadedClassCountOffset_));
	}
	
	/**
	 * Field address as an IDATAPointer rather than the count itself.
	 */
	public IDATAPointer loadedClassCountEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ClassLoadingStatisticsEntry._loadedClassCountOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_",declaredType="I64")
	public IDATA ticks() throws CorruptDataException {
		return new I64(getLongAtOffset(ClassLoadingStatisticsEntry._ticksOffset_));
	}
	
	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ClassLoadingStatisticsEntry._ticksOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_unloadedClassCountOffset_",declaredType="I64")
	public IDATA unloadedClassCount() throws CorruptDataException {
		return new I64(getLongAtOffset(ClassLoadingStatisticsEntry._unloadedClassCountOffset_));
	}
	
	public IDATAPointer unloadedClassCountEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ClassLoadingStatisticsEntry._unloadedClassCountOffset_));
	}
}
