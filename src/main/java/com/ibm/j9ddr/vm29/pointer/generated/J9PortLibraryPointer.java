/*
 * Wraps a target address as a typed J9PortLibrary pointer and does C-style arithmetic on it in
 * units of J9PortLibrary.SIZEOF. Each factory and arithmetic method ends in cast(long), so a zero
 * result is always the shared NULL instance and any other result is a new object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9PortLibrary;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9PortLibrary
 */
@GeneratedPointerClass(structureClass=J9PortLibrary.class)
public class J9PortLibraryPointer extends StructurePointer {
	public static final J9PortLibraryPointer NULL = new J9PortLibraryPointer(0);
	
	protected J9PortLibraryPointer(long address) {
		super(address);
	}
	public static J9PortLibraryPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	
	public static J9PortLibraryPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * A zero address yields the shared NULL rather than a new object, so a zero result from cast
	 * can be compared with NULL by reference. Every other address, even an unaligned one, is
	 * accepted as given.
	 */
	public static J9PortLibraryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9PortLibraryPointer(address);
		}
	}
	@Override
	public J9PortLibraryPointer add(long count) {
		return cast(address + (J9PortLibrary.SIZEOF * count));
	}
	
	@Override
	public J9PortLibraryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public J9PortLibraryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public J9PortLibraryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public J9PortLibraryPointer sub(long count) {
		return cast(address - (J9PortLibrary.SIZEOF * count));
	}
	
	@Override
	public J9PortLibraryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public J9PortLibraryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9PortLibraryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9PortLibraryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public J9PortLibraryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9PortLibrary.SIZEOF;
	}
}
