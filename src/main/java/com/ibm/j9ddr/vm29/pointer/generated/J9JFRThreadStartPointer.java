/*
 * Wraps an address in the inspected memory as a J9JFRThreadStart structure and holds no state of
 * its own beyond that address. Static cast methods create instances, and the add, sub and untag
 * methods compute a new address and hand it back to cast. The field accessors read at offsets
 * statically imported from J9JFRThreadStart. Three fields hold J9VMThread pointers and are each
 * read at pointer width and recast, while startTicks is read as a fixed 64-bit signed value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.J9JFRThreadStart.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRThreadStart;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRThreadStart
 * 
 * Generated for class J9JFRThreadStart
 */
@GeneratedPointerClass(structureClass=J9JFRThreadStart.class)
public class J9JFRThreadStartPointer extends StructurePointer {
	/**
	 * Returned by cast for address 0, so zero-address results share this one object.
	 */
	public static final J9JFRThreadStartPointer NULL = new J9JFRThreadStartPointer(0);
	
	protected J9JFRThreadStartPointer(long address) {
		super(address);
	}
	/**
	 * Accepts any pointer type and keeps only its address, so the layout the source pointer
	 * describes plays no part.
	 */
	public static J9JFRThreadStartPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9JFRThreadStartPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * A zero address returns NULL; every other address gets a fresh instance, so two pointers to
	 * the same nonzero address are distinct objects.
	 */
	public static J9JFRThreadStartPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9JFRThreadStartPointer(address);
		}
	}
	public J9JFRThreadStartPointer add(long count) {
		return cast(address + (J9JFRThreadStart.SIZEOF * count));
	}
	public J9JFRThreadStartPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	public J9JFRThreadStartPointer addOffset(long count) {
		return cast(address + count);
	}
	public J9JFRThreadStartPointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}
	/**
	 * Mirror of add: with a structure size of 32, sub(1) from 0x2040 gives 0x2020, and a result of
	 * exactly 0 returns NULL.
	 */
	public J9JFRThreadStartPointer sub(long count) {
		return cast(address - (J9JFRThreadStart.SIZEOF * count));
	}
	public J9JFRThreadStartPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	/**
	 * Subtracts a raw byte count with no scaling by the structure size.
	 */
	public J9JFRThreadStartPointer subOffset(long count) {
		return cast(address - count);
	}
	public J9JFRThreadStartPointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}
	public J9JFRThreadStartPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9JFRThreadStartPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports J9JFRThreadStart.SIZEOF, the same size that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return J9JFRThreadStart.SIZEOF;
	}
	/**
	 * Read at the target's native word width through getUDATAAtOffset. startTicks, by contrast, is
	 * always read as 64 bits.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA eventType()
				throws CorruptDataException {
		return getUDATAAtOffset(_eventTypeOffset_);
	}
	public UDATAPointer eventTypeEA()
				throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_eventTypeOffset_));
	}
	/**
	 * parentThread, thread and vmThread each read a pointer-width value at their own offset and
	 * recast it. They differ only in which offset they use.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer parentThread()
				throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(_parentThreadOffset_));
	}
	/**
	 * The EA methods for pointer fields return a PointerPointer to the slot itself, not to the
	 * J9VMThread it refers to.
	 */
	public PointerPointer parentThreadEA()
				throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_parentThreadOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceSizeOffset_", declaredType="UDATA")
	public UDATA stackTraceSize()
				throws CorruptDataException {
		return getUDATAAtOffset(_stackTraceSizeOffset_);
	}
	public UDATAPointer stackTraceSizeEA()
				throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_stackTraceSizeOffset_));
	}
	/**
	 * Read through getLongAtOffset and wrapped as I64, so the value is 64 bits regardless of the
	 * target word size.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks()
				throws CorruptDataException {
		return new I64(getLongAtOffset(_startTicksOffset_));
	}
	public IDATAPointer startTicksEA()
				throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(_startTicksOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_threadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer thread()
				throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(_threadOffset_));
	}
	public PointerPointer threadEA()
				throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_threadOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread()
				throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(_vmThreadOffset_));
	}
	public PointerPointer vmThreadEA()
				throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_vmThreadOffset_));
	}

}
