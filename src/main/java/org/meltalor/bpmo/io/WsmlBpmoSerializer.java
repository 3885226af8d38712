/*
 * Turns each identifiable into one line, "instance <id> memberOf <class>". The Writer overload
 * goes through the Ontology overload, which fills a fresh buffer, then writes the Ontology's
 * toString text.
 */
package org.meltalor.bpmo.io;

import java.io.IOException;
import java.io.Writer;

import org.omwg.ontology.Ontology;
import org.meltalor.bpmo.Identifiable;

public class WsmlBpmoSerializer implements BpmoSerializer {
	public void serialize(Identifiable[] p, StringBuffer sb) {
		for (Identifiable i : p) {
			// The simple runtime class name drops the package, so the type can only be Process,
			// ProcessFragment or a subclass's name.
			sb.append("instance ").append(i.getIdentifier()).append(" memberOf ").append(i.getClass().getSimpleName()).append('\n');
		}
	}

	public void serialize(Identifiable[] p, Writer w) throws IOException {
		w.write(serialize(p).toString());
	}

	public Ontology serialize(Identifiable[] p) {
		StringBuffer sb = new StringBuffer();
		serialize(p, sb);
		return new Ontology(sb);
	}
}
