/*
 * Gives a typed view of a J9JFRThreadSlept structure at an address in the inspected memory, and
 * keeps no state beyond the address held by StructurePointer. The static cast methods turn
 * addresses into instances. The arithmetic methods compute a new address and pass it back through
 * cast, and each field accessor reads at an offset constant statically imported from
 * J9JFRThreadSlept. Every derived pointer goes through the same zero check, so a result of address
 * 0 comes back as the shared NULL instance rather than a new object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.J9JFRThreadSlept.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRThreadSlept;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRThreadSlept
 * 
 * Generated for class J9JFRThreadSlept
 */
@GeneratedPointerClass(structureClass=J9JFRThreadSlept.class)
public class J9JFRThreadSleptPointer extends StructurePointer {
	/**
	 * Shared instance for address 0; any pointer built through cast with a zero address is this
	 * same object.
	 */
	public static final J9JFRThreadSleptPointer NULL = new J9JFRThreadSleptPointer(0);
	
	protected J9JFRThreadSleptPointer(long address) {
		super(address);
	}
	public static J9JFRThreadSleptPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9JFRThreadSleptPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Zero maps to NULL. Any other value, including a negative long produced by wrapped
	 * arithmetic, yields a new pointer with no further check.
	 */
	public static J9JFRThreadSleptPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9JFRThreadSleptPointer(address);
		}
	}
	/**
	 * Scales count by the structure size: if SIZEOF were 48, add(2) from 0x1000 gives 0x1060, and
	 * a negative count moves backwards. The long multiply and add wrap silently on overflow.
	 */
	public J9JFRThreadSleptPointer add(long count) {
		return cast(address + (J9JFRThreadSlept.SIZEOF * count));
	}
	public J9JFRThreadSleptPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	/**
	 * Unlike add, count is a raw byte distance, so addOffset(8) moves exactly 8 bytes whatever the
	 * structure size.
	 */
	public J9JFRThreadSleptPointer addOffset(long count) {
		return cast(address + count);
	}
	public J9JFRThreadSleptPointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}
	public J9JFRThreadSleptPointer sub(long count) {
		return cast(address - (J9JFRThreadSlept.SIZEOF * count));
	}
	public J9JFRThreadSleptPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	public J9JFRThreadSleptPointer subOffset(long count) {
		return cast(address - count);
	}
	public J9JFRThreadSleptPointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}
	/**
	 * Clears every bit set in mask, so mask 7 turns 0x1007 into 0x1000.
	 */
	public J9JFRThreadSleptPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so on a target with 8-byte UDATA the low three bits are
	 * dropped.
	 */
	public J9JFRThreadSleptPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9JFRThreadSlept.SIZEOF;
	}
	/**
	 * The field is a 64-bit signed value, so it is read with getLongAtOffset and wrapped in I64
	 * even on 32-bit targets. Callers see it only through the IDATA return type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration()
				throws CorruptDataException {
		return new I64(getLongAtOffset(_durationOffset_));
	}
	/**
	 * Returns the field's address rather than its value, typed as IDATAPointer to match the return
	 * type of duration.
	 */
	public IDATAPointer durationEA()
				throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(_durationOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA eventType()
				throws CorruptDataException {
		return getUDATAAtOffset(_eventTypeOffset_);
	}
	public UDATAPointer eventTypeEA()
				throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_eventTypeOffset_));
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
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks()
				throws CorruptDataException {
		return new I64(getLongAtOffset(_startTicksOffset_));
	}
	public IDATAPointer startTicksEA()
				throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(_startTicksOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_timeOffset_", declaredType="I64")
	public IDATA time()
				throws CorruptDataException {
		return new I64(getLongAtOffset(_timeOffset_));
	}
	public IDATAPointer timeEA()
				throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(_timeOffset_));
	}
	/**
	 * Reads a pointer-width value at the field offset and recasts it through
	 * J9VMThreadPointer.cast.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread()
				throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(_vmThreadOffset_));
	}
	/**
	 * Typed as PointerPointer because the slot at this address holds a pointer, not a J9VMThread.
	 */
	public PointerPointer vmThreadEA()
				throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_vmThreadOffset_));
	}

}
