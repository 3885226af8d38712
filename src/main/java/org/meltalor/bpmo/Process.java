/*
 * Tags an identifier as a process, which the serializer emits as "memberOf Process".
 */
package org.meltalor.bpmo;

public class Process extends Identifiable {
	public Process(String identifier) {
		super(identifier);
	}
}
