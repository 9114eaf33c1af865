/*
 * Reads one J9JITInvokeBasicCallSite record in inspected memory, and is the pointer type that
 * J9JITInvokeBasicCallInfoPointer.sitesEA hands back. Static cast methods wrap a raw address, the
 * add, sub and offset methods derive pointers to neighbouring records or bytes, and untag clears
 * low address bits. The field accessors read a stored pointer, a 32-bit value and a single byte at
 * offsets taken from J9JITInvokeBasicCallSite. Each of these also has an EA variant that returns
 * the field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9JITInvokeBasicCallSite;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JITInvokeBasicCallSite
 * 
 */
@GeneratedPointerClass(structureClass=J9JITInvokeBasicCallSite.class)
public class J9JITInvokeBasicCallSitePointer extends StructurePointer {
	
	public static final J9JITInvokeBasicCallSitePointer NULL = new J9JITInvokeBasicCallSitePointer(0);
	
	protected J9JITInvokeBasicCallSitePointer(long address) {
		super(address);
	}
	public static J9JITInvokeBasicCallSitePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9JITInvokeBasicCallSitePointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Zero maps to the shared NULL constant. Because every arithmetic method ends in this cast,
	 * any result that lands on address zero also becomes NULL.
	 */
	public static J9JITInvokeBasicCallSitePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9JITInvokeBasicCallSitePointer(address);
	}
	public J9JITInvokeBasicCallSitePointer add(long count) {
		return cast(address + (J9JITInvokeBasicCallSite.SIZEOF * count));
	}
	public J9JITInvokeBasicCallSitePointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9JITInvokeBasicCallSitePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JITInvokeBasicCallSitePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Moves backwards by whole records: from address A, sub(2) gives A - 2 *
	 * J9JITInvokeBasicCallSite.SIZEOF. subOffset moves by raw bytes instead.
	 */
	public J9JITInvokeBasicCallSitePointer sub(long count) {
		return cast(address - (J9JITInvokeBasicCallSite.SIZEOF * count));
	}
	public J9JITInvokeBasicCallSitePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9JITInvokeBasicCallSitePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JITInvokeBasicCallSitePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * The argument is used directly as the mask of bits to clear, so aligning to 8 bytes takes
	 * untag(7), which turns 0x2005 into 0x2000.
	 */
	public J9JITInvokeBasicCallSitePointer untag(long alignment) {
		return cast(address & ~alignment);
	}
	public J9JITInvokeBasicCallSitePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9JITInvokeBasicCallSite.SIZEOF;
	}
	/**
	 * @return The value of the field j2iThunk
	 */
	@GeneratedFieldAccessor(offsetFieldName="_j2iThunkOffset_", declaredType="void*")
	public VoidPointer j2iThunk() throws CorruptDataException {
		// Returns the pointer value stored in the field, not the field's location; j2iThunkEA
		// gives the location as a PointerPointer.
		return VoidPointer.cast(getPointerAtOffset(J9JITInvokeBasicCallSite._j2iThunkOffset_));
	}
	/**
	 * Get a PointerPointer pointing at the address of the field j2iThunk
	 * @return The address of the field j2iThunk
	 */
	public PointerPointer j2iThunkEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JITInvokeBasicCallSite._j2iThunkOffset_));
	}
	/**
	 * @return The value of the field jitReturnAddressOffset
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitReturnAddressOffsetOffset_", declaredType="U32")
	public UDATA jitReturnAddressOffset() throws CorruptDataException {
		// Reads 32 bits at the offset and wraps them as U32; the declared UDATA return type
		// accepts that subtype.
		return new U32(getIntAtOffset(J9JITInvokeBasicCallSite._jitReturnAddressOffsetOffset_));
	}
	/**
	 * Get a UDATAPointer pointing at the address of the field jitReturnAddressOffset
	 * @return The address of the field jitReturnAddressOffset
	 */
	public UDATAPointer jitReturnAddressOffsetEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITInvokeBasicCallSite._jitReturnAddressOffsetOffset_));
	}
	/**
	 * @return The value of the field numArgSlots
	 */
	@GeneratedFieldAccessor(offsetFieldName="_numArgSlotsOffset_", declaredType="U8")
	public U8 numArgSlots() throws CorruptDataException {
		// Reads one byte at the offset and wraps it as U8.
		return new U8(getByteAtOffset(J9JITInvokeBasicCallSite._numArgSlotsOffset_));
	}
	/**
	 * Get a U8Pointer pointing at the address of the field numArgSlots
	 * @return The address of the field numArgSlots
	 */
	public U8Pointer numArgSlotsEA() throws CorruptDataException {
		// Typed as U8Pointer to match the field's one-byte width.
		return U8Pointer.cast(nonNullFieldEA(J9JITInvokeBasicCallSite._numArgSlotsOffset_));
	}
}
