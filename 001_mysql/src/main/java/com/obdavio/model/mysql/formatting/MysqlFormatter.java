/*
 * Plugs into Xtext's declarative formatting with an empty rule set, so no MySQL-specific layout is
 * applied.
 */
package com.obdavio.model.mysql.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

public class MysqlFormatter extends AbstractDeclarativeFormatter {

	@Override
	protected void configureFormatting(FormattingConfig c) {
		// no custom formatting rules
	}
}
