/*
 * Declares how processes and other identifiable elements are written out, either as text into a
 * buffer or writer, or as a returned ontology.
 */
package org.meltalor.bpmo.io;

import java.io.IOException;
import java.io.Writer;

import org.omwg.ontology.Ontology;
import org.meltalor.bpmo.Identifiable;

public interface BpmoSerializer {
	public static final String RESULT_NAMESPACE = "result_namespace";
	public static final String RESULT_ONTOLOGY_ID = "result_ontology_id";
	
	public void serialize(Identifiable[] p, StringBuffer sb);
	public void serialize (Identifiable[] p, Writer w) throws IOException;
	public Ontology serialize (Identifiable[] p);

}
