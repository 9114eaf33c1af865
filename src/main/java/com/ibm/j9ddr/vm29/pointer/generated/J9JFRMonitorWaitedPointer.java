package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRMonitorWaited;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRMonitorWaited structure
 *
 */
@GeneratedPointerClass(structureClass={J9JFRMonitorWaited.class})
public class J9JFRMonitorWaitedPointer extends StructurePointer {
	
	// Shared instance for address zero, returned by cast whenever the address is zero.
	public static final J9JFRMonitorWaitedPointer NULL = new J9JFRMonitorWaitedPointer(0);
	
	// Protected so that instances normally come from cast, which sends zero to NULL.
	protected J9JFRMonitorWaitedPointer(long address) {
		super(address);
	}
	// A null Java reference throws NullPointerException here. Pass NULL for a zero target.
	public static J9JFRMonitorWaitedPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9JFRMonitorWaitedPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	// Every arithmetic method below funnels through this overload, so a zero result also becomes
	// NULL.
	public static J9JFRMonitorWaitedPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9JFRMonitorWaitedPointer(address);
		}
	}
	@Override
	public J9JFRMonitorWaitedPointer add(long count) {
		// Counts whole structures. With a SIZEOF of 72, add(2) moves 144 bytes. The long multiply
		// wraps silently on overflow.
		return cast(address + (J9JFRMonitorWaited.SIZEOF * count));
	}
	@Override
	public J9JFRMonitorWaitedPointer add(Scalar scalarCount) {
		return add(scalarCount.longValue());
	}
	@Override
	public J9JFRMonitorWaitedPointer addOffset(long offset) {
		// Plain byte offset, with no SIZEOF scaling.
		return cast(address + offset);
	}
	@Override
	public J9JFRMonitorWaitedPointer addOffset(Scalar scalarOffset) {
		return addOffset(scalarOffset.longValue());
	}
	@Override
	public J9JFRMonitorWaitedPointer sub(long count) {
		// Scaled like add. With a SIZEOF of 72, sub(1) moves back 72 bytes.
		return cast(address - (J9JFRMonitorWaited.SIZEOF * count));
	}
	@Override
	public J9JFRMonitorWaitedPointer sub(Scalar scalarCount) {
		return sub(scalarCount.longValue());
	}
	@Override
	public J9JFRMonitorWaitedPointer subOffset(long offset) {
		// Plain byte offset, matching addOffset.
		return cast(address - offset);
	}
	@Override
	public J9JFRMonitorWaitedPointer subOffset(Scalar scalarOffset) {
		return subOffset(scalarOffset.longValue());
	}
	@Override
	public J9JFRMonitorWaitedPointer untag(long mask) {
		// Clears exactly the bits set in mask. Mask 7 turns 0x3006 into 0x3000.
		return cast(address & ~mask);
	}
	@Override
	public J9JFRMonitorWaitedPointer untag() {
		// The mask is UDATA.SIZEOF minus one. That is 7 for an 8-byte word and 3 for a 4-byte
		// word.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Must stay equal to the stride that add and sub use.
		return J9JFRMonitorWaited.SIZEOF;
	}
	/**
	 * Gets the value of the duration field
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration() throws CorruptDataException {
		// Declared I64, so a signed 64-bit value is read regardless of the UDATA width.
		return new I64(getLongAtOffset(J9JFRMonitorWaited._durationOffset_));
	}
	/**
	 * Gets a IDATAPointer that points to the <b>duration</b> field of the J9JFRMonitorWaited structure
	 * @return a pointer object
	 * @throws CorruptDataException
	 */
	public IDATAPointer durationEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRMonitorWaited._durationOffset_));
	}
	/**
	 * Gets the value of the eventType field
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA eventType() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRMonitorWaited._eventTypeOffset_);
	}
	/**
	 * Gets a UDATAPointer that points to the <b>eventType</b> field of the J9JFRMonitorWaited structure
	 * @return a pointer object
	 * @throws CorruptDataException
	 */
	public UDATAPointer eventTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRMonitorWaited._eventTypeOffset_));
	}
	/**
	 * Gets the value of the monitorAddress field
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_monitorAddressOffset_", declaredType="UDATA")
	public UDATA monitorAddress() throws CorruptDataException {
		// Declared UDATA, so the address is returned as a number. Cast it to a pointer type before
		// following it.
		return getUDATAAtOffset(J9JFRMonitorWaited._monitorAddressOffset_);
	}
	/**
	 * Gets a UDATAPointer that points to the <b>monitorAddress</b> field of the J9JFRMonitorWaited structure
	 * @return a pointer object
	 * @throws CorruptDataException
	 */
	public UDATAPointer monitorAddressEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRMonitorWaited._monitorAddressOffset_));
	}
	/**
	 * Gets the value of the monitorClass field
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_monitorClassOffset_", declaredType="J9Class*")
	public J9ClassPointer monitorClass() throws CorruptDataException {
		return J9ClassPointer.cast(getPointerAtOffset(J9JFRMonitorWaited._monitorClassOffset_));
	}
	/**
	 * Gets a PointerPointer that points to the <b>monitorClass</b> field of the J9JFRMonitorWaited structure
	 * @return a pointer object
	 * @throws CorruptDataException
	 */
	public PointerPointer monitorClassEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRMonitorWaited._monitorClassOffset_));
	}
	/**
	 * Gets the value of the notifierThread field
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_notifierThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer notifierThread() throws CorruptDataException {
		// notifierThread and vmThread are distinct J9VMThread* fields, each read from its own
		// offset.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRMonitorWaited._notifierThreadOffset_));
	}
	/**
	 * Gets a PointerPointer that points to the <b>notifierThread</b> field of the J9JFRMonitorWaited structure
	 * @return a pointer object
	 * @throws CorruptDataException
	 */
	public PointerPointer notifierThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRMonitorWaited._notifierThreadOffset_));
	}
	/**
	 * Gets the value of the stackTraceSize field
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceSizeOffset_", declaredType="UDATA")
	public UDATA stackTraceSize() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRMonitorWaited._stackTraceSizeOffset_);
	}
	/**
	 * Gets a UDATAPointer that points to the <b>stackTraceSize</b> field of the J9JFRMonitorWaited structure
	 * @return a pointer object
	 * @throws CorruptDataException
	 */
	public UDATAPointer stackTraceSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRMonitorWaited._stackTraceSizeOffset_));
	}
	/**
	 * Gets the value of the startTicks field
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException {
		// Signed 64-bit read, like duration and time.
		return new I64(getLongAtOffset(J9JFRMonitorWaited._startTicksOffset_));
	}
	/**
	 * Gets a IDATAPointer that points to the <b>startTicks</b> field of the J9JFRMonitorWaited structure
	 * @return a pointer object
	 * @throws CorruptDataException
	 */
	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRMonitorWaited._startTicksOffset_));
	}
	/**
	 * Gets the value of the time field
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_timeOffset_", declaredType="I64")
	public IDATA time() throws CorruptDataException {
		// Another I64 field, so a 64-bit read is used here too, not a UDATA-width one.
		return new I64(getLongAtOffset(J9JFRMonitorWaited._timeOffset_));
	}
	/**
	 * Gets a IDATAPointer that points to the <b>time</b> field of the J9JFRMonitorWaited structure
	 * @return a pointer object
	 * @throws CorruptDataException
	 */
	public IDATAPointer timeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRMonitorWaited._timeOffset_));
	}
	/**
	 * Gets the value of the timedOut field
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_timedOutOffset_", declaredType="BOOLEAN")
	public UDATA timedOut() throws CorruptDataException {
		// The BOOLEAN field is read as 32 bits and wrapped in U32. Any nonzero value comes back as
		// stored and is not reduced to 1, so test it against zero.
		return new U32(getIntAtOffset(J9JFRMonitorWaited._timedOutOffset_));
	}
	/**
	 * Gets a UDATAPointer that points to the <b>timedOut</b> field of the J9JFRMonitorWaited structure
	 * @return a pointer object
	 * @throws CorruptDataException
	 */
	public UDATAPointer timedOutEA() throws CorruptDataException {
		// Typed UDATAPointer although the getter reads 32 bits. Reading through this pointer uses
		// UDATA width.
		return UDATAPointer.cast(nonNullFieldEA(J9JFRMonitorWaited._timedOutOffset_));
	}
	/**
	 * Gets the value of the vmThread field
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread() throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRMonitorWaited._vmThreadOffset_));
	}
	/**
	 * Gets a PointerPointer that points to the <b>vmThread</b> field of the J9JFRMonitorWaited structure
	 * @return a pointer object
	 * @throws CorruptDataException
	 */
	public PointerPointer vmThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRMonitorWaited._vmThreadOffset_));
	}
}
