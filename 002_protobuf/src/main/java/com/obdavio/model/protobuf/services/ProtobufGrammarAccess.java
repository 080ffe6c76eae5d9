/*
 * Gives typed, named access to the parsed model of the Protobuf grammar, so that Xtext services
 * can refer to specific keywords, assignments and rule calls without searching the grammar
 * themselves. The constructor resolves the grammar once through the injected GrammarProvider and
 * keeps the injected TerminalsGrammarAccess, which supplies the shared terminal rules. Each inner
 * Elements class looks up one rule by name, walks down its contained elements by fixed positions,
 * and stores every node it reaches in a final field. The outer get...Access methods build each
 * finder on first request and cache it, and the matching get...Rule methods return that finder's
 * rule. All positions are hard-coded, so the grammar model must have exactly the shape given in
 * the comments, or the casts and index lookups throw when a finder is first built.
 */
package com.obdavio.model.protobuf.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance per injector, so the lazily built finders below are shared by every
 * service that injects this class.
 */
@Singleton
public class ProtobufGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Walks the start rule, whose parts come in a fixed order: an optional package clause, any
	 * number of option statements each closed by ';', then message declarations. For the input
	 * package a.b; option x = y; message M {} the package group matches once, the option group
	 * once, and the message assignment once.
	 */
	public class ProtobufModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Reads the grammar through ProtobufGrammarAccess.this, so the outer grammar field must
		 * already be set; the cast assumes the name resolves to a parser rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProtobufGrammarAccess.this.getGrammar(), "ProtobufModel");
		/**
		 * Index 1 of the rule's contents is taken as the rule body, and every field below is
		 * reached from this body, so the body must be the second contained object.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Field initializers run in textual order, so each field may only read fields declared
		 * above it; moving a parent below its children would make the children dereference null.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Keyword cPackageKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		/**
		 * An assignment keeps the element it assigns as its content, so the QualifiedName call is
		 * read from index 0 of the assignment on the next line.
		 */
		private final Assignment cPackageAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cPackageQualifiedNameParserRuleCall_0_1_0 = (RuleCall)cPackageAssignment_0_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
		/**
		 * The repeated option group is the second child of the top group; inserting anything
		 * before it in the rule would shift this index and all the ones inside it.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cOptionsAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cOptionsProtobufOptionParserRuleCall_1_0_0 = (RuleCall)cOptionsAssignment_1_0.eContents().get(0);
		/**
		 * This ';' belongs to the option group and is a separate object from the package ';' at
		 * position 0_2, so the two semicolons can be told apart.
		 */
		private final Keyword cSemicolonKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		/**
		 * The third direct child is a bare assignment rather than a group, because the star
		 * cardinality sits on the assignment itself.
		 */
		private final Assignment cMessageDeclsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMessageDeclsProtobufMessageDeclParserRuleCall_2_0 = (RuleCall)cMessageDeclsAssignment_2.eContents().get(0);
		
		//ProtobufModel:
		//	(("package" package=QualifiedName ";")? (options+=ProtobufOption ";")* messageDecls+=ProtobufMessageDecl*);
		@Override public ParserRule getRule() { return rule; }

		//("package" package=QualifiedName ";")? (options+=ProtobufOption ";")* messageDecls+=ProtobufMessageDecl*
		public Group getGroup() { return cGroup; }

		//("package" package=QualifiedName ";")?
		public Group getGroup_0() { return cGroup_0; }

		//"package"
		public Keyword getPackageKeyword_0_0() { return cPackageKeyword_0_0; }

		//package=QualifiedName
		public Assignment getPackageAssignment_0_1() { return cPackageAssignment_0_1; }

		//QualifiedName
		public RuleCall getPackageQualifiedNameParserRuleCall_0_1_0() { return cPackageQualifiedNameParserRuleCall_0_1_0; }

		//";"
		public Keyword getSemicolonKeyword_0_2() { return cSemicolonKeyword_0_2; }

		//(options+=ProtobufOption ";")*
		public Group getGroup_1() { return cGroup_1; }

		//options+=ProtobufOption
		public Assignment getOptionsAssignment_1_0() { return cOptionsAssignment_1_0; }

		//ProtobufOption
		public RuleCall getOptionsProtobufOptionParserRuleCall_1_0_0() { return cOptionsProtobufOptionParserRuleCall_1_0_0; }

		//";"
		public Keyword getSemicolonKeyword_1_1() { return cSemicolonKeyword_1_1; }

		//messageDecls+=ProtobufMessageDecl*
		public Assignment getMessageDeclsAssignment_2() { return cMessageDeclsAssignment_2; }

		//ProtobufMessageDecl
		public RuleCall getMessageDeclsProtobufMessageDeclParserRuleCall_2_0() { return cMessageDeclsProtobufMessageDeclParserRuleCall_2_0; }
	}

	/**
	 * Covers a statement of the form option name = value, such as option foo = bar; the ';' after
	 * it is not part of this rule but is matched by the option group of ProtobufModel.
	 */
	public class ProtobufOptionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProtobufGrammarAccess.this.getGrammar(), "ProtobufOption");
		/**
		 * The body is a four-part sequence: keyword, name assignment, '=' keyword and value
		 * assignment, read at positions 0 to 3.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOptionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The option name is a single ID terminal, so a dotted name like a.b does not match here.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The value is delegated to ProtobufOptionValue, which decides between a string and an
		 * identifier.
		 */
		private final RuleCall cValueProtobufOptionValueParserRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		//ProtobufOption:
		//	"option" name=ID "=" value=ProtobufOptionValue;
		@Override public ParserRule getRule() { return rule; }

		//"option" name=ID "=" value=ProtobufOptionValue
		public Group getGroup() { return cGroup; }

		//"option"
		public Keyword getOptionKeyword_0() { return cOptionKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"="
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }

		//value=ProtobufOptionValue
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }

		//ProtobufOptionValue
		public RuleCall getValueProtobufOptionValueParserRuleCall_3_0() { return cValueProtobufOptionValueParserRuleCall_3_0; }
	}

	/**
	 * Chooses between a quoted string value and a bare identifier; the alternatives keep the
	 * grammar's order, so index 0 is the string branch and index 1 the identifier branch.
	 */
	public class ProtobufOptionValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProtobufGrammarAccess.this.getGrammar(), "ProtobufOptionValue");
		/**
		 * Here the rule body is an Alternatives node rather than a Group, hence the different
		 * cast.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cStringOptionValueParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIdOptionValueParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//ProtobufOptionValue:
		//	StringOptionValue | IdOptionValue;
		@Override public ParserRule getRule() { return rule; }

		//StringOptionValue | IdOptionValue
		public Alternatives getAlternatives() { return cAlternatives; }

		//StringOptionValue
		public RuleCall getStringOptionValueParserRuleCall_0() { return cStringOptionValueParserRuleCall_0; }

		//IdOptionValue
		public RuleCall getIdOptionValueParserRuleCall_1() { return cIdOptionValueParserRuleCall_1; }
	}

	/**
	 * Each branch of ProtobufOptionValue is its own rule, so the two kinds of option value can be
	 * told apart by the object that parsing creates.
	 */
	public class StringOptionValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProtobufGrammarAccess.this.getGrammar(), "StringOptionValue");
		/**
		 * The whole body is a single assignment, so it sits directly at index 1 with no group
		 * around it.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//StringOptionValue:
		//	value=STRING;
		@Override public ParserRule getRule() { return rule; }

		//value=STRING
		public Assignment getValueAssignment() { return cValueAssignment; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_0() { return cValueSTRINGTerminalRuleCall_0; }
	}

	/**
	 * Same shape as StringOptionValueElements, but it assigns an ID terminal, such as the bare
	 * word SPEED in option optimize_for = SPEED.
	 */
	public class IdOptionValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProtobufGrammarAccess.this.getGrammar(), "IdOptionValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueIDTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//IdOptionValue:
		//	value=ID;
		@Override public ParserRule getRule() { return rule; }

		//value=ID
		public Assignment getValueAssignment() { return cValueAssignment; }

		//ID
		public RuleCall getValueIDTerminalRuleCall_0() { return cValueIDTerminalRuleCall_0; }
	}

	/**
	 * Covers a message block such as message Person { required string name = 1; }; the field list
	 * may be empty, so message Empty {} also matches.
	 */
	public class ProtobufMessageDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProtobufGrammarAccess.this.getGrammar(), "ProtobufMessageDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMessageKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The += assignment collects the fields into a list in source order.
		 */
		private final Assignment cFieldsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cFieldsProtobufFieldParserRuleCall_3_0 = (RuleCall)cFieldsAssignment_3.eContents().get(0);
		/**
		 * The closing brace is at position 4, after the field assignment at 3; adding an element
		 * to the rule shifts this index.
		 */
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//ProtobufMessageDecl:
		//	"message" name=ID "{" fields+=ProtobufField* "}";
		@Override public ParserRule getRule() { return rule; }

		//"message" name=ID "{" fields+=ProtobufField* "}"
		public Group getGroup() { return cGroup; }

		//"message"
		public Keyword getMessageKeyword_0() { return cMessageKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//fields+=ProtobufField*
		public Assignment getFieldsAssignment_3() { return cFieldsAssignment_3; }

		//ProtobufField
		public RuleCall getFieldsProtobufFieldParserRuleCall_3_0() { return cFieldsProtobufFieldParserRuleCall_3_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Describes one field line in which every part is mandatory and ordered: rule keyword, type,
	 * name, '=', tag number, ';'. For required int32 id = 7; the parts land at positions 0 to 5,
	 * and the tag is 7.
	 */
	public class ProtobufFieldElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProtobufGrammarAccess.this.getGrammar(), "ProtobufField");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFieldRuleAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The call goes to an enum rule, so the assigned value is one of required, optional or
		 * repeating.
		 */
		private final RuleCall cFieldRuleProtobufFieldRuleEnumRuleCall_0_0 = (RuleCall)cFieldRuleAssignment_0.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * ProtobufType decides between a scalar keyword and a reference to a message declaration.
		 */
		private final RuleCall cTypeProtobufTypeParserRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cEqualsSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTagAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The tag is read by the shared INT terminal, whose rule comes from the terminals access.
		 */
		private final RuleCall cTagINTTerminalRuleCall_4_0 = (RuleCall)cTagAssignment_4.eContents().get(0);
		/**
		 * A field ends with its own ';', unlike option statements, whose ';' is matched by
		 * ProtobufModel.
		 */
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//ProtobufField:
		//	fieldRule=ProtobufFieldRule type=ProtobufType name=ID "=" tag=INT ";";
		@Override public ParserRule getRule() { return rule; }

		//fieldRule=ProtobufFieldRule type=ProtobufType name=ID "=" tag=INT ";"
		public Group getGroup() { return cGroup; }

		//fieldRule=ProtobufFieldRule
		public Assignment getFieldRuleAssignment_0() { return cFieldRuleAssignment_0; }

		//ProtobufFieldRule
		public RuleCall getFieldRuleProtobufFieldRuleEnumRuleCall_0_0() { return cFieldRuleProtobufFieldRuleEnumRuleCall_0_0; }

		//type=ProtobufType
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		//ProtobufType
		public RuleCall getTypeProtobufTypeParserRuleCall_1_0() { return cTypeProtobufTypeParserRuleCall_1_0; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//"="
		public Keyword getEqualsSignKeyword_3() { return cEqualsSignKeyword_3; }

		//tag=INT
		public Assignment getTagAssignment_4() { return cTagAssignment_4; }

		//INT
		public RuleCall getTagINTTerminalRuleCall_4_0() { return cTagINTTerminalRuleCall_4_0; }

		//";"
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	/**
	 * Finds the parts of an enum rule, so it extends the enum variant of the base class and casts
	 * to EnumRule rather than ParserRule.
	 */
	public class ProtobufFieldRuleElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(ProtobufGrammarAccess.this.getGrammar(), "ProtobufFieldRule");
		/**
		 * The enum literals are alternatives in declaration order: required at 0, optional at 1,
		 * repeating at 2.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cRequiredEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Each EnumLiteralDeclaration holds the keyword that spells it in source at index 0.
		 */
		private final Keyword cRequiredRequiredKeyword_0_0 = (Keyword)cRequiredEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cOptionalEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cOptionalOptionalKeyword_1_0 = (Keyword)cOptionalEnumLiteralDeclaration_1.eContents().get(0);
		/**
		 * The keyword is repeating, not repeated, so only that spelling is accepted in source.
		 */
		private final EnumLiteralDeclaration cRepeatingEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cRepeatingRepeatingKeyword_2_0 = (Keyword)cRepeatingEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum ProtobufFieldRule:
		//	required | optional | repeating;
		@Override public EnumRule getRule() { return rule; }

		//required | optional | repeating
		public Alternatives getAlternatives() { return cAlternatives; }

		//required
		public EnumLiteralDeclaration getRequiredEnumLiteralDeclaration_0() { return cRequiredEnumLiteralDeclaration_0; }

		//"required"
		public Keyword getRequiredRequiredKeyword_0_0() { return cRequiredRequiredKeyword_0_0; }

		//optional
		public EnumLiteralDeclaration getOptionalEnumLiteralDeclaration_1() { return cOptionalEnumLiteralDeclaration_1; }

		//"optional"
		public Keyword getOptionalOptionalKeyword_1_0() { return cOptionalOptionalKeyword_1_0; }

		//repeating
		public EnumLiteralDeclaration getRepeatingEnumLiteralDeclaration_2() { return cRepeatingEnumLiteralDeclaration_2; }

		//"repeating"
		public Keyword getRepeatingRepeatingKeyword_2_0() { return cRepeatingRepeatingKeyword_2_0; }
	}

	/**
	 * A field type is either a scalar keyword, at index 0, or a message reference, at index 1.
	 */
	public class ProtobufTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProtobufGrammarAccess.this.getGrammar(), "ProtobufType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cProtobufScalarTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cProtobufMessageTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//ProtobufType:
		//	ProtobufScalarType | ProtobufMessageType;
		@Override public ParserRule getRule() { return rule; }

		//ProtobufScalarType | ProtobufMessageType
		public Alternatives getAlternatives() { return cAlternatives; }

		//ProtobufScalarType
		public RuleCall getProtobufScalarTypeParserRuleCall_0() { return cProtobufScalarTypeParserRuleCall_0; }

		//ProtobufMessageType
		public RuleCall getProtobufMessageTypeParserRuleCall_1() { return cProtobufMessageTypeParserRuleCall_1; }
	}

	/**
	 * Parses a dotted name and links it to a ProtobufMessageDecl, so the message attribute refers
	 * to the declaration instead of holding the text.
	 */
	public class ProtobufMessageTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProtobufGrammarAccess.this.getGrammar(), "ProtobufMessageType");
		private final Assignment cMessageAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assignment's only content is the cross reference, at index 0.
		 */
		private final CrossReference cMessageProtobufMessageDeclCrossReference_0 = (CrossReference)cMessageAssignment.eContents().get(0);
		/**
		 * Inside the cross reference, index 1 is the rule call that reads the reference text, so a
		 * name like pkg.Person is parsed through QualifiedName before it is resolved.
		 */
		private final RuleCall cMessageProtobufMessageDeclQualifiedNameParserRuleCall_0_1 = (RuleCall)cMessageProtobufMessageDeclCrossReference_0.eContents().get(1);
		
		//ProtobufMessageType:
		//	message=[ProtobufMessageDecl|QualifiedName];
		@Override public ParserRule getRule() { return rule; }

		//message=[ProtobufMessageDecl|QualifiedName]
		public Assignment getMessageAssignment() { return cMessageAssignment; }

		//[ProtobufMessageDecl|QualifiedName]
		public CrossReference getMessageProtobufMessageDeclCrossReference_0() { return cMessageProtobufMessageDeclCrossReference_0; }

		//QualifiedName
		public RuleCall getMessageProtobufMessageDeclQualifiedNameParserRuleCall_0_1() { return cMessageProtobufMessageDeclQualifiedNameParserRuleCall_0_1; }
	}

	/**
	 * Wraps the ProtobufScalar enum in a parser rule, so a scalar type becomes an object with a
	 * scalar attribute and forms one branch of ProtobufType.
	 */
	public class ProtobufScalarTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProtobufGrammarAccess.this.getGrammar(), "ProtobufScalarType");
		private final Assignment cScalarAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cScalarProtobufScalarEnumRuleCall_0 = (RuleCall)cScalarAssignment.eContents().get(0);
		
		//ProtobufScalarType:
		//	scalar=ProtobufScalar;
		@Override public ParserRule getRule() { return rule; }

		//scalar=ProtobufScalar
		public Assignment getScalarAssignment() { return cScalarAssignment; }

		//ProtobufScalar
		public RuleCall getScalarProtobufScalarEnumRuleCall_0() { return cScalarProtobufScalarEnumRuleCall_0; }
	}

	/**
	 * Finds the parts of the enum that holds the fifteen scalar keywords; positions 0 to 14 follow
	 * the grammar's order, from double to bytes.
	 */
	public class ProtobufScalarElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(ProtobufGrammarAccess.this.getGrammar(), "ProtobufScalar");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Literal i is read as alternative i, with its keyword at index 0 of the literal; adding a
		 * scalar in the middle of the grammar list shifts every later index.
		 */
		private final EnumLiteralDeclaration cDoubleEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cDoubleDoubleKeyword_0_0 = (Keyword)cDoubleEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cFloatEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cFloatFloatKeyword_1_0 = (Keyword)cFloatEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cInt32EnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cInt32Int32Keyword_2_0 = (Keyword)cInt32EnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cInt64EnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cInt64Int64Keyword_3_0 = (Keyword)cInt64EnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cUint32EnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cUint32Uint32Keyword_4_0 = (Keyword)cUint32EnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cUint64EnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cUint64Uint64Keyword_5_0 = (Keyword)cUint64EnumLiteralDeclaration_5.eContents().get(0);
		/**
		 * The sint pair sits at 6 and 7, between the uint pair and the fixed pair.
		 */
		private final EnumLiteralDeclaration cSint32EnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cSint32Sint32Keyword_6_0 = (Keyword)cSint32EnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cSint64EnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cSint64Sint64Keyword_7_0 = (Keyword)cSint64EnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cFixed32EnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cFixed32Fixed32Keyword_8_0 = (Keyword)cFixed32EnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cFixed64EnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cFixed64Fixed64Keyword_9_0 = (Keyword)cFixed64EnumLiteralDeclaration_9.eContents().get(0);
		/**
		 * The signed fixed types sfixed32 and sfixed64 come at 10 and 11, after fixed32 and
		 * fixed64 at 8 and 9.
		 */
		private final EnumLiteralDeclaration cSfixed32EnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cSfixed32Sfixed32Keyword_10_0 = (Keyword)cSfixed32EnumLiteralDeclaration_10.eContents().get(0);
		private final EnumLiteralDeclaration cSfixed64EnumLiteralDeclaration_11 = (EnumLiteralDeclaration)cAlternatives.eContents().get(11);
		private final Keyword cSfixed64Sfixed64Keyword_11_0 = (Keyword)cSfixed64EnumLiteralDeclaration_11.eContents().get(0);
		private final EnumLiteralDeclaration cBoolEnumLiteralDeclaration_12 = (EnumLiteralDeclaration)cAlternatives.eContents().get(12);
		private final Keyword cBoolBoolKeyword_12_0 = (Keyword)cBoolEnumLiteralDeclaration_12.eContents().get(0);
		/**
		 * Here string is a scalar keyword at 13, distinct from the STRING terminal used for option
		 * values.
		 */
		private final EnumLiteralDeclaration cStringEnumLiteralDeclaration_13 = (EnumLiteralDeclaration)cAlternatives.eContents().get(13);
		private final Keyword cStringStringKeyword_13_0 = (Keyword)cStringEnumLiteralDeclaration_13.eContents().get(0);
		private final EnumLiteralDeclaration cBytesEnumLiteralDeclaration_14 = (EnumLiteralDeclaration)cAlternatives.eContents().get(14);
		private final Keyword cBytesBytesKeyword_14_0 = (Keyword)cBytesEnumLiteralDeclaration_14.eContents().get(0);
		
		//enum ProtobufScalar:
		//	double | float | int32 | int64 | uint32 | uint64 | sint32 | sint64 | fixed32 | fixed64 | sfixed32 | sfixed64 |
		//	bool | string | bytes;
		@Override public EnumRule getRule() { return rule; }

		//double | float | int32 | int64 | uint32 | uint64 | sint32 | sint64 | fixed32 | fixed64 | sfixed32 | sfixed64 |
		//bool | string | bytes
		public Alternatives getAlternatives() { return cAlternatives; }

		//double
		public EnumLiteralDeclaration getDoubleEnumLiteralDeclaration_0() { return cDoubleEnumLiteralDeclaration_0; }

		//"double"
		public Keyword getDoubleDoubleKeyword_0_0() { return cDoubleDoubleKeyword_0_0; }

		//float
		public EnumLiteralDeclaration getFloatEnumLiteralDeclaration_1() { return cFloatEnumLiteralDeclaration_1; }

		//"float"
		public Keyword getFloatFloatKeyword_1_0() { return cFloatFloatKeyword_1_0; }

		//int32
		public EnumLiteralDeclaration getInt32EnumLiteralDeclaration_2() { return cInt32EnumLiteralDeclaration_2; }

		//"int32"
		public Keyword getInt32Int32Keyword_2_0() { return cInt32Int32Keyword_2_0; }

		//int64
		public EnumLiteralDeclaration getInt64EnumLiteralDeclaration_3() { return cInt64EnumLiteralDeclaration_3; }

		//"int64"
		public Keyword getInt64Int64Keyword_3_0() { return cInt64Int64Keyword_3_0; }

		//uint32
		public EnumLiteralDeclaration getUint32EnumLiteralDeclaration_4() { return cUint32EnumLiteralDeclaration_4; }

		//"uint32"
		public Keyword getUint32Uint32Keyword_4_0() { return cUint32Uint32Keyword_4_0; }

		//uint64
		public EnumLiteralDeclaration getUint64EnumLiteralDeclaration_5() { return cUint64EnumLiteralDeclaration_5; }

		//"uint64"
		public Keyword getUint64Uint64Keyword_5_0() { return cUint64Uint64Keyword_5_0; }

		//sint32
		public EnumLiteralDeclaration getSint32EnumLiteralDeclaration_6() { return cSint32EnumLiteralDeclaration_6; }

		//"sint32"
		public Keyword getSint32Sint32Keyword_6_0() { return cSint32Sint32Keyword_6_0; }

		//sint64
		public EnumLiteralDeclaration getSint64EnumLiteralDeclaration_7() { return cSint64EnumLiteralDeclaration_7; }

		//"sint64"
		public Keyword getSint64Sint64Keyword_7_0() { return cSint64Sint64Keyword_7_0; }

		//fixed32
		public EnumLiteralDeclaration getFixed32EnumLiteralDeclaration_8() { return cFixed32EnumLiteralDeclaration_8; }

		//"fixed32"
		public Keyword getFixed32Fixed32Keyword_8_0() { return cFixed32Fixed32Keyword_8_0; }

		//fixed64
		public EnumLiteralDeclaration getFixed64EnumLiteralDeclaration_9() { return cFixed64EnumLiteralDeclaration_9; }

		//"fixed64"
		public Keyword getFixed64Fixed64Keyword_9_0() { return cFixed64Fixed64Keyword_9_0; }

		//sfixed32
		public EnumLiteralDeclaration getSfixed32EnumLiteralDeclaration_10() { return cSfixed32EnumLiteralDeclaration_10; }

		//"sfixed32"
		public Keyword getSfixed32Sfixed32Keyword_10_0() { return cSfixed32Sfixed32Keyword_10_0; }

		//sfixed64
		public EnumLiteralDeclaration getSfixed64EnumLiteralDeclaration_11() { return cSfixed64EnumLiteralDeclaration_11; }

		//"sfixed64"
		public Keyword getSfixed64Sfixed64Keyword_11_0() { return cSfixed64Sfixed64Keyword_11_0; }

		//bool
		public EnumLiteralDeclaration getBoolEnumLiteralDeclaration_12() { return cBoolEnumLiteralDeclaration_12; }

		//"bool"
		public Keyword getBoolBoolKeyword_12_0() { return cBoolBoolKeyword_12_0; }

		//string
		public EnumLiteralDeclaration getStringEnumLiteralDeclaration_13() { return cStringEnumLiteralDeclaration_13; }

		//"string"
		public Keyword getStringStringKeyword_13_0() { return cStringStringKeyword_13_0; }

		//bytes
		public EnumLiteralDeclaration getBytesEnumLiteralDeclaration_14() { return cBytesEnumLiteralDeclaration_14; }

		//"bytes"
		public Keyword getBytesBytesKeyword_14_0() { return cBytesBytesKeyword_14_0; }
	}

	/**
	 * Parses a dotted name such as a.b.C as an ID followed by '.' ID, repeated twice in that
	 * example; the rule serves both the package clause and message references.
	 */
	public class QualifiedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProtobufGrammarAccess.this.getGrammar(), "QualifiedName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The repeated ('.' ID) group is one element, so its keyword and ID stay at 0 and 1 inside
		 * it, however many times the input repeats it.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * This is a separate RuleCall object from the leading ID at index 0, although both call
		 * the same terminal.
		 */
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//QualifiedName:
		//	ID ('.' ID)*;
		@Override public ParserRule getRule() { return rule; }

		//ID ('.' ID)*
		public Group getGroup() { return cGroup; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//('.' ID)*
		public Group getGroup_1() { return cGroup_1; }

		//'.'
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}
	
	/**
	 * Final and set in the constructor before any finder exists, since the finders read it when
	 * they are first built; it is null when the search finds no grammar of the expected name.
	 */
	private final Grammar grammar;

	/**
	 * Supplies the common terminals, such as ID, INT, STRING, comments and whitespace, that this
	 * grammar calls but does not define.
	 */
	private TerminalsGrammarAccess gaTerminals;

	/**
	 * The cached finders hold one finder per rule and stay null until their accessor is first
	 * called; the two fields with an e prefix hold the finders for enum rules.
	 */
	private ProtobufModelElements pProtobufModel;
	private ProtobufOptionElements pProtobufOption;
	private ProtobufOptionValueElements pProtobufOptionValue;
	private StringOptionValueElements pStringOptionValue;
	private IdOptionValueElements pIdOptionValue;
	private ProtobufMessageDeclElements pProtobufMessageDecl;
	private ProtobufFieldElements pProtobufField;
	private ProtobufFieldRuleElements eProtobufFieldRule;
	private ProtobufTypeElements pProtobufType;
	private ProtobufMessageTypeElements pProtobufMessageType;
	private ProtobufScalarTypeElements pProtobufScalarType;
	private ProtobufScalarElements eProtobufScalar;
	private QualifiedNameElements pQualifiedName;

	/**
	 * Guice calls this with the grammar provider and the terminals access; no finder is built
	 * here, because each one is created only on demand.
	 */
	@Inject
	public ProtobufGrammarAccess(GrammarProvider grammarProvider,
			TerminalsGrammarAccess gaTerminals) {
		// The grammar lookup must come before any inner finder is created, since their field
		// initializers call getGrammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
	}
	
	/**
	 * Starts from the grammar the provider gives for this access object and follows the chain of
	 * used grammars until it reaches one named com.obdavio.model.protobuf.Protobuf.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("com.obdavio.model.protobuf.Protobuf".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed at each step. For example, if the provider
			// returns grammar G using [Protobuf, Terminals], G fails the name test and the walk
			// moves to Protobuf and returns it; if Protobuf were listed second, the walk would
			// follow Terminals instead.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar that uses no other grammar ends the search with null.
				return null;
			}
		}
		// Reached only once grammar has become null, so the method returns null here.
		return grammar;
	}
	
	/**
	 * Read by the field initializers of the inner finders, which look up their rules by name in
	 * this grammar.
	 */
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Returns the same injected object that the terminal rule getters at the end of the class
	 * delegate to.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//ProtobufModel:
	//	(("package" package=QualifiedName ";")? (options+=ProtobufOption ";")* messageDecls+=ProtobufMessageDecl*);
	public ProtobufModelElements getProtobufModelAccess() {
		// Builds the finder on the first call and stores it, so later calls that see the stored
		// field reuse it. Building it resolves the rule and walks all its fields at once, so a
		// mismatch with the grammar shows up here as a cast or index exception.
		return (pProtobufModel != null) ? pProtobufModel : (pProtobufModel = new ProtobufModelElements());
	}
	
	/**
	 * Goes through the accessor, so asking for the rule also builds and caches the whole finder.
	 */
	public ParserRule getProtobufModelRule() {
		return getProtobufModelAccess().getRule();
	}

	//ProtobufOption:
	//	"option" name=ID "=" value=ProtobufOptionValue;
	public ProtobufOptionElements getProtobufOptionAccess() {
		// Follows the same lazy pattern; because the inner classes are non-static, each finder is
		// tied to this outer instance and its grammar.
		return (pProtobufOption != null) ? pProtobufOption : (pProtobufOption = new ProtobufOptionElements());
	}
	
	public ParserRule getProtobufOptionRule() {
		return getProtobufOptionAccess().getRule();
	}

	//ProtobufOptionValue:
	//	StringOptionValue | IdOptionValue;
	public ProtobufOptionValueElements getProtobufOptionValueAccess() {
		return (pProtobufOptionValue != null) ? pProtobufOptionValue : (pProtobufOptionValue = new ProtobufOptionValueElements());
	}
	
	public ParserRule getProtobufOptionValueRule() {
		return getProtobufOptionValueAccess().getRule();
	}

	//StringOptionValue:
	//	value=STRING;
	public StringOptionValueElements getStringOptionValueAccess() {
		// The finder is built the first time either this accessor or getStringOptionValueRule is
		// called.
		return (pStringOptionValue != null) ? pStringOptionValue : (pStringOptionValue = new StringOptionValueElements());
	}
	
	public ParserRule getStringOptionValueRule() {
		return getStringOptionValueAccess().getRule();
	}

	//IdOptionValue:
	//	value=ID;
	public IdOptionValueElements getIdOptionValueAccess() {
		return (pIdOptionValue != null) ? pIdOptionValue : (pIdOptionValue = new IdOptionValueElements());
	}
	
	public ParserRule getIdOptionValueRule() {
		return getIdOptionValueAccess().getRule();
	}

	//ProtobufMessageDecl:
	//	"message" name=ID "{" fields+=ProtobufField* "}";
	public ProtobufMessageDeclElements getProtobufMessageDeclAccess() {
		// Building this finder also resolves the nested field assignment, but not the field rule
		// itself, which has its own cached finder.
		return (pProtobufMessageDecl != null) ? pProtobufMessageDecl : (pProtobufMessageDecl = new ProtobufMessageDeclElements());
	}
	
	public ParserRule getProtobufMessageDeclRule() {
		return getProtobufMessageDeclAccess().getRule();
	}

	//ProtobufField:
	//	fieldRule=ProtobufFieldRule type=ProtobufType name=ID "=" tag=INT ";";
	public ProtobufFieldElements getProtobufFieldAccess() {
		return (pProtobufField != null) ? pProtobufField : (pProtobufField = new ProtobufFieldElements());
	}
	
	public ParserRule getProtobufFieldRule() {
		return getProtobufFieldAccess().getRule();
	}

	//enum ProtobufFieldRule:
	//	required | optional | repeating;
	public ProtobufFieldRuleElements getProtobufFieldRuleAccess() {
		// Caches the finder for an enum rule in the e-prefixed field; the matching rule getter
		// returns an EnumRule rather than a ParserRule.
		return (eProtobufFieldRule != null) ? eProtobufFieldRule : (eProtobufFieldRule = new ProtobufFieldRuleElements());
	}
	
	public EnumRule getProtobufFieldRuleRule() {
		return getProtobufFieldRuleAccess().getRule();
	}

	//ProtobufType:
	//	ProtobufScalarType | ProtobufMessageType;
	public ProtobufTypeElements getProtobufTypeAccess() {
		return (pProtobufType != null) ? pProtobufType : (pProtobufType = new ProtobufTypeElements());
	}
	
	public ParserRule getProtobufTypeRule() {
		return getProtobufTypeAccess().getRule();
	}

	//ProtobufMessageType:
	//	message=[ProtobufMessageDecl|QualifiedName];
	public ProtobufMessageTypeElements getProtobufMessageTypeAccess() {
		// Building this finder reaches into the contents of the cross reference, so the reference
		// must keep its terminal rule call at index 1.
		return (pProtobufMessageType != null) ? pProtobufMessageType : (pProtobufMessageType = new ProtobufMessageTypeElements());
	}
	
	public ParserRule getProtobufMessageTypeRule() {
		return getProtobufMessageTypeAccess().getRule();
	}

	//ProtobufScalarType:
	//	scalar=ProtobufScalar;
	public ProtobufScalarTypeElements getProtobufScalarTypeAccess() {
		return (pProtobufScalarType != null) ? pProtobufScalarType : (pProtobufScalarType = new ProtobufScalarTypeElements());
	}
	
	public ParserRule getProtobufScalarTypeRule() {
		return getProtobufScalarTypeAccess().getRule();
	}

	//enum ProtobufScalar:
	//	double | float | int32 | int64 | uint32 | uint64 | sint32 | sint64 | fixed32 | fixed64 | sfixed32 | sfixed64 |
	//	bool | string | bytes;
	public ProtobufScalarElements getProtobufScalarAccess() {
		// Caches the largest finder, which reads the fifteen literals and their fifteen keywords
		// in one go when it is built.
		return (eProtobufScalar != null) ? eProtobufScalar : (eProtobufScalar = new ProtobufScalarElements());
	}
	
	public EnumRule getProtobufScalarRule() {
		return getProtobufScalarAccess().getRule();
	}

	//QualifiedName:
	//	ID ('.' ID)*;
	public QualifiedNameElements getQualifiedNameAccess() {
		// Built lazily like the others; both the package clause and the message references reach
		// this rule through their rule calls.
		return (pQualifiedName != null) ? pQualifiedName : (pQualifiedName = new QualifiedNameElements());
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}

	/**
	 * The terminal rules are not defined in this grammar, so each getter from here down forwards
	 * to the shared terminals access and returns a rule that belongs to that grammar.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	/**
	 * INT parses field tag numbers in ProtobufField.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * STRING parses quoted option values in StringOptionValue.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * Forwarded as is; none of the rules in this grammar calls it directly.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	/**
	 * Whitespace comes from the shared terminals in the same way; none of this grammar's rules
	 * calls it.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	/**
	 * ANY_OTHER is also taken from the shared terminals access, with no lookup in this grammar.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
