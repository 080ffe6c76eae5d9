/*
 * Adapts the Xtext ANTLR parser base to this grammar: it builds the internal parser around the
 * grammar access and starts each parse at the ProtobufModel rule.
 */
package com.obdavio.model.protobuf.parser.antlr;

import com.google.inject.Inject;
import com.obdavio.model.protobuf.parser.antlr.internal.InternalProtobufParser;
import com.obdavio.model.protobuf.services.ProtobufGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class ProtobufParser extends AbstractAntlrParser {

	/**
	 * Guice fills this field, and createParser reads it, so it must be set before any parse.
	 */
	@Inject
	private ProtobufGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds are hidden from the first token, so grammar rules need
		// not match them.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalProtobufParser createParser(XtextTokenStream stream) {
		return new InternalProtobufParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "ProtobufModel";
	}

	public ProtobufGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(ProtobufGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
