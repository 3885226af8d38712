// Stand-in for WSMO4J, which no registry serves.
package org.wsmo.common.exception;

public class InvalidModelException extends Exception {
}
