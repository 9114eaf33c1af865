package com.ibm.j9ddr.vm29.pointer;

/**
 * The base of every generated pointer class: a pointer to a VM structure.
 */
public abstract class StructurePointer extends AbstractPointer {
	/**
	 * Subclasses add NULL, cast and stepping by their structure's SIZEOF.
	 */
	protected StructurePointer(long address) {
		super(address);
	}
}
