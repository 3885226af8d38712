/*
 * Holds a fixed string identifier that subclasses inherit and the serializer writes out.
 */
package org.meltalor.bpmo;

public class Identifiable {
	private final String identifier;

	public Identifiable(String identifier) {
		this.identifier = identifier;
	}

	public String getIdentifier() {
		return identifier;
	}
}
