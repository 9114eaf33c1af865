package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.jvmtiVThreadCallBackData;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct jvmtiVThreadCallBackData
 *
 */
@GeneratedPointerClass(structureClass=jvmtiVThreadCallBackData.class)
public class jvmtiVThreadCallBackDataPointer extends StructurePointer {

	/**
	 * Shared pointer for address 0. cast returns this instance for every zero address, so identity
	 * comparison with NULL works.
	 */
	public static final jvmtiVThreadCallBackDataPointer NULL = new jvmtiVThreadCallBackDataPointer(0);
	
	/**
	 * Protected so that construction goes through cast, which maps zero to NULL.
	 */
	protected jvmtiVThreadCallBackDataPointer(long address) {
		super(address);
	}
	public static jvmtiVThreadCallBackDataPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static jvmtiVThreadCallBackDataPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Return a pointer to the address
	 * @param address of the pointer to return
	 * @return a pointer to the address
	 */
	public static jvmtiVThreadCallBackDataPointer cast(long address) {
		// Zero results from add, sub, offset or untag arithmetic also come back as NULL.
		if (0 == address) {
			return NULL;
		}
		return new jvmtiVThreadCallBackDataPointer(address);
	}
	
	/**
	 * Return a pointer offset elements from this pointer
	 * @param index
	 * @return A pointer to the specified address
	 */
	public jvmtiVThreadCallBackDataPointer add(long index) {
		// The index counts whole structures and is multiplied by SIZEOF. With a SIZEOF of 32,
		// add(2) moves 64 bytes. A negative index moves backward, and overflow of the long product
		// wraps silently.
		return cast(getAddress() + (index * jvmtiVThreadCallBackData.SIZEOF));
	}
	
	/**
	 * Return a pointer offset elements from this pointer
	 * @param index
	 * @return A pointer to the specified address
	 */
	public jvmtiVThreadCallBackDataPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * Return a pointer offset bytes from this pointer
	 * @param offset in bytes
	 * @return A pointer to the specified address
	 */
	public jvmtiVThreadCallBackDataPointer addOffset(long offset) {
		// Raw byte offset, not scaled by SIZEOF.
		return cast(getAddress() + offset);
	}
	
	/**
	 * Return a pointer offset bytes from this pointer
	 * @param offset in bytes
	 * @return A pointer to the specified address
	 */
	public jvmtiVThreadCallBackDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Return a pointer to an address offset elements before this pointer
	 * @param index
	 * @return A pointer to the specified address
	 */
	public jvmtiVThreadCallBackDataPointer sub(long index) {
		// Mirror of add, so sub(n) lands where add(-n) does.
		return cast(getAddress() - (index * jvmtiVThreadCallBackData.SIZEOF));
	}
	
	/**
	 * Return a pointer offset elements before this pointer
	 * @param index
	 * @return A pointer to the specified address
	 */
	public jvmtiVThreadCallBackDataPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * Return a pointer offset bytes before this pointer
	 * @param index offset in bytes
	 * @return A pointer to the specified address
	 */
	public jvmtiVThreadCallBackDataPointer subOffset(long index) {
		return cast(getAddress() - index);
	}
	
	/**
	 * Return a pointer offset bytes before this pointer
	 * @param offset in bytes
	 * @return A pointer to the specified address
	 */
	public jvmtiVThreadCallBackDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Return a pointer set to the address of this pointer masked by the supplied mask
	 * @param mask
	 * @return A pointer to the specified address
	 */
	public jvmtiVThreadCallBackDataPointer untag(long mask) {
		// Clears the bits set in mask. With mask 7, 0x2005 becomes 0x2000.
		return cast(getAddress() & ~mask);
	}
	
	/**
	 * Return a pointer set to the address of this pointer with the bits below UDATA alignment cleared
	 * @return A pointer to the specified address
	 */
	public jvmtiVThreadCallBackDataPointer untag() {
		// For an 8-byte UDATA the mask is 7, so the result is 8-byte aligned.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return size of data type pointed at
	 */
	@Override
	protected long sizeOfBaseType() {
		return jvmtiVThreadCallBackData.SIZEOF;
	}
	
	
	/**
	 * @return I32 value at field _except_countOffset_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="jint", offsetFieldName="_except_countOffset_")
	public IDATA except_count()
	throws CorruptDataException {
		// Declared jint, so it is read as 4 bytes and kept signed as I32. A negative stored value
		// stays negative.
		return new I32(getIntAtOffset(jvmtiVThreadCallBackData._except_countOffset_));
	}
	
	/**
	 * @return IDATAPointer representing address of field
	 * @throws CorruptDataException
	 */
	public IDATAPointer except_countEA()
	throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(jvmtiVThreadCallBackData._except_countOffset_));
	}

	/**
	 * @return PointerPointer at field _except_listOffset_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="const jthread*", offsetFieldName="_except_listOffset_")
	public PointerPointer except_list()
	throws CorruptDataException {
		// The field itself holds an address of jthread entries. That stored address is read and
		// wrapped as PointerPointer, one level below except_listEA.
		return PointerPointer.cast(getPointerAtOffset(jvmtiVThreadCallBackData._except_listOffset_));
	}

	/**
	 * @return PointerPointer representing address of field
	 * @throws CorruptDataException
	 */
	public PointerPointer except_listEA()
	throws CorruptDataException {
		// Address of the field slot itself, not the address stored in it.
		return PointerPointer.cast(nonNullFieldEA(jvmtiVThreadCallBackData._except_listOffset_));
	}

	/**
	 * @return U32 value at field _is_suspendOffset_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="BOOLEAN", offsetFieldName="_is_suspendOffset_")
	public UDATA is_suspend()
	throws CorruptDataException {
		// The BOOLEAN field is read as a 4-byte unsigned value, so its width in the target is
		// taken to be 4 bytes.
		return new U32(getIntAtOffset(jvmtiVThreadCallBackData._is_suspendOffset_));
	}
	
	/**
	 * @return UDATAPointer representing address of field
	 * @throws CorruptDataException
	 */
	public UDATAPointer is_suspendEA()
	throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(jvmtiVThreadCallBackData._is_suspendOffset_));
	}

	/**
	 * @return U32 value at field _suspend_current_threadOffset_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="BOOLEAN", offsetFieldName="_suspend_current_threadOffset_")
	public UDATA suspend_current_thread()
	throws CorruptDataException {
		// Same 4-byte unsigned BOOLEAN read as is_suspend, at this field's own offset.
		return new U32(getIntAtOffset(jvmtiVThreadCallBackData._suspend_current_threadOffset_));
	}
	
	/**
	 * @return UDATAPointer representing address of field
	 * @throws CorruptDataException
	 */
	public UDATAPointer suspend_current_threadEA()
	throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(jvmtiVThreadCallBackData._suspend_current_threadOffset_));
	}

}
