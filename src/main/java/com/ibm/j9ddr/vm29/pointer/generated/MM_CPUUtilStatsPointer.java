/*
 * Typed address view of an MM_CPUUtilStats record, built on MM_BasePointer, with readers for eight
 * fields. Three of the fields are floats, three are signed 64-bit values, one is an unsigned
 * 64-bit value and one is a bool. Each reader has an EA companion whose pointer class matches the
 * declared type: FloatPointer, IDATAPointer, UDATAPointer or BoolPointer. All casts and arithmetic
 * end in cast(long), where address 0 returns the shared NULL. MM_CPUUtilStats.SIZEOF scales add
 * and sub.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_CPUUtilStats;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_CPUUtilStats
 */
@GeneratedPointerClass(structureClass=MM_CPUUtilStats.class)
public class MM_CPUUtilStatsPointer extends MM_BasePointer {
	
	/**
	 * Single instance that stands for address 0; cast returns it instead of allocating a new
	 * object.
	 */
	public static final MM_CPUUtilStatsPointer NULL = new MM_CPUUtilStatsPointer(0);
	
	protected MM_CPUUtilStatsPointer(long address) {
		super(address);
	}
	public static MM_CPUUtilStatsPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static MM_CPUUtilStatsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_CPUUtilStatsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MM_CPUUtilStatsPointer(address);
	}
	/**
	 * add(1) from address A gives A + MM_CPUUtilStats.SIZEOF. A count that brings the sum to 0
	 * gives NULL.
	 */
	public MM_CPUUtilStatsPointer add(long count) {
		return cast(address + (MM_CPUUtilStats.SIZEOF * count));
	}
	public MM_CPUUtilStatsPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public MM_CPUUtilStatsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_CPUUtilStatsPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public MM_CPUUtilStatsPointer sub(long count) {
		return cast(address - (MM_CPUUtilStats.SIZEOF * count));
	}
	public MM_CPUUtilStatsPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public MM_CPUUtilStatsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_CPUUtilStatsPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public MM_CPUUtilStatsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks with UDATA.SIZEOF - 1. For an 8-byte UDATA, that clears the low three bits, so 0x2005
	 * becomes 0x2000.
	 */
	public MM_CPUUtilStatsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return MM_CPUUtilStats.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="__avgCpuUtilOffset_",declaredType="float")
	public float _avgCpuUtil() throws CorruptDataException {
		// Float fields come back as a primitive float read straight from the offset, unlike the
		// 64-bit fields, which are wrapped in objects.
		return getFloatAtOffset(MM_CPUUtilStats.__avgCpuUtilOffset_);
	}
	public FloatPointer _avgCpuUtilEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(MM_CPUUtilStats.__avgCpuUtilOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__avgIntervalOffset_",declaredType="float")
	public float _avgInterval() throws CorruptDataException {
		return getFloatAtOffset(MM_CPUUtilStats.__avgIntervalOffset_);
	}
	public FloatPointer _avgIntervalEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(MM_CPUUtilStats.__avgIntervalOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__avgProcUtilOffset_",declaredType="float")
	public float _avgProcUtil() throws CorruptDataException {
		return getFloatAtOffset(MM_CPUUtilStats.__avgProcUtilOffset_);
	}
	public FloatPointer _avgProcUtilEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(MM_CPUUtilStats.__avgProcUtilOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__cpuTimeOffset_",declaredType="I64")
	public IDATA _cpuTime() throws CorruptDataException {
		// Declared I64, so the long read at the offset is wrapped in an I64 and returned typed as
		// IDATA. _processSystemTime and _processUserTime follow the same pattern.
		return new I64(getLongAtOffset(MM_CPUUtilStats.__cpuTimeOffset_));
	}
	public IDATAPointer _cpuTimeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(MM_CPUUtilStats.__cpuTimeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__elapsedTimeOffset_",declaredType="U64")
	public UDATA _elapsedTime() throws CorruptDataException {
		// The only unsigned 64-bit field. The same long read is wrapped in a U64 rather than an
		// I64, and is returned typed as UDATA.
		return new U64(getLongAtOffset(MM_CPUUtilStats.__elapsedTimeOffset_));
	}
	public UDATAPointer _elapsedTimeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_CPUUtilStats.__elapsedTimeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__processSystemTimeOffset_",declaredType="I64")
	public IDATA _processSystemTime() throws CorruptDataException {
		return new I64(getLongAtOffset(MM_CPUUtilStats.__processSystemTimeOffset_));
	}
	public IDATAPointer _processSystemTimeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(MM_CPUUtilStats.__processSystemTimeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__processUserTimeOffset_",declaredType="I64")
	public IDATA _processUserTime() throws CorruptDataException {
		return new I64(getLongAtOffset(MM_CPUUtilStats.__processUserTimeOffset_));
	}
	public IDATAPointer _processUserTimeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(MM_CPUUtilStats.__processUserTimeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__validDataOffset_",declaredType="bool")
	public boolean _validData() throws CorruptDataException {
		// Returns the bool field as a Java boolean through getBoolAtOffset. _validDataEA gives a
		// BoolPointer over the field's location.
		return getBoolAtOffset(MM_CPUUtilStats.__validDataOffset_);
	}
	public BoolPointer _validDataEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_CPUUtilStats.__validDataOffset_));
	}
}
