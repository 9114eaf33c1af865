package com.ibm.j9ddr;

/**
 * Thrown when the target's memory cannot give what a structure read asks for:
 * an address its image does not hold, or a field of a NULL structure pointer.
 */
public class CorruptDataException extends Exception {
	/**
	 * Exception is Serializable, and a fixed value keeps the serialized form stable.
	 */
	private static final long serialVersionUID = 1L;

	public CorruptDataException(String message) {
		super(message);
	}
}
