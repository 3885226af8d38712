/*
 * Declares how process descriptions are read into arrays of processes or process fragments, from a
 * character stream, a text buffer or an ontology, with invalid input reported through checked
 * exceptions.
 */
package org.meltalor.bpmo.io;

import java.io.IOException;
import java.io.Reader;
import java.util.List;

import org.omwg.ontology.Ontology;
import org.meltalor.bpmo.ProcessFragment;
import org.wsmo.common.exception.InvalidModelException;
import org.wsmo.wsml.ParserException;

public interface BpmoParser {
	public org.meltalor.bpmo.Process[] parse(Reader r) throws IOException, ParserException, InvalidModelException;
	public org.meltalor.bpmo.Process[] parse(StringBuffer buf) throws ParserException, InvalidModelException;
	public org.meltalor.bpmo.Process[] parse(Ontology o) throws ParserException, InvalidModelException;
	
	public ProcessFragment[] parseProcessFragments(Reader r) throws ParserException, InvalidModelException, IOException;
	public ProcessFragment[] parseProcessFragments(Ontology o) throws ParserException, InvalidModelException;
	
	/**
	 * Warnings and errors are exposed as string lists, separate from the exceptions thrown by the
	 * parse methods.
	 */
	public List<String> getWarnings();
	public List<String> getErrors();
	
}
