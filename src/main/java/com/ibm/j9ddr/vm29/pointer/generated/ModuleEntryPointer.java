/*
 * Wraps an address in the inspected memory as a typed view of a ModuleEntry structure, giving
 * C-style pointer arithmetic and field reads at offsets held by the ModuleEntry structure class.
 * Every arithmetic method ends in cast(long), so any result of zero comes back as the shared NULL
 * instance. Each field has a pair of methods: the reader returns the field's value, and the EA
 * method returns the field's own address typed as a pointer. The next() link lets a caller walk a
 * chain of entries.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ModuleEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct ModuleEntry
 *
 */
@GeneratedPointerClass(structureClass=ModuleEntry.class)
public class ModuleEntryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) returns it for every zero address, so results
	 * of cast can be compared with NULL by identity.
	 */
	public static final ModuleEntryPointer NULL = new ModuleEntryPointer(0);
	
	protected ModuleEntryPointer(long address) {
		super(address);
	}
	public static ModuleEntryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static ModuleEntryPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * All other cast overloads and arithmetic methods end here. A non-zero address gets a fresh
	 * wrapper each time, so two pointers to the same non-zero address are different objects.
	 */
	public static ModuleEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ModuleEntryPointer(address);
		}
	}
	/**
	 * Moves by whole structures, as C pointer arithmetic does: add(3) moves 3 * ModuleEntry.SIZEOF
	 * bytes, and a negative offset moves backward. addOffset moves by raw bytes instead.
	 */
	public ModuleEntryPointer add(long offset) {
		return cast(address + offset * ModuleEntry.SIZEOF);
	}
	public ModuleEntryPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public ModuleEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ModuleEntryPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public ModuleEntryPointer sub(long offset) {
		return cast(address - offset * ModuleEntry.SIZEOF);
	}
	public ModuleEntryPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public ModuleEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ModuleEntryPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Clears the bits that are set in align, so align is a mask rather than an alignment. With
	 * align 7, address 0x1007 becomes 0x1000.
	 */
	public ModuleEntryPointer untag(long align) {
		return cast(address & ~align);
	}	
	/**
	 * Uses the mask UDATA.SIZEOF-1 to drop tag bits below word alignment. With an 8-byte UDATA the
	 * mask is 7, which clears the low three bits.
	 */
	public ModuleEntryPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return ModuleEntry.SIZEOF;
	}
	
	/**
	 * Reads the field as an int and wraps it in U32, which the UDATA return type accepts. The
	 * value is returned as stored, and nothing it indexes is looked up.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_classLoaderIndexOffset_", declaredType="U32")
	public UDATA classLoaderIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(ModuleEntry._classLoaderIndexOffset_));
	}
	
	/**
	 * Returns where the field lives rather than what it holds, as an address at offset
	 * _classLoaderIndexOffset_ from this pointer.
	 */
	public UDATAPointer classLoaderIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ModuleEntry._classLoaderIndexOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_indexOffset_", declaredType="U32")
	public UDATA index() throws CorruptDataException {
		return new U32(getIntAtOffset(ModuleEntry._indexOffset_));
	}
	
	public UDATAPointer indexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ModuleEntry._indexOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_locationStringUTF8IndexOffset_", declaredType="U32")
	public UDATA locationStringUTF8Index() throws CorruptDataException {
		return new U32(getIntAtOffset(ModuleEntry._locationStringUTF8IndexOffset_));
	}
	
	public UDATAPointer locationStringUTF8IndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ModuleEntry._locationStringUTF8IndexOffset_));
	}
	
	/**
	 * Reads the pointer-sized field and wraps it as a J9ModulePointer, so the caller can go on to
	 * read the referenced structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_moduleOffset_", declaredType="J9Module*")
	public J9ModulePointer module() throws CorruptDataException {
		return J9ModulePointer.cast(getPointerAtOffset(ModuleEntry._moduleOffset_));
	}
	
	public PointerPointer moduleEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ModuleEntry._moduleOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_nameStringIndexOffset_", declaredType="U32")
	public UDATA nameStringIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(ModuleEntry._nameStringIndexOffset_));
	}
	
	public UDATAPointer nameStringIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ModuleEntry._nameStringIndexOffset_));
	}
	
	/**
	 * Link to the following entry. A chain can be walked by calling next() until the result equals
	 * NULL, because cast maps a stored zero link to the shared NULL instance.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nextOffset_", declaredType="ModuleEntry*")
	public ModuleEntryPointer next() throws CorruptDataException {
		return ModuleEntryPointer.cast(getPointerAtOffset(ModuleEntry._nextOffset_));
	}
	
	public PointerPointer nextEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ModuleEntry._nextOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_versionStringIndexOffset_", declaredType="U32")
	public UDATA versionStringIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(ModuleEntry._versionStringIndexOffset_));
	}
	
	public UDATAPointer versionStringIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ModuleEntry._versionStringIndexOffset_));
	}
	
}
