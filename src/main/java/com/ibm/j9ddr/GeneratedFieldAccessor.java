package com.ibm.j9ddr;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a generated field accessor with the offset field of the structure class it reads
 * and the field's type as the VM declares it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface GeneratedFieldAccessor {
	/**
	 * Name of a static offset field in the structure class, such as _sizeOffset_.
	 */
	String offsetFieldName();

	/**
	 * The VM's spelling of the type, not the accessor's Java return type.
	 */
	String declaredType();
}
