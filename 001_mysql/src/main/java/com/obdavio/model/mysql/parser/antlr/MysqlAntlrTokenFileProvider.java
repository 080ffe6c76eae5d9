/*
 * Supplies Xtext with the ANTLR token definitions by loading them as a classpath resource through
 * this class's own class loader, which yields null if absent.
 */
package com.obdavio.model.mysql.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class MysqlAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("com/obdavio/model/mysql/parser/antlr/internal/InternalMysql.tokens");
	}
}
