/*
 * Typed address view of a LocalJ9UTF8Buffer record with readers for three fields: capacity, cursor
 * and utf8. Each field has a value reader and a matching EA method that returns the field's
 * location instead of its value, and both use the same offset constant from LocalJ9UTF8Buffer.
 * Construction and arithmetic all pass through cast(long), which maps address 0 to the shared
 * NULL.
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
import com.ibm.j9ddr.vm29.structure.LocalJ9UTF8Buffer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=LocalJ9UTF8Buffer.class)
public class LocalJ9UTF8BufferPointer extends StructurePointer {
	
	public static final LocalJ9UTF8BufferPointer NULL = new LocalJ9UTF8BufferPointer(0);
	
	protected LocalJ9UTF8BufferPointer(long address) {
		super(address);
	}
	public static LocalJ9UTF8BufferPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static LocalJ9UTF8BufferPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static LocalJ9UTF8BufferPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new LocalJ9UTF8BufferPointer(address);
	}
	/**
	 * One step covers a whole LocalJ9UTF8Buffer: add(2) advances by 2 * LocalJ9UTF8Buffer.SIZEOF
	 * bytes, and a sum of 0 gives NULL.
	 */
	public LocalJ9UTF8BufferPointer add(long count) {
		return cast(address + (LocalJ9UTF8Buffer.SIZEOF * count));
	}
	public LocalJ9UTF8BufferPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public LocalJ9UTF8BufferPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public LocalJ9UTF8BufferPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public LocalJ9UTF8BufferPointer sub(long count) {
		return cast(address - (LocalJ9UTF8Buffer.SIZEOF * count));
	}
	public LocalJ9UTF8BufferPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public LocalJ9UTF8BufferPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public LocalJ9UTF8BufferPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public LocalJ9UTF8BufferPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public LocalJ9UTF8BufferPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return LocalJ9UTF8Buffer.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_capacityOffset_",declaredType="size_t")
	public UDATA capacity() throws CorruptDataException {
		// Reads the size_t field through getLongAtOffset and wraps the result in a U64, which
		// callers receive typed as UDATA.
		return new U64(getLongAtOffset(LocalJ9UTF8Buffer._capacityOffset_));
	}
	/**
	 * Because capacity holds a scalar, its location is returned as a UDATAPointer. cursorEA and
	 * utf8EA return PointerPointer because those fields hold addresses.
	 */
	public UDATAPointer capacityEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(LocalJ9UTF8Buffer._capacityOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_cursorOffset_",declaredType="U8*")
	public U8Pointer cursor() throws CorruptDataException {
		// cursor is declared U8*, so the address stored in it comes back as a U8Pointer for
		// byte-level reading.
		return U8Pointer.cast(getPointerAtOffset(LocalJ9UTF8Buffer._cursorOffset_));
	}
	public PointerPointer cursorEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(LocalJ9UTF8Buffer._cursorOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_utf8Offset_",declaredType="J9UTF8*")
	public J9UTF8Pointer utf8() throws CorruptDataException {
		// Same read as cursor, but the stored address is recast as a J9UTF8Pointer to match the
		// field's declared J9UTF8* type.
		return J9UTF8Pointer.cast(getPointerAtOffset(LocalJ9UTF8Buffer._utf8Offset_));
	}
	public PointerPointer utf8EA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(LocalJ9UTF8Buffer._utf8Offset_));
	}
}
