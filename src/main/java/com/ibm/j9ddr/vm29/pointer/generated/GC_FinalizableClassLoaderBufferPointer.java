/*
 * Wraps a raw address in the target image as a typed pointer to a GC_FinalizableClassLoaderBuffer
 * structure, which uses SIZEOF and field offsets from the structure class. It provides
 * element-scaled and byte-offset arithmetic, masking, and readers for the count, extensions, head
 * and tail fields. Each arithmetic result goes back through cast(long), so a result of address
 * zero becomes the shared NULL instance rather than a new object. Each field reader reads the
 * value at its offset, and its EA twin returns a pointer to where that field lives.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.GC_FinalizableClassLoaderBuffer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Ties this pointer class to its structure class, whose SIZEOF and offset constants drive the
 * arithmetic and field reads below.
 */
@GeneratedPointerClass(structureClass=GC_FinalizableClassLoaderBuffer.class)
public class GC_FinalizableClassLoaderBufferPointer extends StructurePointer {

/**
 * cast(long) returns this same instance for address zero, so a zero result from any cast or
 * arithmetic is identical to NULL.
 */
public static final GC_FinalizableClassLoaderBufferPointer NULL = new GC_FinalizableClassLoaderBufferPointer(0L);

/**
 * Protected so outside code goes through cast, which turns zero into NULL instead of building a
 * new object.
 */
protected GC_FinalizableClassLoaderBufferPointer(long address) { super(address); }
/**
 * Takes only the raw address of the other pointer, so any pointer type can be reinterpreted as
 * this structure with no type check.
 */
public static GC_FinalizableClassLoaderBufferPointer cast(AbstractPointer pointer) { return cast(pointer.getAddress()); }
public static GC_FinalizableClassLoaderBufferPointer cast(UDATA udata) { return cast(udata.longValue()); }
/**
 * Zero gives the shared NULL, and any other address gives a new wrapper.
 */
public static GC_FinalizableClassLoaderBufferPointer cast(long address) {
	if (address == 0L) {
		return NULL;
	}
	return new GC_FinalizableClassLoaderBufferPointer(address);
}

/**
 * Scales count by the structure size, so with a SIZEOF of 32, add(3) moves the address forward 96
 * bytes. A negative count moves it back.
 */
public GC_FinalizableClassLoaderBufferPointer add(long count) { return cast(address + (GC_FinalizableClassLoaderBuffer.SIZEOF * count)); }

public GC_FinalizableClassLoaderBufferPointer add(Scalar scalar) { return add(scalar.longValue()); }

/**
 * Moves by raw bytes with no scaling, for stepping to a field or an unaligned spot.
 */
public GC_FinalizableClassLoaderBufferPointer addOffset(long offset) { return cast(address + offset); }

public GC_FinalizableClassLoaderBufferPointer addOffset(Scalar scalar) { return addOffset(scalar.longValue()); }

/**
 * Mirrors add: with a SIZEOF of 32, sub(2) moves the address back 64 bytes.
 */
public GC_FinalizableClassLoaderBufferPointer sub(long count) { return cast(address - (GC_FinalizableClassLoaderBuffer.SIZEOF * count)); }

public GC_FinalizableClassLoaderBufferPointer sub(Scalar scalar) { return sub(scalar.longValue()); }

public GC_FinalizableClassLoaderBufferPointer subOffset(long offset) { return cast(address - offset); }

public GC_FinalizableClassLoaderBufferPointer subOffset(Scalar scalar) { return subOffset(scalar.longValue()); }

/**
 * Clears every bit set in mask. For example, untag(7) on 0x1007 gives 0x1000.
 */
public GC_FinalizableClassLoaderBufferPointer untag(long mask) { return cast(address & ~mask); }
/**
 * Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the low three bits are cleared and
 * the address is aligned down to a UDATA boundary.
 */
public GC_FinalizableClassLoaderBufferPointer untag() { return untag(UDATA.SIZEOF - 1); }

/**
 * Gives the base class the element size, which it uses for its own scaled operations.
 */
protected long sizeOfBaseType() { return GC_FinalizableClassLoaderBuffer.SIZEOF; }

/**
 * @return {@link UDATA}<br>
 * @throws CorruptDataException
 */
@GeneratedFieldAccessor(offsetFieldName="__countOffset_", declaredType="U64")
public UDATA _count() throws CorruptDataException { return new U64(getLongAtOffset(GC_FinalizableClassLoaderBuffer.__countOffset_)); }
/**
 * @return A {@link UDATAPointer}<br>
 * @throws CorruptDataException
 */
public UDATAPointer _countEA() throws CorruptDataException { return UDATAPointer.cast(nonNullFieldEA(GC_FinalizableClassLoaderBuffer.__countOffset_)); }
/**
 * @return {@link MM_GCExtensionsPointer}<br>
 * @throws CorruptDataException
 */
@GeneratedFieldAccessor(offsetFieldName="__extensionsOffset_", declaredType="const MM_GCExtensions*")
public MM_GCExtensionsPointer _extensions() throws CorruptDataException { return MM_GCExtensionsPointer.cast(getPointerAtOffset(GC_FinalizableClassLoaderBuffer.__extensionsOffset_)); }
/**
 * @return A {@link PointerPointer}<br>
 * @throws CorruptDataException
 */
public PointerPointer _extensionsEA() throws CorruptDataException { return PointerPointer.cast(nonNullFieldEA(GC_FinalizableClassLoaderBuffer.__extensionsOffset_)); }
/**
 * @return {@link J9ClassLoaderPointer}<br>
 * @throws CorruptDataException
 */
@GeneratedFieldAccessor(offsetFieldName="__headOffset_", declaredType="J9ClassLoader*")
public J9ClassLoaderPointer _head() throws CorruptDataException { return J9ClassLoaderPointer.cast(getPointerAtOffset(GC_FinalizableClassLoaderBuffer.__headOffset_)); }
/**
 * @return A {@link PointerPointer}<br>
 * @throws CorruptDataException
 */
public PointerPointer _headEA() throws CorruptDataException { return PointerPointer.cast(nonNullFieldEA(GC_FinalizableClassLoaderBuffer.__headOffset_)); }
/**
 * @return {@link J9ClassLoaderPointer}<br>
 * @throws CorruptDataException
 */
@GeneratedFieldAccessor(offsetFieldName="__tailOffset_", declaredType="J9ClassLoader*")
public J9ClassLoaderPointer _tail() throws CorruptDataException { return J9ClassLoaderPointer.cast(getPointerAtOffset(GC_FinalizableClassLoaderBuffer.__tailOffset_)); }
/**
 * @return A {@link PointerPointer}<br>
 * @throws CorruptDataException
 */
public PointerPointer _tailEA() throws CorruptDataException { return PointerPointer.cast(nonNullFieldEA(GC_FinalizableClassLoaderBuffer.__tailOffset_)); }

}
