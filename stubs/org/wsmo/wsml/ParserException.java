// Stand-in for WSMO4J, which no registry serves.
package org.wsmo.wsml;

public class ParserException extends Exception {
}
