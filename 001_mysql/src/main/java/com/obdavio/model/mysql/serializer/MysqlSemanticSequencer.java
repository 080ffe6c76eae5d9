/*
 * Turns MySQL model objects back into text by picking, for each object, a sequencing routine that
 * fits both its model class and the grammar rule context being serialized. createSequence
 * dispatches on the classifier ID and checks that the context is one of the rules allowed for that
 * class. Any other combination produces an invalid-context diagnostic. The three table options
 * holding a single required value feed it straight to a sequence feeder, and every other class is
 * delegated to the generic sequencer. The grammar access must be injected before any call, because
 * every dispatch compares the context against its rule objects.
 */
package com.obdavio.model.mysql.serializer;

import com.google.inject.Inject;
import com.obdavio.model.mysql.mysql.AutoIncrementOption;
import com.obdavio.model.mysql.mysql.ColumnSpec;
import com.obdavio.model.mysql.mysql.CreateTableStatement;
import com.obdavio.model.mysql.mysql.DefaultCharsetOption;
import com.obdavio.model.mysql.mysql.DelimiterStatement;
import com.obdavio.model.mysql.mysql.EngineOption;
import com.obdavio.model.mysql.mysql.KeySpec;
import com.obdavio.model.mysql.mysql.MysqlModel;
import com.obdavio.model.mysql.mysql.MysqlPackage;
import com.obdavio.model.mysql.mysql.MysqlTypeSpec;
import com.obdavio.model.mysql.mysql.PrimaryKeySpec;
import com.obdavio.model.mysql.services.MysqlGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class MysqlSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private MysqlGrammarAccess grammarAccess;

	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Checking the package by identity keeps objects from other EMF packages, whose classifier
		// IDs may coincide with these constants, out of the switch and sends them directly to the
		// diagnostic below.
		if (semanticObject.eClass().getEPackage() == MysqlPackage.eINSTANCE) {
			// Each case returns after sequencing, and a context mismatch breaks out of the switch
			// to the diagnostic. For example, an EngineOption serialized under the ColumnSpec rule
			// matches neither accepted rule and is reported.
			switch (semanticObject.eClass().getClassifierID()) {
			case MysqlPackage.AUTO_INCREMENT_OPTION:
				// An option may be serialized under its own rule or where the TableOption rule is
				// expected, so both rule objects are accepted here and in the other two option
				// cases.
				if (context == grammarAccess.getAutoIncrementOptionRule()
						|| context == grammarAccess.getTableOptionRule()) {
					sequence_AutoIncrementOption(context, (AutoIncrementOption) semanticObject);
					return;
				}
				else break;
			case MysqlPackage.COLUMN_SPEC:
				if (context == grammarAccess.getColumnSpecRule()) {
					sequence_ColumnSpec(context, (ColumnSpec) semanticObject);
					return;
				}
				else break;
			case MysqlPackage.CREATE_TABLE_STATEMENT:
				if (context == grammarAccess.getCreateTableStatementRule()
						|| context == grammarAccess.getMysqlStatementRule()) {
					sequence_CreateTableStatement(context, (CreateTableStatement) semanticObject);
					return;
				}
				else break;
			case MysqlPackage.DEFAULT_CHARSET_OPTION:
				if (context == grammarAccess.getDefaultCharsetOptionRule()
						|| context == grammarAccess.getTableOptionRule()) {
					sequence_DefaultCharsetOption(context, (DefaultCharsetOption) semanticObject);
					return;
				}
				else break;
			case MysqlPackage.DELIMITER_STATEMENT:
				if (context == grammarAccess.getDelimiterStatementRule()
						|| context == grammarAccess.getMysqlStatementRule()) {
					sequence_DelimiterStatement(context, (DelimiterStatement) semanticObject);
					return;
				}
				else break;
			case MysqlPackage.ENGINE_OPTION:
				if (context == grammarAccess.getEngineOptionRule()
						|| context == grammarAccess.getTableOptionRule()) {
					sequence_EngineOption(context, (EngineOption) semanticObject);
					return;
				}
				else break;
			case MysqlPackage.KEY_SPEC:
				if (context == grammarAccess.getKeySpecRule()) {
					sequence_KeySpec(context, (KeySpec) semanticObject);
					return;
				}
				else break;
			case MysqlPackage.MYSQL_MODEL:
				if (context == grammarAccess.getMysqlModelRule()) {
					sequence_MysqlModel(context, (MysqlModel) semanticObject);
					return;
				}
				else break;
			case MysqlPackage.MYSQL_TYPE_SPEC:
				if (context == grammarAccess.getMysqlTypeSpecRule()) {
					sequence_MysqlTypeSpec(context, (MysqlTypeSpec) semanticObject);
					return;
				}
				else break;
			case MysqlPackage.PRIMARY_KEY_SPEC:
				if (context == grammarAccess.getPrimaryKeySpecRule()) {
					sequence_PrimaryKeySpec(context, (PrimaryKeySpec) semanticObject);
					return;
				}
				else break;
			}
		}
		// With no error acceptor set, an unmatched object emits nothing and no error is raised.
		if (errorAcceptor != null) {
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
		}
	}

	/**
	 * <pre>
	 * Contexts:
	 *     AutoIncrementOption returns AutoIncrementOption
	 *     TableOption returns AutoIncrementOption
	 *
	 * Constraint:
	 *     autoIncrementValue=INT
	 * </pre>
	 */
	protected void sequence_AutoIncrementOption(EObject context, AutoIncrementOption semanticObject) {
		// The missing-value check only runs when errors are being collected. A transient
		// autoIncrementValue is reported, but sequencing still continues below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MysqlPackage.Literals.AUTO_INCREMENT_OPTION__AUTO_INCREMENT_VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MysqlPackage.Literals.AUTO_INCREMENT_OPTION__AUTO_INCREMENT_VALUE));
		}
		// The node provider gives the feeder access to any parse nodes already attached to the
		// object.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The value is bound to the INT terminal call inside the AutoIncrementOption rule, which
		// is where the grammar places the number.
		feeder.accept(grammarAccess.getAutoIncrementOptionAccess().getAutoIncrementValueINTTerminalRuleCall_2_0(), semanticObject.getAutoIncrementValue());
		// finish must come after the accept calls so the collected sequence is completed and
		// handed on.
		feeder.finish();
	}


	/**
	 * <pre>
	 * Contexts:
	 *     ColumnSpec returns ColumnSpec
	 * </pre>
	 */
	protected void sequence_ColumnSpec(EObject context, ColumnSpec semanticObject) {
		// No constraint is listed for ColumnSpec, so the generic sequencer works out from the
		// grammar which elements to emit for this context.
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * <pre>
	 * Contexts:
	 *     CreateTableStatement returns CreateTableStatement
	 *     MysqlStatement returns CreateTableStatement
	 * </pre>
	 */
	protected void sequence_CreateTableStatement(EObject context, CreateTableStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * <pre>
	 * Contexts:
	 *     DefaultCharsetOption returns DefaultCharsetOption
	 *     TableOption returns DefaultCharsetOption
	 *
	 * Constraint:
	 *     charsetName=ID
	 * </pre>
	 */
	protected void sequence_DefaultCharsetOption(EObject context, DefaultCharsetOption semanticObject) {
		// Same pattern as the auto-increment option: a transient charsetName is reported as
		// missing only when an error acceptor exists.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MysqlPackage.Literals.DEFAULT_CHARSET_OPTION__CHARSET_NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MysqlPackage.Literals.DEFAULT_CHARSET_OPTION__CHARSET_NAME));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The charset name is emitted through the ID terminal call of the DefaultCharsetOption
		// rule.
		feeder.accept(grammarAccess.getDefaultCharsetOptionAccess().getCharsetNameIDTerminalRuleCall_2_0(), semanticObject.getCharsetName());
		feeder.finish();
	}


	/**
	 * <pre>
	 * Contexts:
	 *     DelimiterStatement returns DelimiterStatement
	 *     MysqlStatement returns DelimiterStatement
	 * </pre>
	 */
	protected void sequence_DelimiterStatement(EObject context, DelimiterStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * <pre>
	 * Contexts:
	 *     EngineOption returns EngineOption
	 *     TableOption returns EngineOption
	 *
	 * Constraint:
	 *     engineName=ID
	 * </pre>
	 */
	protected void sequence_EngineOption(EObject context, EngineOption semanticObject) {
		if (errorAcceptor != null) {
			// A transient engineName is reported as missing, yet the feeder below still runs.
			if (transientValues.isValueTransient(semanticObject, MysqlPackage.Literals.ENGINE_OPTION__ENGINE_NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MysqlPackage.Literals.ENGINE_OPTION__ENGINE_NAME));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The engine name is emitted through the ID terminal call of the EngineOption rule.
		feeder.accept(grammarAccess.getEngineOptionAccess().getEngineNameIDTerminalRuleCall_2_0(), semanticObject.getEngineName());
		feeder.finish();
	}


	/**
	 * <pre>
	 * Contexts:
	 *     KeySpec returns KeySpec
	 * </pre>
	 */
	protected void sequence_KeySpec(EObject context, KeySpec semanticObject) {
		// KeySpec has no listed constraint and is delegated to the generic sequencer like the
		// statement and model classes.
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * <pre>
	 * Contexts:
	 *     MysqlModel returns MysqlModel
	 * </pre>
	 */
	protected void sequence_MysqlModel(EObject context, MysqlModel semanticObject) {
		// The root model is sequenced generically, and its contained objects reach createSequence
		// again with their own contexts.
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * <pre>
	 * Contexts:
	 *     MysqlTypeSpec returns MysqlTypeSpec
	 * </pre>
	 */
	protected void sequence_MysqlTypeSpec(EObject context, MysqlTypeSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * <pre>
	 * Contexts:
	 *     PrimaryKeySpec returns PrimaryKeySpec
	 * </pre>
	 */
	protected void sequence_PrimaryKeySpec(EObject context, PrimaryKeySpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
