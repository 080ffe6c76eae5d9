/*
 * Gives typed, named access to every element of the grammar for a small dialect of MySQL table
 * scripts, so that the parser, serializer and other language services can point at a rule, keyword
 * or assignment without searching for it. The constructor resolves the grammar once by walking the
 * chain of used grammars. Each nested finder class looks up one rule by its name in that grammar
 * and reaches every element by its fixed position in the rule's contents, so those positions must
 * match the rule text exactly. The outer class builds each finder lazily on first request and
 * caches it, which guarantees the grammar is already resolved when a finder reads it. Terminal
 * rules such as ID and INT are not defined here; their getters forward to the injected terminals
 * grammar access.
 */
package com.obdavio.model.mysql.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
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
 * Guice creates one instance of this class per injector, so the resolved grammar and every cached
 * finder are shared by all classes that inject it.
 */
@Singleton
public class MysqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the top-level rule: any number of statements, zero included, followed by a
	 * closing '$$'. An input of just "$$" yields a model whose statements list is empty, while
	 * input without the final '$$' does not match this rule.
	 */
	public class MysqlModelElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its name string, so renaming the rule in the grammar requires
		 * changing this literal as well, or the lookup will not find the rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MysqlGrammarAccess.this.getGrammar(), "MysqlModel");
		/**
		 * The element at index 1 of the rule's contents is taken as the rule body and cast to
		 * Group; if the body of this rule ever stops being a sequence, the cast throws
		 * ClassCastException when this finder is first built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Children of the group are read in the order they appear in the rule text, so index 0 is
		 * the statements assignment and index 1 is the '$$' keyword; reordering the rule shifts
		 * these indices.
		 */
		private final Assignment cStatementsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The called rule sits inside the assignment, so it is read from the assignment's own
		 * contents rather than from the group.
		 */
		private final RuleCall cStatementsMysqlStatementParserRuleCall_0_0 = (RuleCall)cStatementsAssignment_0.eContents().get(0);
		/**
		 * Index 1 of the group is the closing keyword; a second keyword or assignment inserted
		 * before it would make this cast fail or pick the wrong element.
		 */
		private final Keyword cDollarSignDollarSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//MysqlModel:
		//	statements += MysqlStatement* '$$';
		@Override public ParserRule getRule() { return rule; }
	
		//statements += MysqlStatement* '$$'
		public Group getGroup() { return cGroup; }
	
		//statements += MysqlStatement*
		public Assignment getStatementsAssignment_0() { return cStatementsAssignment_0; }
		
		//MysqlStatement
		public RuleCall getStatementsMysqlStatementParserRuleCall_0_0() { return cStatementsMysqlStatementParserRuleCall_0_0; }
		
		//'$$'
		public Keyword getDollarSignDollarSignKeyword_1() { return cDollarSignDollarSignKeyword_1; }
	}

	/**
	 * Finder for one statement, which is a choice between the delimiter form and the create-table
	 * form; the two rule calls are reached by their position among the alternatives.
	 */
	public class MysqlStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MysqlGrammarAccess.this.getGrammar(), "MysqlStatement");
		/**
		 * The body here is a choice rather than a sequence, so it is cast to Alternatives; the
		 * same index 1 of the rule's contents is used as in the sequence-based finders.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0 of the alternatives is the first option written in the rule; a new statement
		 * kind inserted ahead of it would shift both indices below.
		 */
		private final RuleCall cDelimiterStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Index 1 is the create-table option; both rule calls are unassigned, so the object built
		 * by the called rule becomes the statement added to the model's list.
		 */
		private final RuleCall cCreateTableStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//MysqlStatement:
		//	DelimiterStatement | CreateTableStatement;
		@Override public ParserRule getRule() { return rule; }
	
		//DelimiterStatement | CreateTableStatement
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//DelimiterStatement
		public RuleCall getDelimiterStatementParserRuleCall_0() { return cDelimiterStatementParserRuleCall_0; }
		
		//CreateTableStatement
		public RuleCall getCreateTableStatementParserRuleCall_1() { return cCreateTableStatementParserRuleCall_1; }
	}
	
	/**
	 * Finder for the delimiter statement. It matches only the keyword and takes no delimiter value
	 * after it.
	 */
	public class DelimiterStatementElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by the exact rule name; the finder fails at construction if the grammar has no
		 * rule of that name with a group body.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MysqlGrammarAccess.this.getGrammar(), "DelimiterStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action makes the parser create a DelimiterStatement object even though the rule
		 * assigns no feature, so a bare 'delimiter' still yields an element in the model's
		 * statements list.
		 */
		private final Action cDelimiterStatementAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The keyword follows the action at index 1; the rule contains nothing after it.
		 */
		private final Keyword cDelimiterKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//DelimiterStatement:
		//	{DelimiterStatement} 'delimiter';
		@Override public ParserRule getRule() { return rule; }
	
		//{DelimiterStatement} 'delimiter'
		public Group getGroup() { return cGroup; }
		
		//{DelimiterStatement}
		public Action getDelimiterStatementAction_0() { return cDelimiterStatementAction_0; }
		
		//'delimiter'
		public Keyword getDelimiterKeyword_1() { return cDelimiterKeyword_1; }
	}

	/**
	 * Finder for a create-table statement. Example: "CREATE TABLE `users` ( `id` int, `name`
	 * varchar(40), PRIMARY KEY (`id`) ) ENGINE = myengine" yields name users, two column specs,
	 * one primary key spec, an empty unique key list and one table option. At least one column is
	 * required, and the parts inside the parentheses must come in the fixed order columns, then at
	 * most one primary key, then key specs.
	 */
	public class CreateTableStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MysqlGrammarAccess.this.getGrammar(), "CreateTableStatement");
		/**
		 * The whole statement is one sequence of twelve children, indices 0 to 11, matching the
		 * twelve top-level pieces of the rule text.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * 'CREATE' and 'TABLE' are two separate keywords, so any whitespace the lexer skips may
		 * appear between them.
		 */
		private final Keyword cCREATEKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cTABLEKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The table name must be enclosed in backquotes; each backquote is its own keyword, one
		 * before and one after the name.
		 */
		private final Keyword cGraveAccentKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The name is a single ID token taken between the two backquotes, so a name the ID
		 * terminal cannot lex does not match.
		 */
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		private final Keyword cGraveAccentKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * The opening parenthesis precedes the mandatory first column; an empty column list "()"
		 * does not match because index 6 has no cardinality that allows zero.
		 */
		private final Keyword cLeftParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * The first column is added to the same columnSpecs list as every later column, so the
		 * list keeps the columns in the order they were written.
		 */
		private final Assignment cColumnSpecsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cColumnSpecsColumnSpecParserRuleCall_6_0 = (RuleCall)cColumnSpecsAssignment_6.eContents().get(0);
		/**
		 * Repeated group of a comma and another column; each repetition appends one more entry to
		 * columnSpecs.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		/**
		 * After a column, the token following the comma decides which group continues: a backquote
		 * starts another column, 'PRIMARY' starts the primary key group and 'UNIQUE' or 'KEY'
		 * starts a key spec group.
		 */
		private final Keyword cCommaKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cColumnSpecsAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cColumnSpecsColumnSpecParserRuleCall_7_1_0 = (RuleCall)cColumnSpecsAssignment_7_1.eContents().get(0);
		/**
		 * Optional group for the primary key; since it is written once and not repeated, a table
		 * can carry at most one primary key, and it must come after all columns.
		 */
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cCommaKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		/**
		 * Plain assignment, not a list, so primaryKeySpec holds a single PrimaryKeySpec object or
		 * stays unset when the group is absent.
		 */
		private final Assignment cPrimaryKeySpecAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cPrimaryKeySpecPrimaryKeySpecParserRuleCall_8_1_0 = (RuleCall)cPrimaryKeySpecAssignment_8_1.eContents().get(0);
		/**
		 * Repeated group for key specs, appended to uniqueKeySpecs; a KeySpec written without
		 * 'UNIQUE' also ends up in this list, with its unique flag false.
		 */
		private final Group cGroup_9 = (Group)cGroup.eContents().get(9);
		private final Keyword cCommaKeyword_9_0 = (Keyword)cGroup_9.eContents().get(0);
		/**
		 * Each match of the group adds one KeySpec; for example two "UNIQUE KEY" clauses give a
		 * list of two in written order.
		 */
		private final Assignment cUniqueKeySpecsAssignment_9_1 = (Assignment)cGroup_9.eContents().get(1);
		private final RuleCall cUniqueKeySpecsKeySpecParserRuleCall_9_1_0 = (RuleCall)cUniqueKeySpecsAssignment_9_1.eContents().get(0);
		/**
		 * The closing parenthesis sits at index 10, after every optional group, so nothing other
		 * than the listed columns and keys is accepted inside the parentheses.
		 */
		private final Keyword cRightParenthesisKeyword_10 = (Keyword)cGroup.eContents().get(10);
		/**
		 * Table options follow the closing parenthesis with no separator between them, zero or
		 * more; writing the same option twice, such as two ENGINE clauses, adds both to the list.
		 */
		private final Assignment cTableOptionsAssignment_11 = (Assignment)cGroup.eContents().get(11);
		/**
		 * TableOption is itself a choice of three option rules, so each list entry is an instance
		 * of whichever option rule matched.
		 */
		private final RuleCall cTableOptionsTableOptionParserRuleCall_11_0 = (RuleCall)cTableOptionsAssignment_11.eContents().get(0);
		
		//CreateTableStatement:
		//	'CREATE' 'TABLE' '`' name=ID '`' '(' columnSpecs += ColumnSpec (',' columnSpecs += ColumnSpec)*
		//	(',' primaryKeySpec=PrimaryKeySpec)? (',' uniqueKeySpecs += KeySpec)* ')' tableOptions += TableOption*;
		@Override public ParserRule getRule() { return rule; }
	
		//'CREATE' 'TABLE' '`' name=ID '`' '(' columnSpecs += ColumnSpec (',' columnSpecs += ColumnSpec)*
		//(',' primaryKeySpec=PrimaryKeySpec)? (',' uniqueKeySpecs += KeySpec)* ')' tableOptions += TableOption*
		public Group getGroup() { return cGroup; }
		
		//'CREATE'
		public Keyword getCREATEKeyword_0() { return cCREATEKeyword_0; }
		
		//'TABLE'
		public Keyword getTABLEKeyword_1() { return cTABLEKeyword_1; }
		
		//'`'
		public Keyword getGraveAccentKeyword_2() { return cGraveAccentKeyword_2; }
		
		//name=ID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }
		
		//'`'
		public Keyword getGraveAccentKeyword_4() { return cGraveAccentKeyword_4; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_5() { return cLeftParenthesisKeyword_5; }
		
		//columnSpecs += ColumnSpec
		public Assignment getColumnSpecsAssignment_6() { return cColumnSpecsAssignment_6; }
		
		//ColumnSpec
		public RuleCall getColumnSpecsColumnSpecParserRuleCall_6_0() { return cColumnSpecsColumnSpecParserRuleCall_6_0; }
		
		//(',' columnSpecs += ColumnSpec)*
		public Group getGroup_7() { return cGroup_7; }
		
		//','
		public Keyword getCommaKeyword_7_0() { return cCommaKeyword_7_0; }
		
		//columnSpecs += ColumnSpec
		public Assignment getColumnSpecsAssignment_7_1() { return cColumnSpecsAssignment_7_1; }
		
		//ColumnSpec
		public RuleCall getColumnSpecsColumnSpecParserRuleCall_7_1_0() { return cColumnSpecsColumnSpecParserRuleCall_7_1_0; }
		
		//(',' primaryKeySpec=PrimaryKeySpec)?
		public Group getGroup_8() { return cGroup_8; }
		
		//','
		public Keyword getCommaKeyword_8_0() { return cCommaKeyword_8_0; }
		
		//primaryKeySpec=PrimaryKeySpec
		public Assignment getPrimaryKeySpecAssignment_8_1() { return cPrimaryKeySpecAssignment_8_1; }
		
		//PrimaryKeySpec
		public RuleCall getPrimaryKeySpecPrimaryKeySpecParserRuleCall_8_1_0() { return cPrimaryKeySpecPrimaryKeySpecParserRuleCall_8_1_0; }
		
		//(',' uniqueKeySpecs += KeySpec)*
		public Group getGroup_9() { return cGroup_9; }
		
		//','
		public Keyword getCommaKeyword_9_0() { return cCommaKeyword_9_0; }
		
		//uniqueKeySpecs += KeySpec
		public Assignment getUniqueKeySpecsAssignment_9_1() { return cUniqueKeySpecsAssignment_9_1; }
		
		//KeySpec
		public RuleCall getUniqueKeySpecsKeySpecParserRuleCall_9_1_0() { return cUniqueKeySpecsKeySpecParserRuleCall_9_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_10() { return cRightParenthesisKeyword_10; }
		
		//tableOptions += TableOption*
		public Assignment getTableOptionsAssignment_11() { return cTableOptionsAssignment_11; }
		
		//TableOption
		public RuleCall getTableOptionsTableOptionParserRuleCall_11_0() { return cTableOptionsTableOptionParserRuleCall_11_0; }
	}
	
	/**
	 * Finder for one column definition. Example: "`id` int(11) unsigned NOT NULL" yields name id,
	 * a type spec with type int, length 11 and unsigned true, and an attributes list holding
	 * notNull.
	 */
	public class ColumnSpecElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MysqlGrammarAccess.this.getGrammar(), "ColumnSpec");
		/**
		 * The column body is a sequence of five children: opening backquote, name, closing
		 * backquote, type spec and the optional attribute.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Column names, like table names, are only accepted inside backquotes; the quotes are
		 * separate keywords, not part of the stored name.
		 */
		private final Keyword cGraveAccentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The name stored here is the text that PrimaryKeySpec and KeySpec cross references match
		 * against when resolving column references.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cGraveAccentKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Exactly one type spec per column; it is a contained object built by MysqlTypeSpec, not a
		 * plain string.
		 */
		private final Assignment cTypeSpecAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The rule call sits inside the assignment at index 0 of the assignment's contents.
		 */
		private final RuleCall cTypeSpecMysqlTypeSpecParserRuleCall_3_0 = (RuleCall)cTypeSpecAssignment_3.eContents().get(0);
		/**
		 * The attribute is stored in a list, but '?' allows at most one per column. For example,
		 * "`id` int NOT NULL AUTO_INCREMENT" does not fit this rule because it carries two
		 * attributes.
		 */
		private final Assignment cAttributesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The value added to attributes is a ColumnAttribute enum literal, not the keyword text;
		 * for "DEFAULT NULL" the list receives defaultNull.
		 */
		private final RuleCall cAttributesColumnAttributeEnumRuleCall_4_0 = (RuleCall)cAttributesAssignment_4.eContents().get(0);
		
		//ColumnSpec:
		//	'`' name=ID '`' typeSpec=MysqlTypeSpec attributes += ColumnAttribute?;
		@Override public ParserRule getRule() { return rule; }
	
		//'`' name=ID '`' typeSpec=MysqlTypeSpec attributes += ColumnAttribute?
		public Group getGroup() { return cGroup; }
		
		//'`'
		public Keyword getGraveAccentKeyword_0() { return cGraveAccentKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//'`'
		public Keyword getGraveAccentKeyword_2() { return cGraveAccentKeyword_2; }
		
		//typeSpec=MysqlTypeSpec
		public Assignment getTypeSpecAssignment_3() { return cTypeSpecAssignment_3; }
		
		//MysqlTypeSpec
		public RuleCall getTypeSpecMysqlTypeSpecParserRuleCall_3_0() { return cTypeSpecMysqlTypeSpecParserRuleCall_3_0; }
		
		//attributes += ColumnAttribute?
		public Assignment getAttributesAssignment_4() { return cAttributesAssignment_4; }
		
		//ColumnAttribute
		public RuleCall getAttributesColumnAttributeEnumRuleCall_4_0() { return cAttributesColumnAttributeEnumRuleCall_4_0; }
	}
	
	/**
	 * Finder for a column type. For example, "varchar(255) unsigned" gives type varchar, length
	 * 255 and unsigned true. "int" alone leaves length unassigned and unsigned false.
	 */
	public class MysqlTypeSpecElements extends AbstractParserRuleElementFinder {
		/**
		 * Found by name like every other finder; fails at first use if the rule body is not a
		 * group.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MysqlGrammarAccess.this.getGrammar(), "MysqlTypeSpec");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The type is mandatory and always comes first; its value is one literal of the MysqlType
		 * enum.
		 */
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTypeMysqlTypeEnumRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		/**
		 * Optional parenthesised length; it holds one INT, so a two-number form such as
		 * "decimal(10,2)" does not match this rule.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * The length is parsed with the INT terminal; when the group is absent the length feature
		 * is left unassigned.
		 */
		private final Assignment cLengthAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cLengthINTTerminalRuleCall_1_1_0 = (RuleCall)cLengthAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		/**
		 * Boolean assignment with ?=, so the unsigned feature becomes true only when the keyword
		 * is present and stays false otherwise.
		 */
		private final Assignment cUnsignedAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * With a boolean assignment the keyword itself is the assignment's content, which is why
		 * it is read from the assignment instead of from the group.
		 */
		private final Keyword cUnsignedUnsignedKeyword_2_0 = (Keyword)cUnsignedAssignment_2.eContents().get(0);
		
		//MysqlTypeSpec:
		//	type=MysqlType ('(' length=INT ')')? unsigned ?= 'unsigned'?;
		@Override public ParserRule getRule() { return rule; }
	
		//type=MysqlType ('(' length=INT ')')? unsigned ?= 'unsigned'?
		public Group getGroup() { return cGroup; }
		
		//type=MysqlType
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }
		
		//MysqlType
		public RuleCall getTypeMysqlTypeEnumRuleCall_0_0() { return cTypeMysqlTypeEnumRuleCall_0_0; }
		
		//('(' length=INT ')')?
		public Group getGroup_1() { return cGroup_1; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }
		
		//length=INT
		public Assignment getLengthAssignment_1_1() { return cLengthAssignment_1_1; }
		
		//INT
		public RuleCall getLengthINTTerminalRuleCall_1_1_0() { return cLengthINTTerminalRuleCall_1_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }
		
		//unsigned ?= 'unsigned'?
		public Assignment getUnsignedAssignment_2() { return cUnsignedAssignment_2; }
		
		//'unsigned'
		public Keyword getUnsignedUnsignedKeyword_2_0() { return cUnsignedUnsignedKeyword_2_0; }
	}
	
	/**
	 * Finder for the column type enum, which offers thirty literals at alternative indices 0 to
	 * 29. Spellings that look alike, such as bool and boolean, int and integer, or decimal and
	 * dec, are separate literals, so the model records which spelling the input used.
	 */
	public class MysqlTypeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(MysqlGrammarAccess.this.getGrammar(), "MysqlType");
		/**
		 * Each alternative is an EnumLiteralDeclaration whose only child, at index 0, is the
		 * keyword that the input must contain.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0 is the first literal written in the enum; adding or removing a literal anywhere
		 * before a given one shifts its index and the matching field.
		 */
		private final EnumLiteralDeclaration cBitEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * For every literal in this enum the keyword text equals the literal name, so the input
		 * word and the stored value are spelled the same.
		 */
		private final Keyword cBitBitKeyword_0_0 = (Keyword)cBitEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cTinyintEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cTinyintTinyintKeyword_1_0 = (Keyword)cTinyintEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cBoolEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cBoolBoolKeyword_2_0 = (Keyword)cBoolEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cBooleanEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cBooleanBooleanKeyword_3_0 = (Keyword)cBooleanEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cSmallintEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cSmallintSmallintKeyword_4_0 = (Keyword)cSmallintEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cMediumintEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cMediumintMediumintKeyword_5_0 = (Keyword)cMediumintEnumLiteralDeclaration_5.eContents().get(0);
		/**
		 * The int literal sits at index 6 and integer at index 7; they stay distinct values even
		 * though both are integer spellings.
		 */
		private final EnumLiteralDeclaration cIntEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cIntIntKeyword_6_0 = (Keyword)cIntEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cIntegerEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cIntegerIntegerKeyword_7_0 = (Keyword)cIntegerEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cBigintEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cBigintBigintKeyword_8_0 = (Keyword)cBigintEnumLiteralDeclaration_8.eContents().get(0);
		/**
		 * decimal at index 9 and dec at index 10 are two separate literals with their own
		 * keywords.
		 */
		private final EnumLiteralDeclaration cDecimalEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cDecimalDecimalKeyword_9_0 = (Keyword)cDecimalEnumLiteralDeclaration_9.eContents().get(0);
		private final EnumLiteralDeclaration cDecEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cDecDecKeyword_10_0 = (Keyword)cDecEnumLiteralDeclaration_10.eContents().get(0);
		private final EnumLiteralDeclaration cFloatEnumLiteralDeclaration_11 = (EnumLiteralDeclaration)cAlternatives.eContents().get(11);
		private final Keyword cFloatFloatKeyword_11_0 = (Keyword)cFloatEnumLiteralDeclaration_11.eContents().get(0);
		private final EnumLiteralDeclaration cDoubleEnumLiteralDeclaration_12 = (EnumLiteralDeclaration)cAlternatives.eContents().get(12);
		private final Keyword cDoubleDoubleKeyword_12_0 = (Keyword)cDoubleEnumLiteralDeclaration_12.eContents().get(0);
		private final EnumLiteralDeclaration cCharEnumLiteralDeclaration_13 = (EnumLiteralDeclaration)cAlternatives.eContents().get(13);
		private final Keyword cCharCharKeyword_13_0 = (Keyword)cCharEnumLiteralDeclaration_13.eContents().get(0);
		/**
		 * varchar is one of the types that is typically given a length, but the length itself is
		 * parsed by MysqlTypeSpec, not by this enum.
		 */
		private final EnumLiteralDeclaration cVarcharEnumLiteralDeclaration_14 = (EnumLiteralDeclaration)cAlternatives.eContents().get(14);
		private final Keyword cVarcharVarcharKeyword_14_0 = (Keyword)cVarcharEnumLiteralDeclaration_14.eContents().get(0);
		private final EnumLiteralDeclaration cBinaryEnumLiteralDeclaration_15 = (EnumLiteralDeclaration)cAlternatives.eContents().get(15);
		private final Keyword cBinaryBinaryKeyword_15_0 = (Keyword)cBinaryEnumLiteralDeclaration_15.eContents().get(0);
		private final EnumLiteralDeclaration cVarbinaryEnumLiteralDeclaration_16 = (EnumLiteralDeclaration)cAlternatives.eContents().get(16);
		private final Keyword cVarbinaryVarbinaryKeyword_16_0 = (Keyword)cVarbinaryEnumLiteralDeclaration_16.eContents().get(0);
		private final EnumLiteralDeclaration cTinyblobEnumLiteralDeclaration_17 = (EnumLiteralDeclaration)cAlternatives.eContents().get(17);
		private final Keyword cTinyblobTinyblobKeyword_17_0 = (Keyword)cTinyblobEnumLiteralDeclaration_17.eContents().get(0);
		private final EnumLiteralDeclaration cTinytextEnumLiteralDeclaration_18 = (EnumLiteralDeclaration)cAlternatives.eContents().get(18);
		private final Keyword cTinytextTinytextKeyword_18_0 = (Keyword)cTinytextEnumLiteralDeclaration_18.eContents().get(0);
		private final EnumLiteralDeclaration cBlobEnumLiteralDeclaration_19 = (EnumLiteralDeclaration)cAlternatives.eContents().get(19);
		private final Keyword cBlobBlobKeyword_19_0 = (Keyword)cBlobEnumLiteralDeclaration_19.eContents().get(0);
		private final EnumLiteralDeclaration cTextEnumLiteralDeclaration_20 = (EnumLiteralDeclaration)cAlternatives.eContents().get(20);
		private final Keyword cTextTextKeyword_20_0 = (Keyword)cTextEnumLiteralDeclaration_20.eContents().get(0);
		private final EnumLiteralDeclaration cMediumblobEnumLiteralDeclaration_21 = (EnumLiteralDeclaration)cAlternatives.eContents().get(21);
		private final Keyword cMediumblobMediumblobKeyword_21_0 = (Keyword)cMediumblobEnumLiteralDeclaration_21.eContents().get(0);
		private final EnumLiteralDeclaration cMediumtextEnumLiteralDeclaration_22 = (EnumLiteralDeclaration)cAlternatives.eContents().get(22);
		private final Keyword cMediumtextMediumtextKeyword_22_0 = (Keyword)cMediumtextEnumLiteralDeclaration_22.eContents().get(0);
		private final EnumLiteralDeclaration cLongblobEnumLiteralDeclaration_23 = (EnumLiteralDeclaration)cAlternatives.eContents().get(23);
		private final Keyword cLongblobLongblobKeyword_23_0 = (Keyword)cLongblobEnumLiteralDeclaration_23.eContents().get(0);
		private final EnumLiteralDeclaration cLongtextEnumLiteralDeclaration_24 = (EnumLiteralDeclaration)cAlternatives.eContents().get(24);
		private final Keyword cLongtextLongtextKeyword_24_0 = (Keyword)cLongtextEnumLiteralDeclaration_24.eContents().get(0);
		/**
		 * The date and time types occupy indices 25 to 29 at the end of the alternatives.
		 */
		private final EnumLiteralDeclaration cDateEnumLiteralDeclaration_25 = (EnumLiteralDeclaration)cAlternatives.eContents().get(25);
		private final Keyword cDateDateKeyword_25_0 = (Keyword)cDateEnumLiteralDeclaration_25.eContents().get(0);
		private final EnumLiteralDeclaration cDatetimeEnumLiteralDeclaration_26 = (EnumLiteralDeclaration)cAlternatives.eContents().get(26);
		private final Keyword cDatetimeDatetimeKeyword_26_0 = (Keyword)cDatetimeEnumLiteralDeclaration_26.eContents().get(0);
		private final EnumLiteralDeclaration cTimeEnumLiteralDeclaration_27 = (EnumLiteralDeclaration)cAlternatives.eContents().get(27);
		private final Keyword cTimeTimeKeyword_27_0 = (Keyword)cTimeEnumLiteralDeclaration_27.eContents().get(0);
		private final EnumLiteralDeclaration cTimestampEnumLiteralDeclaration_28 = (EnumLiteralDeclaration)cAlternatives.eContents().get(28);
		private final Keyword cTimestampTimestampKeyword_28_0 = (Keyword)cTimestampEnumLiteralDeclaration_28.eContents().get(0);
		/**
		 * Index 29 is the last alternative; a new literal appended to the enum would go at index
		 * 30 and need its own pair of fields and getters.
		 */
		private final EnumLiteralDeclaration cYearEnumLiteralDeclaration_29 = (EnumLiteralDeclaration)cAlternatives.eContents().get(29);
		private final Keyword cYearYearKeyword_29_0 = (Keyword)cYearEnumLiteralDeclaration_29.eContents().get(0);
		
		//enum MysqlType:
		//	bit | tinyint | bool | boolean | smallint | mediumint | int | integer | bigint | decimal | dec | float | double
		//	| char | varchar | binary | varbinary | tinyblob | tinytext | blob | text | mediumblob | mediumtext | longblob
		//	| longtext | date | datetime | time | timestamp | year;
		@Override public EnumRule getRule() { return rule; }
	
		//bit | tinyint | bool | boolean | smallint | mediumint | int | integer | bigint | decimal | dec | float | double | char |
		//varchar | binary | varbinary | tinyblob | tinytext | blob | text | mediumblob | mediumtext | longblob | longtext | date
		//| datetime | time | timestamp | year
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//bit
		public EnumLiteralDeclaration getBitEnumLiteralDeclaration_0() { return cBitEnumLiteralDeclaration_0; }
		
		//'bit'
		public Keyword getBitBitKeyword_0_0() { return cBitBitKeyword_0_0; }
		
		//tinyint
		public EnumLiteralDeclaration getTinyintEnumLiteralDeclaration_1() { return cTinyintEnumLiteralDeclaration_1; }
		
		//'tinyint'
		public Keyword getTinyintTinyintKeyword_1_0() { return cTinyintTinyintKeyword_1_0; }
		
		//bool
		public EnumLiteralDeclaration getBoolEnumLiteralDeclaration_2() { return cBoolEnumLiteralDeclaration_2; }
		
		//'bool'
		public Keyword getBoolBoolKeyword_2_0() { return cBoolBoolKeyword_2_0; }
		
		//boolean
		public EnumLiteralDeclaration getBooleanEnumLiteralDeclaration_3() { return cBooleanEnumLiteralDeclaration_3; }
		
		//'boolean'
		public Keyword getBooleanBooleanKeyword_3_0() { return cBooleanBooleanKeyword_3_0; }
		
		//smallint
		public EnumLiteralDeclaration getSmallintEnumLiteralDeclaration_4() { return cSmallintEnumLiteralDeclaration_4; }
		
		//'smallint'
		public Keyword getSmallintSmallintKeyword_4_0() { return cSmallintSmallintKeyword_4_0; }
		
		//mediumint
		public EnumLiteralDeclaration getMediumintEnumLiteralDeclaration_5() { return cMediumintEnumLiteralDeclaration_5; }
		
		//'mediumint'
		public Keyword getMediumintMediumintKeyword_5_0() { return cMediumintMediumintKeyword_5_0; }
		
		//int
		public EnumLiteralDeclaration getIntEnumLiteralDeclaration_6() { return cIntEnumLiteralDeclaration_6; }
		
		//'int'
		public Keyword getIntIntKeyword_6_0() { return cIntIntKeyword_6_0; }
		
		//integer
		public EnumLiteralDeclaration getIntegerEnumLiteralDeclaration_7() { return cIntegerEnumLiteralDeclaration_7; }
		
		//'integer'
		public Keyword getIntegerIntegerKeyword_7_0() { return cIntegerIntegerKeyword_7_0; }
		
		//bigint
		public EnumLiteralDeclaration getBigintEnumLiteralDeclaration_8() { return cBigintEnumLiteralDeclaration_8; }
		
		//'bigint'
		public Keyword getBigintBigintKeyword_8_0() { return cBigintBigintKeyword_8_0; }
		
		//decimal
		public EnumLiteralDeclaration getDecimalEnumLiteralDeclaration_9() { return cDecimalEnumLiteralDeclaration_9; }
		
		//'decimal'
		public Keyword getDecimalDecimalKeyword_9_0() { return cDecimalDecimalKeyword_9_0; }
		
		//dec
		public EnumLiteralDeclaration getDecEnumLiteralDeclaration_10() { return cDecEnumLiteralDeclaration_10; }
		
		//'dec'
		public Keyword getDecDecKeyword_10_0() { return cDecDecKeyword_10_0; }
		
		//float
		public EnumLiteralDeclaration getFloatEnumLiteralDeclaration_11() { return cFloatEnumLiteralDeclaration_11; }
		
		//'float'
		public Keyword getFloatFloatKeyword_11_0() { return cFloatFloatKeyword_11_0; }
		
		//double
		public EnumLiteralDeclaration getDoubleEnumLiteralDeclaration_12() { return cDoubleEnumLiteralDeclaration_12; }
		
		//'double'
		public Keyword getDoubleDoubleKeyword_12_0() { return cDoubleDoubleKeyword_12_0; }
		
		//char
		public EnumLiteralDeclaration getCharEnumLiteralDeclaration_13() { return cCharEnumLiteralDeclaration_13; }
		
		//'char'
		public Keyword getCharCharKeyword_13_0() { return cCharCharKeyword_13_0; }
		
		//varchar
		public EnumLiteralDeclaration getVarcharEnumLiteralDeclaration_14() { return cVarcharEnumLiteralDeclaration_14; }
		
		//'varchar'
		public Keyword getVarcharVarcharKeyword_14_0() { return cVarcharVarcharKeyword_14_0; }
		
		//binary
		public EnumLiteralDeclaration getBinaryEnumLiteralDeclaration_15() { return cBinaryEnumLiteralDeclaration_15; }
		
		//'binary'
		public Keyword getBinaryBinaryKeyword_15_0() { return cBinaryBinaryKeyword_15_0; }
		
		//varbinary
		public EnumLiteralDeclaration getVarbinaryEnumLiteralDeclaration_16() { return cVarbinaryEnumLiteralDeclaration_16; }
		
		//'varbinary'
		public Keyword getVarbinaryVarbinaryKeyword_16_0() { return cVarbinaryVarbinaryKeyword_16_0; }
		
		//tinyblob
		public EnumLiteralDeclaration getTinyblobEnumLiteralDeclaration_17() { return cTinyblobEnumLiteralDeclaration_17; }
		
		//'tinyblob'
		public Keyword getTinyblobTinyblobKeyword_17_0() { return cTinyblobTinyblobKeyword_17_0; }
		
		//tinytext
		public EnumLiteralDeclaration getTinytextEnumLiteralDeclaration_18() { return cTinytextEnumLiteralDeclaration_18; }
		
		//'tinytext'
		public Keyword getTinytextTinytextKeyword_18_0() { return cTinytextTinytextKeyword_18_0; }
		
		//blob
		public EnumLiteralDeclaration getBlobEnumLiteralDeclaration_19() { return cBlobEnumLiteralDeclaration_19; }
		
		//'blob'
		public Keyword getBlobBlobKeyword_19_0() { return cBlobBlobKeyword_19_0; }
		
		//text
		public EnumLiteralDeclaration getTextEnumLiteralDeclaration_20() { return cTextEnumLiteralDeclaration_20; }
		
		//'text'
		public Keyword getTextTextKeyword_20_0() { return cTextTextKeyword_20_0; }
		
		//mediumblob
		public EnumLiteralDeclaration getMediumblobEnumLiteralDeclaration_21() { return cMediumblobEnumLiteralDeclaration_21; }
		
		//'mediumblob'
		public Keyword getMediumblobMediumblobKeyword_21_0() { return cMediumblobMediumblobKeyword_21_0; }
		
		//mediumtext
		public EnumLiteralDeclaration getMediumtextEnumLiteralDeclaration_22() { return cMediumtextEnumLiteralDeclaration_22; }
		
		//'mediumtext'
		public Keyword getMediumtextMediumtextKeyword_22_0() { return cMediumtextMediumtextKeyword_22_0; }
		
		//longblob
		public EnumLiteralDeclaration getLongblobEnumLiteralDeclaration_23() { return cLongblobEnumLiteralDeclaration_23; }
		
		//'longblob'
		public Keyword getLongblobLongblobKeyword_23_0() { return cLongblobLongblobKeyword_23_0; }
		
		//longtext
		public EnumLiteralDeclaration getLongtextEnumLiteralDeclaration_24() { return cLongtextEnumLiteralDeclaration_24; }
		
		//'longtext'
		public Keyword getLongtextLongtextKeyword_24_0() { return cLongtextLongtextKeyword_24_0; }
		
		//date
		public EnumLiteralDeclaration getDateEnumLiteralDeclaration_25() { return cDateEnumLiteralDeclaration_25; }
		
		//'date'
		public Keyword getDateDateKeyword_25_0() { return cDateDateKeyword_25_0; }
		
		//datetime
		public EnumLiteralDeclaration getDatetimeEnumLiteralDeclaration_26() { return cDatetimeEnumLiteralDeclaration_26; }
		
		//'datetime'
		public Keyword getDatetimeDatetimeKeyword_26_0() { return cDatetimeDatetimeKeyword_26_0; }
		
		//time
		public EnumLiteralDeclaration getTimeEnumLiteralDeclaration_27() { return cTimeEnumLiteralDeclaration_27; }
		
		//'time'
		public Keyword getTimeTimeKeyword_27_0() { return cTimeTimeKeyword_27_0; }
		
		//timestamp
		public EnumLiteralDeclaration getTimestampEnumLiteralDeclaration_28() { return cTimestampEnumLiteralDeclaration_28; }
		
		//'timestamp'
		public Keyword getTimestampTimestampKeyword_28_0() { return cTimestampTimestampKeyword_28_0; }
		
		//year
		public EnumLiteralDeclaration getYearEnumLiteralDeclaration_29() { return cYearEnumLiteralDeclaration_29; }
		
		//'year'
		public Keyword getYearYearKeyword_29_0() { return cYearYearKeyword_29_0; }
	}
	
	/**
	 * Finder for the column attribute enum. Unlike MysqlType, the literal names differ from the
	 * keywords: the input "NOT NULL" is stored as notNull, and "AUTO_INCREMENT" as autoIncrement.
	 */
	public class ColumnAttributeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(MysqlGrammarAccess.this.getGrammar(), "ColumnAttribute");
		/**
		 * Three alternatives at indices 0 to 2, each an EnumLiteralDeclaration with its keyword at
		 * index 0.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cAutoIncrementEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * The same 'AUTO_INCREMENT' keyword also opens AutoIncrementOption; here it appears inside
		 * a column, while the option form follows the closing parenthesis and is followed by '='.
		 */
		private final Keyword cAutoIncrementAUTO_INCREMENTKeyword_0_0 = (Keyword)cAutoIncrementEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cNotNullEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		/**
		 * 'NOT NULL' is a single keyword that contains a space, not two keywords.
		 */
		private final Keyword cNotNullNOTNULLKeyword_1_0 = (Keyword)cNotNullEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cDefaultNullEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		/**
		 * 'DEFAULT NULL' is also one keyword with a space; it is distinct from the 'DEFAULT
		 * CHARSET' keyword used by DefaultCharsetOption.
		 */
		private final Keyword cDefaultNullDEFAULTNULLKeyword_2_0 = (Keyword)cDefaultNullEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum ColumnAttribute:
		//	autoIncrement='AUTO_INCREMENT' | notNull='NOT NULL' | defaultNull='DEFAULT NULL';
		@Override public EnumRule getRule() { return rule; }
	
		//autoIncrement='AUTO_INCREMENT' | notNull='NOT NULL' | defaultNull='DEFAULT NULL'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//autoIncrement='AUTO_INCREMENT'
		public EnumLiteralDeclaration getAutoIncrementEnumLiteralDeclaration_0() { return cAutoIncrementEnumLiteralDeclaration_0; }
		
		//'AUTO_INCREMENT'
		public Keyword getAutoIncrementAUTO_INCREMENTKeyword_0_0() { return cAutoIncrementAUTO_INCREMENTKeyword_0_0; }
		
		//notNull='NOT NULL'
		public EnumLiteralDeclaration getNotNullEnumLiteralDeclaration_1() { return cNotNullEnumLiteralDeclaration_1; }
		
		//'NOT NULL'
		public Keyword getNotNullNOTNULLKeyword_1_0() { return cNotNullNOTNULLKeyword_1_0; }
		
		//defaultNull='DEFAULT NULL'
		public EnumLiteralDeclaration getDefaultNullEnumLiteralDeclaration_2() { return cDefaultNullEnumLiteralDeclaration_2; }
		
		//'DEFAULT NULL'
		public Keyword getDefaultNullDEFAULTNULLKeyword_2_0() { return cDefaultNullDEFAULTNULLKeyword_2_0; }
	}
	
	/**
	 * Finder for the primary key clause. Example: "PRIMARY KEY (`id`,`org`)" yields a columns list
	 * of two references to the ColumnSpec objects named id and org. Each column name carries its
	 * own pair of backquotes, and at least one column is required.
	 */
	public class PrimaryKeySpecElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MysqlGrammarAccess.this.getGrammar(), "PrimaryKeySpec");
		/**
		 * A sequence of eight children, indices 0 to 7, from 'PRIMARY' to the closing parenthesis.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPRIMARYKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cKEYKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cGraveAccentKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Columns are cross references, so the list holds links to existing ColumnSpec objects
		 * found by name rather than new column objects.
		 */
		private final Assignment cColumnsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The cross reference is the sole content of the assignment; it names the referenced type
		 * ColumnSpec.
		 */
		private final CrossReference cColumnsColumnSpecCrossReference_4_0 = (CrossReference)cColumnsAssignment_4.eContents().get(0);
		/**
		 * The token used to write the reference is read from index 1 of the cross reference's
		 * contents; it is an ID, matched against the column names.
		 */
		private final RuleCall cColumnsColumnSpecIDTerminalRuleCall_4_0_1 = (RuleCall)cColumnsColumnSpecCrossReference_4_0.eContents().get(1);
		private final Keyword cGraveAccentKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Repeated group for further columns: a comma, an opening backquote, the reference and a
		 * closing backquote, four children at indices 0 to 3.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cCommaKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cGraveAccentKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Assignment cColumnsAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final CrossReference cColumnsColumnSpecCrossReference_6_2_0 = (CrossReference)cColumnsAssignment_6_2.eContents().get(0);
		/**
		 * Every reference in the repeated group is parsed with the same ID rule as the first one
		 * at index 4.
		 */
		private final RuleCall cColumnsColumnSpecIDTerminalRuleCall_6_2_0_1 = (RuleCall)cColumnsColumnSpecCrossReference_6_2_0.eContents().get(1);
		private final Keyword cGraveAccentKeyword_6_3 = (Keyword)cGroup_6.eContents().get(3);
		/**
		 * The clause closes at index 7; the rule accepts nothing after the column list.
		 */
		private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//PrimaryKeySpec:
		//	'PRIMARY' 'KEY' '(' '`' columns += [ColumnSpec] '`' (',' '`' columns += [ColumnSpec] '`')* ')';
		@Override public ParserRule getRule() { return rule; }
	
		//'PRIMARY' 'KEY' '(' '`' columns += [ColumnSpec] '`' (',' '`' columns += [ColumnSpec] '`')* ')'
		public Group getGroup() { return cGroup; }
		
		//'PRIMARY'
		public Keyword getPRIMARYKeyword_0() { return cPRIMARYKeyword_0; }
		
		//'KEY'
		public Keyword getKEYKeyword_1() { return cKEYKeyword_1; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
		
		//'`'
		public Keyword getGraveAccentKeyword_3() { return cGraveAccentKeyword_3; }
		
		//columns += [ColumnSpec]
		public Assignment getColumnsAssignment_4() { return cColumnsAssignment_4; }
		
		//[ColumnSpec]
		public CrossReference getColumnsColumnSpecCrossReference_4_0() { return cColumnsColumnSpecCrossReference_4_0; }
		
		//ID
		public RuleCall getColumnsColumnSpecIDTerminalRuleCall_4_0_1() { return cColumnsColumnSpecIDTerminalRuleCall_4_0_1; }
		
		//'`'
		public Keyword getGraveAccentKeyword_5() { return cGraveAccentKeyword_5; }
		
		//(',' '`' columns += [ColumnSpec] '`')*
		public Group getGroup_6() { return cGroup_6; }
		
		//','
		public Keyword getCommaKeyword_6_0() { return cCommaKeyword_6_0; }
		
		//'`'
		public Keyword getGraveAccentKeyword_6_1() { return cGraveAccentKeyword_6_1; }
		
		//columns += [ColumnSpec]
		public Assignment getColumnsAssignment_6_2() { return cColumnsAssignment_6_2; }
		
		//[ColumnSpec]
		public CrossReference getColumnsColumnSpecCrossReference_6_2_0() { return cColumnsColumnSpecCrossReference_6_2_0; }
		
		//ID
		public RuleCall getColumnsColumnSpecIDTerminalRuleCall_6_2_0_1() { return cColumnsColumnSpecIDTerminalRuleCall_6_2_0_1; }
		
		//'`'
		public Keyword getGraveAccentKeyword_6_3() { return cGraveAccentKeyword_6_3; }
		
		//')'
		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }
	}
	
	/**
	 * Finder for a key clause. Example: "UNIQUE KEY `uk_email` (`email`) USING BTREE" yields
	 * unique true, name uk_email, one reference to the email column and indexType BTREE, while
	 * "KEY `k` (`a`)" yields unique false and leaves indexType unassigned.
	 */
	public class KeySpecElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MysqlGrammarAccess.this.getGrammar(), "KeySpec");
		/**
		 * A sequence of twelve children, indices 0 to 11, ending with the optional USING group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Boolean assignment: unique is true only when 'UNIQUE' is present before 'KEY'.
		 */
		private final Assignment cUniqueAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * As with other ?= assignments, the keyword is the assignment's own content.
		 */
		private final Keyword cUniqueUNIQUEKeyword_0_0 = (Keyword)cUniqueAssignment_0.eContents().get(0);
		private final Keyword cKEYKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cGraveAccentKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The key's own name comes between backquotes before the parenthesised column list; it is
		 * an ID and is not a reference.
		 */
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		private final Keyword cGraveAccentKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cLeftParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Keyword cGraveAccentKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * Same cross-reference shape as the primary key columns, written as [ColumnSpec|ID] in the
		 * rule, which states the ID terminal that PrimaryKeySpec leaves implicit.
		 */
		private final Assignment cColumnsAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final CrossReference cColumnsColumnSpecCrossReference_7_0 = (CrossReference)cColumnsAssignment_7.eContents().get(0);
		/**
		 * The ID rule call is read from index 1 of the cross reference, as in PrimaryKeySpec.
		 */
		private final RuleCall cColumnsColumnSpecIDTerminalRuleCall_7_0_1 = (RuleCall)cColumnsColumnSpecCrossReference_7_0.eContents().get(1);
		private final Keyword cGraveAccentKeyword_8 = (Keyword)cGroup.eContents().get(8);
		/**
		 * Repeated group for further columns, each written as comma, backquote, reference,
		 * backquote.
		 */
		private final Group cGroup_9 = (Group)cGroup.eContents().get(9);
		private final Keyword cCommaKeyword_9_0 = (Keyword)cGroup_9.eContents().get(0);
		private final Keyword cGraveAccentKeyword_9_1 = (Keyword)cGroup_9.eContents().get(1);
		private final Assignment cColumnsAssignment_9_2 = (Assignment)cGroup_9.eContents().get(2);
		private final CrossReference cColumnsColumnSpecCrossReference_9_2_0 = (CrossReference)cColumnsAssignment_9_2.eContents().get(0);
		private final RuleCall cColumnsColumnSpecIDTerminalRuleCall_9_2_0_1 = (RuleCall)cColumnsColumnSpecCrossReference_9_2_0.eContents().get(1);
		private final Keyword cGraveAccentKeyword_9_3 = (Keyword)cGroup_9.eContents().get(3);
		/**
		 * The closing parenthesis sits at index 10, before the optional index type group.
		 */
		private final Keyword cRightParenthesisKeyword_10 = (Keyword)cGroup.eContents().get(10);
		/**
		 * Optional group at index 11; when absent, indexType keeps its default value.
		 */
		private final Group cGroup_11 = (Group)cGroup.eContents().get(11);
		private final Keyword cUSINGKeyword_11_0 = (Keyword)cGroup_11.eContents().get(0);
		private final Assignment cIndexTypeAssignment_11_1 = (Assignment)cGroup_11.eContents().get(1);
		/**
		 * The index type value is a literal of the IndexType enum, not the keyword text.
		 */
		private final RuleCall cIndexTypeIndexTypeEnumRuleCall_11_1_0 = (RuleCall)cIndexTypeAssignment_11_1.eContents().get(0);
		
		//KeySpec:
		//	unique ?= 'UNIQUE'? 'KEY' '`' name=ID '`' '(' '`' columns += [ColumnSpec|ID] '`' (',' '`' columns += [ColumnSpec|ID]
		//	'`')* ')' ('USING' indexType=IndexType)?;
		@Override public ParserRule getRule() { return rule; }
	
		//unique ?= 'UNIQUE'? 'KEY' '`' name=ID '`' '(' '`' columns += [ColumnSpec|ID] '`' (',' '`' columns += [ColumnSpec|ID]
		//'`')* ')' ('USING' indexType=IndexType)?
		public Group getGroup() { return cGroup; }
		
		//unique ?= 'UNIQUE'?
		public Assignment getUniqueAssignment_0() { return cUniqueAssignment_0; }
		
		//'UNIQUE'
		public Keyword getUniqueUNIQUEKeyword_0_0() { return cUniqueUNIQUEKeyword_0_0; }
		
		//'KEY'
		public Keyword getKEYKeyword_1() { return cKEYKeyword_1; }
		
		//'`'
		public Keyword getGraveAccentKeyword_2() { return cGraveAccentKeyword_2; }
		
		//name=ID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }
		
		//'`'
		public Keyword getGraveAccentKeyword_4() { return cGraveAccentKeyword_4; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_5() { return cLeftParenthesisKeyword_5; }
		
		//'`'
		public Keyword getGraveAccentKeyword_6() { return cGraveAccentKeyword_6; }
		
		//columns += [ColumnSpec|ID]
		public Assignment getColumnsAssignment_7() { return cColumnsAssignment_7; }
		
		//[ColumnSpec|ID]
		public CrossReference getColumnsColumnSpecCrossReference_7_0() { return cColumnsColumnSpecCrossReference_7_0; }
		
		//ID
		public RuleCall getColumnsColumnSpecIDTerminalRuleCall_7_0_1() { return cColumnsColumnSpecIDTerminalRuleCall_7_0_1; }
		
		//'`'
		public Keyword getGraveAccentKeyword_8() { return cGraveAccentKeyword_8; }
		
		//(',' '`' columns += [ColumnSpec|ID] '`')*
		public Group getGroup_9() { return cGroup_9; }
		
		//','
		public Keyword getCommaKeyword_9_0() { return cCommaKeyword_9_0; }
		
		//'`'
		public Keyword getGraveAccentKeyword_9_1() { return cGraveAccentKeyword_9_1; }
		
		//columns += [ColumnSpec|ID]
		public Assignment getColumnsAssignment_9_2() { return cColumnsAssignment_9_2; }
		
		//[ColumnSpec|ID]
		public CrossReference getColumnsColumnSpecCrossReference_9_2_0() { return cColumnsColumnSpecCrossReference_9_2_0; }
		
		//ID
		public RuleCall getColumnsColumnSpecIDTerminalRuleCall_9_2_0_1() { return cColumnsColumnSpecIDTerminalRuleCall_9_2_0_1; }
		
		//'`'
		public Keyword getGraveAccentKeyword_9_3() { return cGraveAccentKeyword_9_3; }
		
		//')'
		public Keyword getRightParenthesisKeyword_10() { return cRightParenthesisKeyword_10; }
		
		//('USING' indexType=IndexType)?
		public Group getGroup_11() { return cGroup_11; }
		
		//'USING'
		public Keyword getUSINGKeyword_11_0() { return cUSINGKeyword_11_0; }
		
		//indexType=IndexType
		public Assignment getIndexTypeAssignment_11_1() { return cIndexTypeAssignment_11_1; }
		
		//IndexType
		public RuleCall getIndexTypeIndexTypeEnumRuleCall_11_1_0() { return cIndexTypeIndexTypeEnumRuleCall_11_1_0; }
	}
	
	/**
	 * Finder for the index type enum with two literals, BTREE at index 0 and HASH at index 1,
	 * whose names and keywords are spelled alike.
	 */
	public class IndexTypeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(MysqlGrammarAccess.this.getGrammar(), "IndexType");
		/**
		 * Each literal is reached through the alternatives; its keyword is the only child of the
		 * literal declaration.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cBTREEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cBTREEBTREEKeyword_0_0 = (Keyword)cBTREEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cHASHEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		/**
		 * HASH is the last alternative; the two indices must follow the order the literals are
		 * written in the enum.
		 */
		private final Keyword cHASHHASHKeyword_1_0 = (Keyword)cHASHEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum IndexType:
		//	BTREE='BTREE' | HASH='HASH';
		@Override public EnumRule getRule() { return rule; }
	
		//BTREE='BTREE' | HASH='HASH'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//BTREE='BTREE'
		public EnumLiteralDeclaration getBTREEEnumLiteralDeclaration_0() { return cBTREEEnumLiteralDeclaration_0; }
		
		//'BTREE'
		public Keyword getBTREEBTREEKeyword_0_0() { return cBTREEBTREEKeyword_0_0; }
		
		//HASH='HASH'
		public EnumLiteralDeclaration getHASHEnumLiteralDeclaration_1() { return cHASHEnumLiteralDeclaration_1; }
		
		//'HASH'
		public Keyword getHASHHASHKeyword_1_0() { return cHASHHASHKeyword_1_0; }
	}
	
	/**
	 * Finder for a table option, a choice of three option rules. The calls are unassigned, so the
	 * object built by the option that matched becomes the TableOption added to the create-table
	 * statement's list.
	 */
	public class TableOptionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MysqlGrammarAccess.this.getGrammar(), "TableOption");
		/**
		 * The body is a choice, so it is cast to Alternatives rather than Group.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The three options are told apart by their first keyword: 'ENGINE', 'AUTO_INCREMENT' or
		 * 'DEFAULT CHARSET'.
		 */
		private final RuleCall cEngineOptionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAutoIncrementOptionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Index 2 is the last alternative; a new option rule added to the choice would need its
		 * own field and getter here.
		 */
		private final RuleCall cDefaultCharsetOptionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//TableOption:
		//	EngineOption | AutoIncrementOption | DefaultCharsetOption;
		@Override public ParserRule getRule() { return rule; }
	
		//EngineOption | AutoIncrementOption | DefaultCharsetOption
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//EngineOption
		public RuleCall getEngineOptionParserRuleCall_0() { return cEngineOptionParserRuleCall_0; }
		
		//AutoIncrementOption
		public RuleCall getAutoIncrementOptionParserRuleCall_1() { return cAutoIncrementOptionParserRuleCall_1; }
		
		//DefaultCharsetOption
		public RuleCall getDefaultCharsetOptionParserRuleCall_2() { return cDefaultCharsetOptionParserRuleCall_2; }
	}
	
	/**
	 * Finder for the engine option. Example: "ENGINE = myengine" stores myengine as engineName;
	 * the value must lex as one ID token.
	 */
	public class EngineOptionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MysqlGrammarAccess.this.getGrammar(), "EngineOption");
		/**
		 * Three children in order: keyword, '=' and the assigned name.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cENGINEKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The engine name is a plain ID string; no check against a set of names is made by this
		 * rule.
		 */
		private final Assignment cEngineNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cEngineNameIDTerminalRuleCall_2_0 = (RuleCall)cEngineNameAssignment_2.eContents().get(0);
		
		//EngineOption:
		//	'ENGINE' '=' engineName=ID;
		@Override public ParserRule getRule() { return rule; }
	
		//'ENGINE' '=' engineName=ID
		public Group getGroup() { return cGroup; }
		
		//'ENGINE'
		public Keyword getENGINEKeyword_0() { return cENGINEKeyword_0; }
		
		//'='
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }
		
		//engineName=ID
		public Assignment getEngineNameAssignment_2() { return cEngineNameAssignment_2; }
		
		//ID
		public RuleCall getEngineNameIDTerminalRuleCall_2_0() { return cEngineNameIDTerminalRuleCall_2_0; }
	}
	
	/**
	 * Finder for the table-level auto-increment start value. Example: "AUTO_INCREMENT = 42" stores
	 * 42 in autoIncrementValue.
	 */
	public class AutoIncrementOptionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MysqlGrammarAccess.this.getGrammar(), "AutoIncrementOption");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAUTO_INCREMENTKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The value is parsed with the INT terminal, so only an unsigned run of digits matches,
		 * with no sign.
		 */
		private final Assignment cAutoIncrementValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The INT rule call is the sole content of the assignment at index 2.
		 */
		private final RuleCall cAutoIncrementValueINTTerminalRuleCall_2_0 = (RuleCall)cAutoIncrementValueAssignment_2.eContents().get(0);
		
		//AutoIncrementOption:
		//	'AUTO_INCREMENT' '=' autoIncrementValue=INT;
		@Override public ParserRule getRule() { return rule; }
	
		//'AUTO_INCREMENT' '=' autoIncrementValue=INT
		public Group getGroup() { return cGroup; }
		
		//'AUTO_INCREMENT'
		public Keyword getAUTO_INCREMENTKeyword_0() { return cAUTO_INCREMENTKeyword_0; }
		
		//'='
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }
		
		//autoIncrementValue=INT
		public Assignment getAutoIncrementValueAssignment_2() { return cAutoIncrementValueAssignment_2; }
		
		//INT
		public RuleCall getAutoIncrementValueINTTerminalRuleCall_2_0() { return cAutoIncrementValueINTTerminalRuleCall_2_0; }
	}
	
	/**
	 * Finder for the default character set option. Example: "DEFAULT CHARSET = utf8" stores utf8
	 * in charsetName.
	 */
	public class DefaultCharsetOptionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MysqlGrammarAccess.this.getGrammar(), "DefaultCharsetOption");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * 'DEFAULT CHARSET' is one keyword containing a space, matched as a single token.
		 */
		private final Keyword cDEFAULTCHARSETKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The charset name is an ID, so a name the ID terminal cannot lex does not match.
		 */
		private final Assignment cCharsetNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cCharsetNameIDTerminalRuleCall_2_0 = (RuleCall)cCharsetNameAssignment_2.eContents().get(0);
		
		//DefaultCharsetOption:
		//	'DEFAULT CHARSET' '=' charsetName=ID;
		@Override public ParserRule getRule() { return rule; }
	
		//'DEFAULT CHARSET' '=' charsetName=ID
		public Group getGroup() { return cGroup; }
		
		//'DEFAULT CHARSET'
		public Keyword getDEFAULTCHARSETKeyword_0() { return cDEFAULTCHARSETKeyword_0; }
		
		//'='
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }
		
		//charsetName=ID
		public Assignment getCharsetNameAssignment_2() { return cCharsetNameAssignment_2; }
		
		//ID
		public RuleCall getCharsetNameIDTerminalRuleCall_2_0() { return cCharsetNameIDTerminalRuleCall_2_0; }
	}
	
	/**
	 * Cached finders, one per rule; each stays null until its access getter is first called and
	 * then holds the same instance for the life of this object. Fields prefixed p hold parser rule
	 * finders.
	 */
	private MysqlModelElements pMysqlModel;
	private MysqlStatementElements pMysqlStatement;
	private DelimiterStatementElements pDelimiterStatement;
	private CreateTableStatementElements pCreateTableStatement;
	private ColumnSpecElements pColumnSpec;
	private MysqlTypeSpecElements pMysqlTypeSpec;
	/**
	 * Fields prefixed e hold enum rule finders, which return an EnumRule instead of a ParserRule.
	 */
	private MysqlTypeElements eMysqlType;
	private ColumnAttributeElements eColumnAttribute;
	private PrimaryKeySpecElements pPrimaryKeySpec;
	private KeySpecElements pKeySpec;
	private IndexTypeElements eIndexType;
	private TableOptionElements pTableOption;
	private EngineOptionElements pEngineOption;
	private AutoIncrementOptionElements pAutoIncrementOption;
	private DefaultCharsetOptionElements pDefaultCharsetOption;
	
	/**
	 * Set once in the constructor; every finder reads it through the outer instance when it is
	 * built.
	 */
	private final Grammar grammar;
	
	/**
	 * Supplies the terminal rules that the rules here call by name, such as ID and INT.
	 */
	private TerminalsGrammarAccess gaTerminals;
	
	/**
	 * The grammar is resolved before any finder exists; since finders are only built later by the
	 * lazy getters, they always see the resolved grammar.
	 */
	@Inject
	public MysqlGrammarAccess(GrammarProvider grammarProvider, TerminalsGrammarAccess gaTerminals) {
		// When no grammar in the chain has the expected name, this field is null and finders built
		// later have no grammar to search.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
	}
	
	// walks the chain of first used grammars until the Mysql grammar is found
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is asked for the grammar that belongs to this access object; the loop then
		// checks it and, if needed, its used grammars.
		Grammar grammar = grammarProvider.getGrammar(this);
		// A null from the provider skips the loop, and the method returns null through the final
		// return.
		while (grammar != null) {
			// The match is on the fully qualified grammar name; the constant is compared first, so
			// a grammar whose name is null does not throw here.
			if ("com.obdavio.model.mysql.Mysql".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed at each step. For example, if the provider
			// returns grammar A that uses B and C, only B is checked next, and C is never visited.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar that does not match and uses no other grammar ends the walk with null.
				return null;
			}
		}
		// Reached only when the loop stops because grammar became null, so this returns null.
		return grammar;
	}
	
	/**
	 * Returns the grammar resolved in the constructor; finders call this during their construction
	 * to find their rule.
	 */
	public Grammar getGrammar() {
		return grammar;
	}
	
	/**
	 * Gives callers the same terminals access that the terminal rule getters below forward to.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}
	
	/**
	 * Lazy getter: the first call builds the finder, which then looks up its rule and reads every
	 * element it needs; each later call returns the cached instance. Every access getter below
	 * follows the same pattern.
	 */
	public MysqlModelElements getMysqlModelAccess() {
		return (pMysqlModel != null) ? pMysqlModel : (pMysqlModel = new MysqlModelElements());
	}
	
	/**
	 * Builds the finder if needed and returns its rule; the rule getters below all delegate to
	 * their access getter this way.
	 */
	public ParserRule getMysqlModelRule() {
		return getMysqlModelAccess().getRule();
	}
	
	/**
	 * Finder for the statement choice, built on first call and cached in pMysqlStatement.
	 */
	public MysqlStatementElements getMysqlStatementAccess() {
		return (pMysqlStatement != null) ? pMysqlStatement : (pMysqlStatement = new MysqlStatementElements());
	}
	
	public ParserRule getMysqlStatementRule() {
		return getMysqlStatementAccess().getRule();
	}
	
	public DelimiterStatementElements getDelimiterStatementAccess() {
		return (pDelimiterStatement != null) ? pDelimiterStatement : (pDelimiterStatement = new DelimiterStatementElements());
	}
	
	public ParserRule getDelimiterStatementRule() {
		return getDelimiterStatementAccess().getRule();
	}
	
	/**
	 * The create-table finder reads the most elements of any parser rule finder, so a grammar
	 * change in that rule most often shows up as a failure when this is first called.
	 */
	public CreateTableStatementElements getCreateTableStatementAccess() {
		return (pCreateTableStatement != null) ? pCreateTableStatement : (pCreateTableStatement = new CreateTableStatementElements());
	}
	
	public ParserRule getCreateTableStatementRule() {
		return getCreateTableStatementAccess().getRule();
	}
	
	/**
	 * Builds the column finder on first call; its name element is what the primary key and key
	 * cross references resolve against.
	 */
	public ColumnSpecElements getColumnSpecAccess() {
		return (pColumnSpec != null) ? pColumnSpec : (pColumnSpec = new ColumnSpecElements());
	}
	
	public ParserRule getColumnSpecRule() {
		return getColumnSpecAccess().getRule();
	}
	
	public MysqlTypeSpecElements getMysqlTypeSpecAccess() {
		return (pMysqlTypeSpec != null) ? pMysqlTypeSpec : (pMysqlTypeSpec = new MysqlTypeSpecElements());
	}
	
	public ParserRule getMysqlTypeSpecRule() {
		return getMysqlTypeSpecAccess().getRule();
	}
	
	/**
	 * Enum finder, cached in the e-prefixed field; its rule getter returns an EnumRule.
	 */
	public MysqlTypeElements getMysqlTypeAccess() {
		return (eMysqlType != null) ? eMysqlType : (eMysqlType = new MysqlTypeElements());
	}
	
	public EnumRule getMysqlTypeRule() {
		return getMysqlTypeAccess().getRule();
	}
	
	public ColumnAttributeElements getColumnAttributeAccess() {
		return (eColumnAttribute != null) ? eColumnAttribute : (eColumnAttribute = new ColumnAttributeElements());
	}
	
	/**
	 * Returns the ColumnAttribute enum rule, building its finder if this is the first request.
	 */
	public EnumRule getColumnAttributeRule() {
		return getColumnAttributeAccess().getRule();
	}
	
	/**
	 * Builds the primary key finder on first call, including both cross-reference elements.
	 */
	public PrimaryKeySpecElements getPrimaryKeySpecAccess() {
		return (pPrimaryKeySpec != null) ? pPrimaryKeySpec : (pPrimaryKeySpec = new PrimaryKeySpecElements());
	}
	
	public ParserRule getPrimaryKeySpecRule() {
		return getPrimaryKeySpecAccess().getRule();
	}
	
	/**
	 * Builds the key spec finder on first call; it serves both UNIQUE and plain KEY clauses.
	 */
	public KeySpecElements getKeySpecAccess() {
		return (pKeySpec != null) ? pKeySpec : (pKeySpec = new KeySpecElements());
	}
	
	public ParserRule getKeySpecRule() {
		return getKeySpecAccess().getRule();
	}
	
	/**
	 * Enum finder for the index type, cached after the first call.
	 */
	public IndexTypeElements getIndexTypeAccess() {
		return (eIndexType != null) ? eIndexType : (eIndexType = new IndexTypeElements());
	}
	
	public EnumRule getIndexTypeRule() {
		return getIndexTypeAccess().getRule();
	}
	
	/**
	 * Finder for the table option choice; the three option finders below are separate and cached
	 * in their own fields.
	 */
	public TableOptionElements getTableOptionAccess() {
		return (pTableOption != null) ? pTableOption : (pTableOption = new TableOptionElements());
	}
	
	public ParserRule getTableOptionRule() {
		return getTableOptionAccess().getRule();
	}
	
	/**
	 * Builds the engine option finder on first call.
	 */
	public EngineOptionElements getEngineOptionAccess() {
		return (pEngineOption != null) ? pEngineOption : (pEngineOption = new EngineOptionElements());
	}
	
	public ParserRule getEngineOptionRule() {
		return getEngineOptionAccess().getRule();
	}
	
	/**
	 * Builds the auto-increment option finder on first call.
	 */
	public AutoIncrementOptionElements getAutoIncrementOptionAccess() {
		return (pAutoIncrementOption != null) ? pAutoIncrementOption : (pAutoIncrementOption = new AutoIncrementOptionElements());
	}
	
	public ParserRule getAutoIncrementOptionRule() {
		return getAutoIncrementOptionAccess().getRule();
	}
	
	/**
	 * Builds the default charset option finder on first call; this is the last of the rule finders
	 * held by this class.
	 */
	public DefaultCharsetOptionElements getDefaultCharsetOptionAccess() {
		return (pDefaultCharsetOption != null) ? pDefaultCharsetOption : (pDefaultCharsetOption = new DefaultCharsetOptionElements());
	}
	
	public ParserRule getDefaultCharsetOptionRule() {
		return getDefaultCharsetOptionAccess().getRule();
	}
	
	/**
	 * ID is not defined in this grammar; the call goes to the terminals access. It lexes the
	 * table, column, key, engine and charset names and the column references.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}
	
	/**
	 * Forwarded to the terminals access; INT lexes the type length and the auto-increment start
	 * value.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}
	
	/**
	 * Forwarded to the terminals access like the other terminal getters.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}
	
	/**
	 * Multi-line comment terminal, taken from the terminals access.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}
	
	/**
	 * Single-line comment terminal, taken from the terminals access.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}
	
	/**
	 * Whitespace terminal, taken from the terminals access.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}
	
	/**
	 * Fallback terminal, taken from the terminals access; this class adds nothing to it.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
