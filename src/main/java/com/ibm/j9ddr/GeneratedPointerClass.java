package com.ibm.j9ddr;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a generated pointer class with the structure class whose layout it reads.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GeneratedPointerClass {
	/**
	 * An array, though each pointer class here names a single structure class.
	 */
	Class<?>[] structureClass();
}
