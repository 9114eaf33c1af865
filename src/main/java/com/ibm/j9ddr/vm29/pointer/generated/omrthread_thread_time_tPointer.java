package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.omrthread_thread_time_t;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct omrthread_thread_time_t
 *
 */
@GeneratedPointerClass(structureClass=omrthread_thread_time_t.class)
public class omrthread_thread_time_tPointer extends StructurePointer {

	/**
	 * Shared pointer for address 0. cast returns this instance whenever the address is zero, so
	 * callers can test against NULL by identity.
	 */
	public static final omrthread_thread_time_tPointer NULL = new omrthread_thread_time_tPointer(0);
	
	/**
	 * Protected so that instances come from cast, which maps zero to NULL.
	 */
	protected omrthread_thread_time_tPointer(long address) {
		super(address);
	}
	public static omrthread_thread_time_tPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static omrthread_thread_time_tPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Return a pointer to the address
	 * @param address of the pointer to return
	 * @return a pointer to the address
	 */
	public static omrthread_thread_time_tPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new omrthread_thread_time_tPointer(address);
	}
	
	/**
	 * Return a pointer offset elements from this pointer
	 * @param index
	 * @return A pointer to the specified address
	 */
	public omrthread_thread_time_tPointer add(long index) {
		// Scales the index by SIZEOF, so with a SIZEOF of 16, add(4) moves 64 bytes. Negative
		// indexes move backward, and the long product wraps on overflow.
		return cast(getAddress() + (index * omrthread_thread_time_t.SIZEOF));
	}
	
	/**
	 * Return a pointer offset elements from this pointer
	 * @param index
	 * @return A pointer to the specified address
	 */
	public omrthread_thread_time_tPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * Return a pointer offset bytes from this pointer
	 * @param offset in bytes
	 * @return A pointer to the specified address
	 */
	public omrthread_thread_time_tPointer addOffset(long offset) {
		// Offset is in bytes and is not scaled.
		return cast(getAddress() + offset);
	}
	
	/**
	 * Return a pointer offset bytes from this pointer
	 * @param offset in bytes
	 * @return A pointer to the specified address
	 */
	public omrthread_thread_time_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Return a pointer to an address offset elements before this pointer
	 * @param index
	 * @return A pointer to the specified address
	 */
	public omrthread_thread_time_tPointer sub(long index) {
		// Mirror of add, so sub(n) lands where add(-n) does.
		return cast(getAddress() - (index * omrthread_thread_time_t.SIZEOF));
	}
	
	/**
	 * Return a pointer offset elements before this pointer
	 * @param index
	 * @return A pointer to the specified address
	 */
	public omrthread_thread_time_tPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * Return a pointer offset bytes before this pointer
	 * @param index offset in bytes
	 * @return A pointer to the specified address
	 */
	public omrthread_thread_time_tPointer subOffset(long index) {
		return cast(getAddress() - index);
	}
	
	/**
	 * Return a pointer offset bytes before this pointer
	 * @param offset in bytes
	 * @return A pointer to the specified address
	 */
	public omrthread_thread_time_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Return a pointer set to the address of this pointer masked by the supplied mask
	 * @param mask
	 * @return A pointer to the specified address
	 */
	public omrthread_thread_time_tPointer untag(long mask) {
		// Clears the bits set in mask. With mask 7, 0x3006 becomes 0x3000.
		return cast(getAddress() & ~mask);
	}
	
	/**
	 * Return a pointer set to the address of this pointer with the bits below UDATA alignment cleared
	 * @return A pointer to the specified address
	 */
	public omrthread_thread_time_tPointer untag() {
		// UDATA.SIZEOF - 1 is 7 for an 8-byte UDATA, which clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return size of data type pointed at
	 */
	@Override
	protected long sizeOfBaseType() {
		return omrthread_thread_time_t.SIZEOF;
	}
	
	
	/**
	 * @return I64 value at field _sysTimeOffset_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="I64", offsetFieldName="_sysTimeOffset_")
	public IDATA sysTime()
	throws CorruptDataException {
		// Read as 8 bytes and kept signed as I64, so negative stored values stay negative.
		return new I64(getLongAtOffset(omrthread_thread_time_t._sysTimeOffset_));
	}
	
	/**
	 * @return IDATAPointer representing address of field
	 * @throws CorruptDataException
	 */
	public IDATAPointer sysTimeEA()
	throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(omrthread_thread_time_t._sysTimeOffset_));
	}

	/**
	 * @return I64 value at field _userTimeOffset_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="I64", offsetFieldName="_userTimeOffset_")
	public IDATA userTime()
	throws CorruptDataException {
		// Same signed 8-byte read as sysTime, at this field's own offset.
		return new I64(getLongAtOffset(omrthread_thread_time_t._userTimeOffset_));
	}
	
	/**
	 * @return IDATAPointer representing address of field
	 * @throws CorruptDataException
	 */
	public IDATAPointer userTimeEA()
	throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(omrthread_thread_time_t._userTimeOffset_));
	}

}
