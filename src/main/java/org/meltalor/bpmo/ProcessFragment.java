/*
 * Tags an identifier as a fragment, serialized as "memberOf ProcessFragment" from its runtime
 * class.
 */
package org.meltalor.bpmo;

public class ProcessFragment extends Identifiable {
	public ProcessFragment(String identifier) {
		super(identifier);
	}
}
