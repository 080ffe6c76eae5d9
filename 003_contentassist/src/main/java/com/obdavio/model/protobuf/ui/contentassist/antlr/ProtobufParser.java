/*
 * Content-assist parser for the Protobuf grammar, linking Xtext's grammar model to the ANTLR-based
 * InternalProtobufParser. createParser gives each internal parser the injected grammar access.
 * getRuleName maps grammar elements to the internal parser's rule names. getFollowElements parses
 * from the ProtobufModel entry rule to collect what may come next. The grammar access must be
 * injected or set before createParser or getRuleName runs, because both read it.
 */
package com.obdavio.model.protobuf.ui.contentassist.antlr;

import com.google.inject.Inject;
import com.obdavio.model.protobuf.services.ProtobufGrammarAccess;
import com.obdavio.model.protobuf.ui.contentassist.antlr.internal.InternalProtobufParser;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

public class ProtobufParser extends AbstractContentAssistParser {

	@Inject
	private ProtobufGrammarAccess grammarAccess;

	/**
	 * Built on the first getRuleName call and reused afterwards; it stays null until then.
	 */
	private Map<AbstractElement, String> nameMappings;

	@Override
	protected InternalProtobufParser createParser() {
		InternalProtobufParser result = new InternalProtobufParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	@Override
	protected String getRuleName(AbstractElement element) {
		// The map is filled lazily because the grammar access field is injected after
		// construction, so a field initializer could not yet read it.
		if (nameMappings == null) {
			// An anonymous HashMap subclass is filled in its instance initializer; it declares
			// serialVersionUID because HashMap is Serializable.
			nameMappings = new HashMap<AbstractElement, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Keys are grammar elements and values are internal-parser rule names.
					// Alternatives map to their __Alternatives rule, groups map to a name ending
					// in __0, and assignments map to their Assignment rule; for example,
					// ProtobufField's tag assignment maps to rule__ProtobufField__TagAssignment_4.
					put(grammarAccess.getProtobufOptionValueAccess().getAlternatives(), "rule__ProtobufOptionValue__Alternatives");
					put(grammarAccess.getProtobufTypeAccess().getAlternatives(), "rule__ProtobufType__Alternatives");
					put(grammarAccess.getProtobufFieldRuleAccess().getAlternatives(), "rule__ProtobufFieldRule__Alternatives");
					put(grammarAccess.getProtobufScalarAccess().getAlternatives(), "rule__ProtobufScalar__Alternatives");
					put(grammarAccess.getProtobufModelAccess().getGroup(), "rule__ProtobufModel__Group__0");
					put(grammarAccess.getProtobufModelAccess().getGroup_0(), "rule__ProtobufModel__Group_0__0");
					put(grammarAccess.getProtobufModelAccess().getGroup_1(), "rule__ProtobufModel__Group_1__0");
					put(grammarAccess.getProtobufOptionAccess().getGroup(), "rule__ProtobufOption__Group__0");
					put(grammarAccess.getProtobufMessageDeclAccess().getGroup(), "rule__ProtobufMessageDecl__Group__0");
					put(grammarAccess.getProtobufFieldAccess().getGroup(), "rule__ProtobufField__Group__0");
					put(grammarAccess.getQualifiedNameAccess().getGroup(), "rule__QualifiedName__Group__0");
					put(grammarAccess.getQualifiedNameAccess().getGroup_1(), "rule__QualifiedName__Group_1__0");
					put(grammarAccess.getProtobufModelAccess().getPackageAssignment_0_1(), "rule__ProtobufModel__PackageAssignment_0_1");
					put(grammarAccess.getProtobufModelAccess().getOptionsAssignment_1_0(), "rule__ProtobufModel__OptionsAssignment_1_0");
					put(grammarAccess.getProtobufModelAccess().getMessageDeclsAssignment_2(), "rule__ProtobufModel__MessageDeclsAssignment_2");
					put(grammarAccess.getProtobufOptionAccess().getNameAssignment_1(), "rule__ProtobufOption__NameAssignment_1");
					put(grammarAccess.getProtobufOptionAccess().getValueAssignment_3(), "rule__ProtobufOption__ValueAssignment_3");
					put(grammarAccess.getStringOptionValueAccess().getValueAssignment(), "rule__StringOptionValue__ValueAssignment");
					put(grammarAccess.getIdOptionValueAccess().getValueAssignment(), "rule__IdOptionValue__ValueAssignment");
					put(grammarAccess.getProtobufMessageDeclAccess().getNameAssignment_1(), "rule__ProtobufMessageDecl__NameAssignment_1");
					put(grammarAccess.getProtobufMessageDeclAccess().getFieldsAssignment_3(), "rule__ProtobufMessageDecl__FieldsAssignment_3");
					put(grammarAccess.getProtobufFieldAccess().getFieldRuleAssignment_0(), "rule__ProtobufField__FieldRuleAssignment_0");
					put(grammarAccess.getProtobufFieldAccess().getTypeAssignment_1(), "rule__ProtobufField__TypeAssignment_1");
					put(grammarAccess.getProtobufFieldAccess().getNameAssignment_2(), "rule__ProtobufField__NameAssignment_2");
					put(grammarAccess.getProtobufFieldAccess().getTagAssignment_4(), "rule__ProtobufField__TagAssignment_4");
					put(grammarAccess.getProtobufMessageTypeAccess().getMessageAssignment(), "rule__ProtobufMessageType__MessageAssignment");
					put(grammarAccess.getProtobufScalarTypeAccess().getScalarAssignment(), "rule__ProtobufScalarType__ScalarAssignment");
				}
			};
		}
		// Any element not listed in the map returns null.
		return nameMappings.get(element);
	}

	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			InternalProtobufParser typedParser = (InternalProtobufParser) parser;
			// Always starts at the ProtobufModel entry rule, so follow elements are computed for a
			// whole file; PartialProtobufContentAssistParser overrides this method to start at
			// another rule.
			typedParser.entryRuleProtobufModel();
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// RecognitionException is checked, so it is rethrown unchecked to fit the overridden
			// signature.
			throw new RuntimeException(ex);
		}		
	}

	@Override
	protected String[] getInitialHiddenTokens() {
		// Whitespace and both kinds of comment are hidden from the start, so the parser skips them
		// between tokens.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	public ProtobufGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(ProtobufGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
