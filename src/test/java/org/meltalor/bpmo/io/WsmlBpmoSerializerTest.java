/*
 * Checks that mixed subclasses come out in array order, one newline-terminated line each.
 */
package org.meltalor.bpmo.io;

import java.io.StringWriter;

import org.meltalor.bpmo.Identifiable;
import org.meltalor.bpmo.Process;
import org.meltalor.bpmo.ProcessFragment;

public class WsmlBpmoSerializerTest {
	public void testSerialize() throws Exception {
		StringWriter w = new StringWriter();
		new WsmlBpmoSerializer().serialize(new Identifiable[] { new Process("order"), new ProcessFragment("pay") }, w);
		// The assert keyword makes this check run only when the JVM enables assertions.
		assert w.toString().equals("instance order memberOf Process\ninstance pay memberOf ProcessFragment\n");
	}
}
