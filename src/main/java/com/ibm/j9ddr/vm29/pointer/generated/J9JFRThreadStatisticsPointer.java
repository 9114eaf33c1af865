/*
 * Maps the J9JFRThreadStatistics structure at a given address onto typed accessors, keeping only
 * that address as state. Instances come from the static cast methods, and every arithmetic method
 * computes a new address and returns it through cast, so a zero result always becomes NULL. The
 * four thread-count fields are fixed 64-bit unsigned values read with getLongAtOffset and built as
 * U64. eventType is native width, startTicks is 64-bit signed and vmThread is a pointer. Each
 * accessor reads at call time, so none caches a value or needs another to be called first.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.J9JFRThreadStatistics.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRThreadStatistics;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRThreadStatistics
 * 
 * Generated for class J9JFRThreadStatistics
 */
@GeneratedPointerClass(structureClass=J9JFRThreadStatistics.class)
public class J9JFRThreadStatisticsPointer extends StructurePointer {
	/**
	 * Shared zero-address instance that cast returns in place of a new object.
	 */
	public static final J9JFRThreadStatisticsPointer NULL = new J9JFRThreadStatisticsPointer(0);
	
	protected J9JFRThreadStatisticsPointer(long address) {
		super(address);
	}
	public static J9JFRThreadStatisticsPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9JFRThreadStatisticsPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Only the exact value 0 maps to NULL; a small nonzero address such as 8 still yields a new
	 * pointer.
	 */
	public static J9JFRThreadStatisticsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9JFRThreadStatisticsPointer(address);
		}
	}
	/**
	 * Moves in whole structures: if SIZEOF were 64, add(3) from 0x4000 gives 0x40C0.
	 */
	public J9JFRThreadStatisticsPointer add(long count) {
		return cast(address + (J9JFRThreadStatistics.SIZEOF * count));
	}
	public J9JFRThreadStatisticsPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	public J9JFRThreadStatisticsPointer addOffset(long count) {
		return cast(address + count);
	}
	public J9JFRThreadStatisticsPointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}
	public J9JFRThreadStatisticsPointer sub(long count) {
		return cast(address - (J9JFRThreadStatistics.SIZEOF * count));
	}
	public J9JFRThreadStatisticsPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	public J9JFRThreadStatisticsPointer subOffset(long count) {
		return cast(address - count);
	}
	public J9JFRThreadStatisticsPointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}
	/**
	 * Clears the mask bits, so with mask 3, 0x4006 becomes 0x4004.
	 */
	public J9JFRThreadStatisticsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9JFRThreadStatisticsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9JFRThreadStatistics.SIZEOF;
	}
	/**
	 * Declared U64 in the structure, so the read is a full 64 bits via getLongAtOffset even where
	 * UDATA is 32 bits. The U64 object is returned under the UDATA return type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_accumulatedThreadCountOffset_", declaredType="U64")
	public UDATA accumulatedThreadCount()
				throws CorruptDataException {
		return new U64(getLongAtOffset(_accumulatedThreadCountOffset_));
	}
	/**
	 * Typed as UDATAPointer to match the accessor's return type rather than the declared U64
	 * width.
	 */
	public UDATAPointer accumulatedThreadCountEA()
				throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_accumulatedThreadCountOffset_));
	}
	/**
	 * Same 64-bit unsigned read as accumulatedThreadCount, taken at its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_activeThreadCountOffset_", declaredType="U64")
	public UDATA activeThreadCount()
				throws CorruptDataException {
		return new U64(getLongAtOffset(_activeThreadCountOffset_));
	}
	public UDATAPointer activeThreadCountEA()
				throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_activeThreadCountOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_daemonThreadCountOffset_", declaredType="U64")
	public UDATA daemonThreadCount()
				throws CorruptDataException {
		return new U64(getLongAtOffset(_daemonThreadCountOffset_));
	}
	public UDATAPointer daemonThreadCountEA()
				throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_daemonThreadCountOffset_));
	}
	/**
	 * Unlike the counters, eventType is read at native word width through getUDATAAtOffset.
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
	 * Like the other counters, read as 64 bits and built as U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_peakThreadCountOffset_", declaredType="U64")
	public UDATA peakThreadCount()
				throws CorruptDataException {
		return new U64(getLongAtOffset(_peakThreadCountOffset_));
	}
	public UDATAPointer peakThreadCountEA()
				throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_peakThreadCountOffset_));
	}
	/**
	 * The only signed 64-bit field here; it is wrapped in I64 and returned as IDATA.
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
	/**
	 * Reads a pointer-width value and recasts it as J9VMThreadPointer; vmThreadEA gives the slot's
	 * own address as a PointerPointer.
	 */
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
