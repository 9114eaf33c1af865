package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRMonitorEntered;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRMonitorEntered structure
 *
 */
@GeneratedPointerClass(structureClass={J9JFRMonitorEntered.class})
public class J9JFRMonitorEnteredPointer extends StructurePointer {
	
	public static final J9JFRMonitorEnteredPointer NULL = new J9JFRMonitorEnteredPointer(0);
	
	// Protected so that instances normally come from cast, which keeps zero mapped to NULL.
	protected J9JFRMonitorEnteredPointer(long address) {
		super(address);
	}
	// Throws NullPointerException on a null Java reference. Only a zero address yields NULL.
	public static J9JFRMonitorEnteredPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9JFRMonitorEnteredPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	// All arithmetic below goes through here, so any result equal to zero becomes NULL.
	public static J9JFRMonitorEnteredPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9JFRMonitorEnteredPointer(address);
		}
	}
	@Override
	public J9JFRMonitorEnteredPointer add(long count) {
		// Scales count by SIZEOF. With a SIZEOF of 64, add(2) advances 128 bytes. Overflow of the
		// long product wraps without error.
		return cast(address + (J9JFRMonitorEntered.SIZEOF * count));
	}
	@Override
	public J9JFRMonitorEnteredPointer add(Scalar scalarCount) {
		return add(scalarCount.longValue());
	}
	@Override
	public J9JFRMonitorEnteredPointer addOffset(long offset) {
		// Unscaled byte offset. This differs from add, which counts whole structures.
		return cast(address + offset);
	}
	@Override
	public J9JFRMonitorEnteredPointer addOffset(Scalar scalarOffset) {
		return addOffset(scalarOffset.longValue());
	}
	@Override
	public J9JFRMonitorEnteredPointer sub(long count) {
		// Scaled like add. With a SIZEOF of 64, sub(1) moves back 64 bytes.
		return cast(address - (J9JFRMonitorEntered.SIZEOF * count));
	}
	@Override
	public J9JFRMonitorEnteredPointer sub(Scalar scalarCount) {
		return sub(scalarCount.longValue());
	}
	@Override
	public J9JFRMonitorEnteredPointer subOffset(long offset) {
		// Unscaled byte offset, matching addOffset.
		return cast(address - offset);
	}
	@Override
	public J9JFRMonitorEnteredPointer subOffset(Scalar scalarOffset) {
		return subOffset(scalarOffset.longValue());
	}
	@Override
	public J9JFRMonitorEnteredPointer untag(long mask) {
		// Clears the bits set in mask and keeps all the others. Mask 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}
	@Override
	public J9JFRMonitorEnteredPointer untag() {
		// Uses word size minus one as the mask. With a 4-byte UDATA that is 3, which clears the
		// two low bits.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Must match the stride that add and sub use.
		return J9JFRMonitorEntered.SIZEOF;
	}
	/**
	 * Gets the value of the duration field
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration() throws CorruptDataException {
		// Declared I64, so 64 bits are read on every platform and the value is signed.
		return new I64(getLongAtOffset(J9JFRMonitorEntered._durationOffset_));
	}
	/**
	 * Gets a IDATAPointer that points to the <b>duration</b> field of the J9JFRMonitorEntered structure
	 * @return a pointer object
	 * @throws CorruptDataException
	 */
	public IDATAPointer durationEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._durationOffset_));
	}
	/**
	 * Gets the value of the eventType field
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA eventType() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRMonitorEntered._eventTypeOffset_);
	}
	/**
	 * Gets a UDATAPointer that points to the <b>eventType</b> field of the J9JFRMonitorEntered structure
	 * @return a pointer object
	 * @throws CorruptDataException
	 */
	public UDATAPointer eventTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._eventTypeOffset_));
	}
	/**
	 * Gets the value of the monitorAddress field
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_monitorAddressOffset_", declaredType="UDATA")
	public UDATA monitorAddress() throws CorruptDataException {
		// Declared UDATA, so the address comes back as a number, not a typed pointer. To follow
		// it, cast it explicitly.
		return getUDATAAtOffset(J9JFRMonitorEntered._monitorAddressOffset_);
	}
	/**
	 * Gets a UDATAPointer that points to the <b>monitorAddress</b> field of the J9JFRMonitorEntered structure
	 * @return a pointer object
	 * @throws CorruptDataException
	 */
	public UDATAPointer monitorAddressEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._monitorAddressOffset_));
	}
	/**
	 * Gets the value of the monitorClass field
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_monitorClassOffset_", declaredType="J9Class*")
	public J9ClassPointer monitorClass() throws CorruptDataException {
		return J9ClassPointer.cast(getPointerAtOffset(J9JFRMonitorEntered._monitorClassOffset_));
	}
	/**
	 * Gets a PointerPointer that points to the <b>monitorClass</b> field of the J9JFRMonitorEntered structure
	 * @return a pointer object
	 * @throws CorruptDataException
	 */
	public PointerPointer monitorClassEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._monitorClassOffset_));
	}
	/**
	 * Gets the value of the previousOwner field
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_previousOwnerOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer previousOwner() throws CorruptDataException {
		// previousOwner, thread and vmThread are separate J9VMThread* fields at their own offsets.
		// Each accessor reads only its own offset, so they are not interchangeable.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRMonitorEntered._previousOwnerOffset_));
	}
	/**
	 * Gets a PointerPointer that points to the <b>previousOwner</b> field of the J9JFRMonitorEntered structure
	 * @return a pointer object
	 * @throws CorruptDataException
	 */
	public PointerPointer previousOwnerEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._previousOwnerOffset_));
	}
	/**
	 * Gets the value of the stackTraceSize field
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceSizeOffset_", declaredType="UDATA")
	public UDATA stackTraceSize() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRMonitorEntered._stackTraceSizeOffset_);
	}
	/**
	 * Gets a UDATAPointer that points to the <b>stackTraceSize</b> field of the J9JFRMonitorEntered structure
	 * @return a pointer object
	 * @throws CorruptDataException
	 */
	public UDATAPointer stackTraceSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._stackTraceSizeOffset_));
	}
	/**
	 * Gets the value of the startTicks field
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException {
		// Read as a full 64-bit signed value, just like duration.
		return new I64(getLongAtOffset(J9JFRMonitorEntered._startTicksOffset_));
	}
	/**
	 * Gets a IDATAPointer that points to the <b>startTicks</b> field of the J9JFRMonitorEntered structure
	 * @return a pointer object
	 * @throws CorruptDataException
	 */
	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._startTicksOffset_));
	}
	/**
	 * Gets the value of the thread field
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_threadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer thread() throws CorruptDataException {
		// This is a distinct field from vmThread, with its own offset.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRMonitorEntered._threadOffset_));
	}
	/**
	 * Gets a PointerPointer that points to the <b>thread</b> field of the J9JFRMonitorEntered structure
	 * @return a pointer object
	 * @throws CorruptDataException
	 */
	public PointerPointer threadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._threadOffset_));
	}
	/**
	 * Gets the value of the vmThread field
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread() throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRMonitorEntered._vmThreadOffset_));
	}
	/**
	 * Gets a PointerPointer that points to the <b>vmThread</b> field of the J9JFRMonitorEntered structure
	 * @return a pointer object
	 * @throws CorruptDataException
	 */
	public PointerPointer vmThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._vmThreadOffset_));
	}
}
