/*
 * Supplies the ANTLR token definitions file as a stream, read from the classpath through this
 * class's own class loader.
 */
package com.obdavio.model.protobuf.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class ProtobufAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("com/obdavio/model/protobuf/parser/antlr/internal/InternalProtobuf.tokens");
	}
}
