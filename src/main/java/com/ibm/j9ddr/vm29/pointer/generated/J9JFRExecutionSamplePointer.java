package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRExecutionSample;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRExecutionSample structure
 *
 */
@GeneratedPointerClass(structureClass={J9JFRExecutionSample.class})
public class J9JFRExecutionSamplePointer extends StructurePointer {
	
	// Shared instance for address zero. cast returns this object for a zero address, so callers
	// never get a second zero-address instance from it.
	public static final J9JFRExecutionSamplePointer NULL = new J9JFRExecutionSamplePointer(0);
	
	// Protected so that code outside the package and subclasses gets instances only through cast,
	// which sends zero to NULL.
	protected J9JFRExecutionSamplePointer(long address) {
		super(address);
	}
	// A null Java reference here throws NullPointerException. To represent a null target pointer,
	// pass NULL, not null.
	public static J9JFRExecutionSamplePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9JFRExecutionSamplePointer cast(UDATA address) {
		return cast(address.longValue());
	}
	// Every arithmetic method below ends up here, so a result that lands exactly on zero also
	// comes back as NULL.
	public static J9JFRExecutionSamplePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9JFRExecutionSamplePointer(address);
		}
	}
	@Override
	public J9JFRExecutionSamplePointer add(long count) {
		// Moves by whole structures, not bytes. With a SIZEOF of 40, add(3) moves 120 bytes. The
		// long product wraps silently on overflow.
		return cast(address + (J9JFRExecutionSample.SIZEOF * count));
	}
	@Override
	public J9JFRExecutionSamplePointer add(Scalar scalarCount) {
		return add(scalarCount.longValue());
	}
	@Override
	public J9JFRExecutionSamplePointer addOffset(long offset) {
		// Raw byte offset, not scaled by SIZEOF. addOffset(3) moves exactly 3 bytes.
		return cast(address + offset);
	}
	@Override
	public J9JFRExecutionSamplePointer addOffset(Scalar scalarOffset) {
		return addOffset(scalarOffset.longValue());
	}
	@Override
	public J9JFRExecutionSamplePointer sub(long count) {
		// Uses the same scaling as add. With a SIZEOF of 40, sub(2) moves back 80 bytes.
		return cast(address - (J9JFRExecutionSample.SIZEOF * count));
	}
	@Override
	public J9JFRExecutionSamplePointer sub(Scalar scalarCount) {
		return sub(scalarCount.longValue());
	}
	@Override
	public J9JFRExecutionSamplePointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public J9JFRExecutionSamplePointer subOffset(Scalar scalarOffset) {
		return subOffset(scalarOffset.longValue());
	}
	@Override
	public J9JFRExecutionSamplePointer untag(long mask) {
		// Clears every bit that is set in mask. For example, mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	@Override
	public J9JFRExecutionSamplePointer untag() {
		// The mask is one less than the word size. With an 8-byte UDATA the mask is 7, so the low
		// three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Must stay equal to the stride that add and sub use.
		return J9JFRExecutionSample.SIZEOF;
	}
	/**
	 * Gets the value of the eventType field
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA eventType() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRExecutionSample._eventTypeOffset_);
	}
	/**
	 * Gets a UDATAPointer that points to the <b>eventType</b> field of the J9JFRExecutionSample structure
	 * @return a pointer object
	 * @throws CorruptDataException
	 */
	public UDATAPointer eventTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRExecutionSample._eventTypeOffset_));
	}
	/**
	 * Gets the value of the stackTraceSize field
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceSizeOffset_", declaredType="UDATA")
	public UDATA stackTraceSize() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRExecutionSample._stackTraceSizeOffset_);
	}
	/**
	 * Gets a UDATAPointer that points to the <b>stackTraceSize</b> field of the J9JFRExecutionSample structure
	 * @return a pointer object
	 * @throws CorruptDataException
	 */
	public UDATAPointer stackTraceSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRExecutionSample._stackTraceSizeOffset_));
	}
	/**
	 * Gets the value of the startTicks field
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException {
		// The field is declared I64, so a full 64-bit signed value is read whatever the UDATA
		// width.
		return new I64(getLongAtOffset(J9JFRExecutionSample._startTicksOffset_));
	}
	/**
	 * Gets a IDATAPointer that points to the <b>startTicks</b> field of the J9JFRExecutionSample structure
	 * @return a pointer object
	 * @throws CorruptDataException
	 */
	public IDATAPointer startTicksEA() throws CorruptDataException {
		// The pointer is typed IDATAPointer while the field holds an I64, so reading through it
		// uses IDATA width.
		return IDATAPointer.cast(nonNullFieldEA(J9JFRExecutionSample._startTicksOffset_));
	}
	/**
	 * Gets the value of the threadState field
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_threadStateOffset_", declaredType="UDATA")
	public UDATA threadState() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRExecutionSample._threadStateOffset_);
	}
	/**
	 * Gets a UDATAPointer that points to the <b>threadState</b> field of the J9JFRExecutionSample structure
	 * @return a pointer object
	 * @throws CorruptDataException
	 */
	public UDATAPointer threadStateEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRExecutionSample._threadStateOffset_));
	}
	/**
	 * Gets the value of the vmThread field
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread() throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRExecutionSample._vmThreadOffset_));
	}
	/**
	 * Gets a PointerPointer that points to the <b>vmThread</b> field of the J9JFRExecutionSample structure
	 * @return a pointer object
	 * @throws CorruptDataException
	 */
	public PointerPointer vmThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRExecutionSample._vmThreadOffset_));
	}
}
