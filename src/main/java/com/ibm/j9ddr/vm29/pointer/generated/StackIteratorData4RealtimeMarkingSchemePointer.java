/*
 * Gives typed access to one StackIteratorData4RealtimeMarkingScheme record at a fixed address. The
 * class holds only that address, moves it by whole records or raw bytes, and reads three pointer
 * fields out of the record. Every move returns its new address through cast, which maps zero to
 * the shared NULL instance, so callers can test results against NULL. Each field has a pair of
 * methods: one returns the value stored in the slot as a typed pointer, and the EA form returns
 * the address of the slot itself.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.StackIteratorData4RealtimeMarkingScheme;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=StackIteratorData4RealtimeMarkingScheme.class)
public class StackIteratorData4RealtimeMarkingSchemePointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast returns it instead of building a new object, so an ==
	 * test against NULL detects a zero address.
	 */
	public static final StackIteratorData4RealtimeMarkingSchemePointer NULL = new StackIteratorData4RealtimeMarkingSchemePointer(0);
	
	protected StackIteratorData4RealtimeMarkingSchemePointer(long address) {
		super(address);
	}
	public static StackIteratorData4RealtimeMarkingSchemePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static StackIteratorData4RealtimeMarkingSchemePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static StackIteratorData4RealtimeMarkingSchemePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StackIteratorData4RealtimeMarkingSchemePointer(address);
	}
	/**
	 * Scales by the record size: if SIZEOF were 24, add(2) on address 0x1000 yields 0x1030,
	 * whereas addOffset(2) would yield 0x1002.
	 */
	public StackIteratorData4RealtimeMarkingSchemePointer add(long offset) {
		return cast(address + StackIteratorData4RealtimeMarkingScheme.SIZEOF * offset);
	}
	public StackIteratorData4RealtimeMarkingSchemePointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public StackIteratorData4RealtimeMarkingSchemePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public StackIteratorData4RealtimeMarkingSchemePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public StackIteratorData4RealtimeMarkingSchemePointer sub(long offset) {
		return cast(address - StackIteratorData4RealtimeMarkingScheme.SIZEOF * offset);
	}
	public StackIteratorData4RealtimeMarkingSchemePointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public StackIteratorData4RealtimeMarkingSchemePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public StackIteratorData4RealtimeMarkingSchemePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in the mask; the no-argument form uses UDATA.SIZEOF - 1, so with an
	 * 8-byte UDATA, address 0x1007 becomes 0x1000.
	 */
	public StackIteratorData4RealtimeMarkingSchemePointer untag(long offset) {
		return cast(address & ~offset);
	}
	public StackIteratorData4RealtimeMarkingSchemePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return StackIteratorData4RealtimeMarkingScheme.SIZEOF;
	}
	

	/**
	 * Reads the word held in the env slot and hands it to MM_EnvironmentRealtimePointer.cast, so
	 * the result points at the environment, not at this record.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_envOffset_", declaredType="MM_EnvironmentRealtime*")
	public MM_EnvironmentRealtimePointer env() throws CorruptDataException {
		return MM_EnvironmentRealtimePointer.cast(getPointerAtOffset(StackIteratorData4RealtimeMarkingScheme._envOffset_));
	}
	
	/**
	 * Returns where the env slot lives (record address plus its offset) as a PointerPointer,
	 * rather than what it holds; the other EA methods work the same way.
	 */
	public PointerPointer envEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(StackIteratorData4RealtimeMarkingScheme._envOffset_));
	}
	
	

	@GeneratedFieldAccessor(offsetFieldName="_fromObjectOffset_", declaredType="J9Object*")
	public J9ObjectPointer fromObject() throws CorruptDataException {
		return J9ObjectPointer.cast(getPointerAtOffset(StackIteratorData4RealtimeMarkingScheme._fromObjectOffset_));
	}
	
	public PointerPointer fromObjectEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(StackIteratorData4RealtimeMarkingScheme._fromObjectOffset_));
	}
	
	

	@GeneratedFieldAccessor(offsetFieldName="_metronomeDelegateOffset_", declaredType="MM_MetronomeDelegate*")
	public MM_MetronomeDelegatePointer metronomeDelegate() throws CorruptDataException {
		return MM_MetronomeDelegatePointer.cast(getPointerAtOffset(StackIteratorData4RealtimeMarkingScheme._metronomeDelegateOffset_));
	}
	
	public PointerPointer metronomeDelegateEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(StackIteratorData4RealtimeMarkingScheme._metronomeDelegateOffset_));
	}
	
	
}
