package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.YoungGenerationConfigurationEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct YoungGenerationConfigurationEntry
 *
 */
@GeneratedPointerClass(structureClass=YoungGenerationConfigurationEntry.class)
public class YoungGenerationConfigurationEntryPointer extends StructurePointer {

	/**
	 * Shared pointer for address 0. cast returns this same instance for every zero address, so
	 * callers can compare against NULL by identity.
	 */
	public static final YoungGenerationConfigurationEntryPointer NULL = new YoungGenerationConfigurationEntryPointer(0);
	
	/**
	 * Protected so that outside code goes through cast, which keeps a zero address mapped to NULL.
	 */
	protected YoungGenerationConfigurationEntryPointer(long address) {
		super(address);
	}
	public static YoungGenerationConfigurationEntryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static YoungGenerationConfigurationEntryPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Return a pointer to the address
	 * @param address of the pointer to return
	 * @return a pointer to the address
	 */
	public static YoungGenerationConfigurationEntryPointer cast(long address) {
		// A zero result from any of the arithmetic below also lands here and becomes NULL rather
		// than a new object.
		if (0 == address) {
			return NULL;
		}
		return new YoungGenerationConfigurationEntryPointer(address);
	}
	
	/**
	 * Return a pointer offset elements from this pointer
	 * @param index
	 * @return A pointer to the specified address
	 */
	public YoungGenerationConfigurationEntryPointer add(long index) {
		// Moves by whole structures: the index is multiplied by SIZEOF, so with a SIZEOF of 24,
		// add(3) moves 72 bytes. A negative index moves backward, and the long product wraps
		// silently on overflow.
		return cast(getAddress() + (index * YoungGenerationConfigurationEntry.SIZEOF));
	}
	
	/**
	 * Return a pointer offset elements from this pointer
	 * @param index
	 * @return A pointer to the specified address
	 */
	public YoungGenerationConfigurationEntryPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * Return a pointer offset bytes from this pointer
	 * @param offset in bytes
	 * @return A pointer to the specified address
	 */
	public YoungGenerationConfigurationEntryPointer addOffset(long offset) {
		// Unlike add, the offset is taken in raw bytes and is not scaled.
		return cast(getAddress() + offset);
	}
	
	/**
	 * Return a pointer offset bytes from this pointer
	 * @param offset in bytes
	 * @return A pointer to the specified address
	 */
	public YoungGenerationConfigurationEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Return a pointer to an address offset elements before this pointer
	 * @param index
	 * @return A pointer to the specified address
	 */
	public YoungGenerationConfigurationEntryPointer sub(long index) {
		// Same scaling as add but subtracted, so sub(n) lands where add(-n) does.
		return cast(getAddress() - (index * YoungGenerationConfigurationEntry.SIZEOF));
	}
	
	/**
	 * Return a pointer offset elements before this pointer
	 * @param index
	 * @return A pointer to the specified address
	 */
	public YoungGenerationConfigurationEntryPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * Return a pointer offset bytes before this pointer
	 * @param index offset in bytes
	 * @return A pointer to the specified address
	 */
	public YoungGenerationConfigurationEntryPointer subOffset(long index) {
		return cast(getAddress() - index);
	}
	
	/**
	 * Return a pointer offset bytes before this pointer
	 * @param offset in bytes
	 * @return A pointer to the specified address
	 */
	public YoungGenerationConfigurationEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Return a pointer set to the address of this pointer masked by the supplied mask
	 * @param mask
	 * @return A pointer to the specified address
	 */
	public YoungGenerationConfigurationEntryPointer untag(long mask) {
		// Clears every bit that is set in mask. With mask 7, address 0x1007 becomes 0x1000.
		return cast(getAddress() & ~mask);
	}
	
	/**
	 * Return a pointer set to the address of this pointer with the bits below UDATA alignment cleared
	 * @return A pointer to the specified address
	 */
	public YoungGenerationConfigurationEntryPointer untag() {
		// UDATA.SIZEOF - 1 is the alignment mask. For an 8-byte UDATA it is 7, which drops the low
		// three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return size of data type pointed at
	 */
	@Override
	protected long sizeOfBaseType() {
		return YoungGenerationConfigurationEntry.SIZEOF;
	}
	
	
	/**
	 * @return U64 value at field _maxSizeOffset_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_maxSizeOffset_")
	public UDATA maxSize()
	throws CorruptDataException {
		// Read as 8 bytes and wrapped as U64, then returned through the UDATA type.
		return new U64(getLongAtOffset(YoungGenerationConfigurationEntry._maxSizeOffset_));
	}
	
	/**
	 * @return UDATAPointer representing address of field
	 * @throws CorruptDataException
	 */
	public UDATAPointer maxSizeEA()
	throws CorruptDataException {
		// Gives the field's location, for callers that need its address rather than the value
		// maxSize returns.
		return UDATAPointer.cast(nonNullFieldEA(YoungGenerationConfigurationEntry._maxSizeOffset_));
	}

	/**
	 * @return U64 value at field _minSizeOffset_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_minSizeOffset_")
	public UDATA minSize()
	throws CorruptDataException {
		// Same 8-byte unsigned read as maxSize, at this field's own offset.
		return new U64(getLongAtOffset(YoungGenerationConfigurationEntry._minSizeOffset_));
	}
	
	/**
	 * @return UDATAPointer representing address of field
	 * @throws CorruptDataException
	 */
	public UDATAPointer minSizeEA()
	throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(YoungGenerationConfigurationEntry._minSizeOffset_));
	}

	/**
	 * @return U64 value at field _newRatioOffset_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_newRatioOffset_")
	public UDATA newRatio()
	throws CorruptDataException {
		// Same 8-byte unsigned read as maxSize, at this field's own offset.
		return new U64(getLongAtOffset(YoungGenerationConfigurationEntry._newRatioOffset_));
	}
	
	/**
	 * @return UDATAPointer representing address of field
	 * @throws CorruptDataException
	 */
	public UDATAPointer newRatioEA()
	throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(YoungGenerationConfigurationEntry._newRatioOffset_));
	}

}
