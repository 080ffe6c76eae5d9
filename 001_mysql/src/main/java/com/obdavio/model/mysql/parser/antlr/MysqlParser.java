/*
 * Connects the internal ANTLR parser to Xtext's parser framework: each parse gets a parser built
 * over the supplied token stream with the injected grammar access, starting from the MysqlModel
 * rule by default.
 */
package com.obdavio.model.mysql.parser.antlr;

import com.google.inject.Inject;
import com.obdavio.model.mysql.parser.antlr.internal.InternalMysqlParser;
import com.obdavio.model.mysql.services.MysqlGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class MysqlParser extends AbstractAntlrParser {

	@Inject
	private MysqlGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These names must match the lexer's terminal rule names; tokens of these kinds are kept
		// out of the parser rules' input instead of having to be matched explicitly.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalMysqlParser createParser(XtextTokenStream stream) {
		// Going through getGrammarAccess rather than the field means a value assigned with
		// setGrammarAccess or an overriding getter is the one used.
		return new InternalMysqlParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "MysqlModel";
	}

	public MysqlGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(MysqlGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
