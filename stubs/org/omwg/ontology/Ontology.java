// Stand-in for WSMO4J, which no registry serves.
package org.omwg.ontology;

public class Ontology {
	private final StringBuffer wsml;

	public Ontology(StringBuffer wsml) {
		this.wsml = wsml;
	}

	public String toString() {
		return wsml.toString();
	}
}
