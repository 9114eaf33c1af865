/*
 * Unlike the other pointers, this one carries its element size, read once per instance from the
 * public static SIZEOF field of the class passed in. add and sub step by that size, and every
 * operation passes the same class on to the new pointer. There is no NULL constant, and cast does
 * not special-case address 0.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer to an enum field, stepped by the SIZEOF of the enum's structure class.
 */
public class EnumPointer extends AbstractPointer {
	private final Class<?> enumClazz;
	private final long enumSize;

	protected EnumPointer(long address, Class<?> enumClazz) {
		super(address);
		this.enumClazz = enumClazz;
		try {
			// getLong(null) reads a static field. A class without a public SIZEOF fails here with
			// IllegalArgumentException, and that happens on every cast, add or sub, since each
			// builds a new instance.
			this.enumSize = enumClazz.getField("SIZEOF").getLong(null);
		} catch (NoSuchFieldException | IllegalAccessException e) {
			throw new IllegalArgumentException("No SIZEOF in " + enumClazz.getName(), e);
		}
	}

	public static EnumPointer cast(long address, Class<?> enumClazz) {
		// Address 0 gives a fresh object rather than a shared NULL, so only getAddress() == 0
		// tells a null enum pointer apart. Field reads through it still fail in nonNullFieldEA.
		return new EnumPointer(address, enumClazz);
	}

	public EnumPointer add(long count) {
		return cast(address + (enumSize * count), enumClazz);
	}

	public EnumPointer add(Scalar count) {
		return add(count.longValue());
	}

	public EnumPointer addOffset(long offset) {
		return cast(address + offset, enumClazz);
	}

	public EnumPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public EnumPointer sub(long count) {
		return cast(address - (enumSize * count), enumClazz);
	}

	public EnumPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public EnumPointer subOffset(long offset) {
		return cast(address - offset, enumClazz);
	}

	public EnumPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public EnumPointer untag(long mask) {
		return cast(address & ~mask, enumClazz);
	}

	public EnumPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return enumSize;
	}
}
