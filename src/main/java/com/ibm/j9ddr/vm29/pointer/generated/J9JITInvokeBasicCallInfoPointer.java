/*
 * Reads a J9JITInvokeBasicCallInfo record in inspected memory through a wrapper around its
 * address. The static cast methods turn a raw address into an instance, the arithmetic methods
 * derive instances at other addresses, and the accessors read fields at the byte offsets published
 * by J9JITInvokeBasicCallInfo. The class declares no state beyond the address handed to its
 * superclass. Each step therefore returns a new object and leaves the receiver unchanged.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JITInvokeBasicCallInfo;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JITInvokeBasicCallInfo
 * 
 */
@GeneratedPointerClass(structureClass=J9JITInvokeBasicCallInfo.class)
public class J9JITInvokeBasicCallInfoPointer extends StructurePointer {
	
	public static final J9JITInvokeBasicCallInfoPointer NULL = new J9JITInvokeBasicCallInfoPointer(0);
	
	protected J9JITInvokeBasicCallInfoPointer(long address) {
		super(address);
	}
	public static J9JITInvokeBasicCallInfoPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9JITInvokeBasicCallInfoPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * A zero address always yields the shared NULL constant, so the result can be compared with
	 * NULL by identity; any other address gets a fresh instance.
	 */
	public static J9JITInvokeBasicCallInfoPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9JITInvokeBasicCallInfoPointer(address);
	}
	/**
	 * The count is in whole records: add(3) moves 3 * J9JITInvokeBasicCallInfo.SIZEOF bytes,
	 * whereas addOffset(3) moves only 3 bytes.
	 */
	public J9JITInvokeBasicCallInfoPointer add(long count) {
		return cast(address + (J9JITInvokeBasicCallInfo.SIZEOF * count));
	}
	public J9JITInvokeBasicCallInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9JITInvokeBasicCallInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JITInvokeBasicCallInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9JITInvokeBasicCallInfoPointer sub(long count) {
		return cast(address - (J9JITInvokeBasicCallInfo.SIZEOF * count));
	}
	public J9JITInvokeBasicCallInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9JITInvokeBasicCallInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JITInvokeBasicCallInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * The argument is the mask of low bits to clear, not the alignment itself.
	 */
	public J9JITInvokeBasicCallInfoPointer untag(long alignment) {
		return cast(address & ~alignment);
	}
	/**
	 * With an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
	 */
	public J9JITInvokeBasicCallInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9JITInvokeBasicCallInfo.SIZEOF;
	}
	/**
	 * @return The value of the field numSites
	 */
	@GeneratedFieldAccessor(offsetFieldName="_numSitesOffset_", declaredType="U32")
	public UDATA numSites() throws CorruptDataException {
		// The 32-bit value is wrapped as U32, which the UDATA return type accepts.
		return new U32(getIntAtOffset(J9JITInvokeBasicCallInfo._numSitesOffset_));
	}
	/**
	 * Get a UDATAPointer pointing at the address of the field numSites
	 * @return The address of the field numSites
	 */
	public UDATAPointer numSitesEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITInvokeBasicCallInfo._numSitesOffset_));
	}
	/**
	 * Get a J9JITInvokeBasicCallSitePointer pointing at the address of the field sites
	 * @return The address of the field sites
	 */
	public J9JITInvokeBasicCallSitePointer sitesEA() throws CorruptDataException {
		// Typed as a call-site pointer, so add(i) on the result steps by whole
		// J9JITInvokeBasicCallSite records.
		return J9JITInvokeBasicCallSitePointer.cast(nonNullFieldEA(J9JITInvokeBasicCallInfo._sitesOffset_));
	}
}
