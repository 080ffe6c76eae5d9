/*
 * Turns protobuf model objects back into token sequences that follow the grammar, so that a model
 * can be written out as text. createSequence picks a handler from the object's EClass and the
 * grammar rule given as context. Each known pair goes to one sequence_ method; any other pair, or
 * an object from another package, yields an invalid-context diagnostic when an error acceptor is
 * present. Handlers with a fixed shape first report required features that are marked transient,
 * then pass each feature value to the grammar element that prints it and call finish. Message
 * declarations and the model root are handed to the inherited generic sequencer instead.
 */
package com.obdavio.model.protobuf.serializer;

import com.google.inject.Inject;
import com.obdavio.model.protobuf.protobuf.IdOptionValue;
import com.obdavio.model.protobuf.protobuf.ProtobufField;
import com.obdavio.model.protobuf.protobuf.ProtobufMessageDecl;
import com.obdavio.model.protobuf.protobuf.ProtobufMessageType;
import com.obdavio.model.protobuf.protobuf.ProtobufModel;
import com.obdavio.model.protobuf.protobuf.ProtobufOption;
import com.obdavio.model.protobuf.protobuf.ProtobufPackage;
import com.obdavio.model.protobuf.protobuf.ProtobufScalarType;
import com.obdavio.model.protobuf.protobuf.StringOptionValue;
import com.obdavio.model.protobuf.services.ProtobufGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider.INodesForEObjectProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class ProtobufSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. It supplies the rule objects that createSequence compares by identity
	 * with the context, and the grammar elements handed to each feeder, so it must be set before
	 * any sequencing runs.
	 */
	@Inject
	private ProtobufGrammarAccess grammarAccess;
	
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// The identity check against the package singleton sends objects from any other package
		// straight to the diagnostic at the end.
		if (semanticObject.eClass().getEPackage() == ProtobufPackage.eINSTANCE) {
			// PROTOBUF_OPTION_VALUE and PROTOBUF_TYPE have no case here, so objects with exactly
			// those classes fall through to the diagnostic.
			switch (semanticObject.eClass().getClassifierID()) {
			// An IdOptionValue can stand where the IdOptionValue rule or the ProtobufOptionValue
			// rule is expected, and the constraint value=ID is the same for both, so both contexts
			// share one handler.
			case ProtobufPackage.ID_OPTION_VALUE:
				if (context == grammarAccess.getIdOptionValueRule()) {
					sequence_IdOptionValue(context, (IdOptionValue) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getProtobufOptionValueRule()) {
					sequence_IdOptionValue(context, (IdOptionValue) semanticObject); 
					return; 
				}
				else break;
			case ProtobufPackage.PROTOBUF_FIELD:
				if (context == grammarAccess.getProtobufFieldRule()) {
					sequence_ProtobufField(context, (ProtobufField) semanticObject); 
					return; 
				}
				else break;
			case ProtobufPackage.PROTOBUF_MESSAGE_DECL:
				if (context == grammarAccess.getProtobufMessageDeclRule()) {
					sequence_ProtobufMessageDecl(context, (ProtobufMessageDecl) semanticObject); 
					return; 
				}
				else break;
			// A message type may be printed either directly or wherever a ProtobufType is
			// expected, such as a field's type, so both contexts go to the same handler.
			case ProtobufPackage.PROTOBUF_MESSAGE_TYPE:
				if (context == grammarAccess.getProtobufMessageTypeRule()) {
					sequence_ProtobufMessageType(context, (ProtobufMessageType) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getProtobufTypeRule()) {
					sequence_ProtobufMessageType(context, (ProtobufMessageType) semanticObject); 
					return; 
				}
				else break;
			case ProtobufPackage.PROTOBUF_MODEL:
				if (context == grammarAccess.getProtobufModelRule()) {
					sequence_ProtobufModel(context, (ProtobufModel) semanticObject); 
					return; 
				}
				else break;
			case ProtobufPackage.PROTOBUF_OPTION:
				if (context == grammarAccess.getProtobufOptionRule()) {
					sequence_ProtobufOption(context, (ProtobufOption) semanticObject); 
					return; 
				}
				else break;
			// This case has the same two-context shape as the message type case, because a scalar
			// type can also fill a ProtobufType slot.
			case ProtobufPackage.PROTOBUF_SCALAR_TYPE:
				if (context == grammarAccess.getProtobufScalarTypeRule()) {
					sequence_ProtobufScalarType(context, (ProtobufScalarType) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getProtobufTypeRule()) {
					sequence_ProtobufScalarType(context, (ProtobufScalarType) semanticObject); 
					return; 
				}
				else break;
			// A StringOptionValue is accepted in the ProtobufOptionValue context, so an option's
			// value can be either of the two option value classes.
			case ProtobufPackage.STRING_OPTION_VALUE:
				if (context == grammarAccess.getProtobufOptionValueRule()) {
					sequence_StringOptionValue(context, (StringOptionValue) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getStringOptionValueRule()) {
					sequence_StringOptionValue(context, (StringOptionValue) semanticObject); 
					return; 
				}
				else break;
			}
		}
		// This line is reached whenever no handler returned: a foreign package, a classifier with
		// no case, or a context that no branch matched. With a null errorAcceptor nothing is
		// reported and nothing is emitted.
		if (errorAcceptor != null) errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Contexts:
	 *     IdOptionValue returns IdOptionValue
	 *     ProtobufOptionValue returns IdOptionValue
	 *
	 * Constraint:
	 *     value=ID
	 */
	protected void sequence_IdOptionValue(EObject context, IdOptionValue semanticObject) {
		// The transient check runs only when an acceptor exists. A diagnostic does not stop the
		// method, which still feeds the value below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.PROTOBUF_OPTION_VALUE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.PROTOBUF_OPTION_VALUE__VALUE));
		}
		// The node provider gives the feeder access to the object's existing parse nodes, if it
		// has any.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getIdOptionValueAccess().getValueIDTerminalRuleCall_0(), semanticObject.getValue());
		// finish must come after every accept call for this object, because it closes the sequence
		// built from them.
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ProtobufField returns ProtobufField
	 *
	 * Constraint:
	 *     (fieldRule=ProtobufFieldRule type=ProtobufType name=ID tag=INT)
	 */
	protected void sequence_ProtobufField(EObject context, ProtobufField semanticObject) {
		// The four features are checked independently, so one field can produce up to four
		// missing-value diagnostics in a single call.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.PROTOBUF_FIELD__FIELD_RULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.PROTOBUF_FIELD__FIELD_RULE));
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.PROTOBUF_FIELD__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.PROTOBUF_FIELD__TYPE));
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.PROTOBUF_FIELD__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.PROTOBUF_FIELD__NAME));
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.PROTOBUF_FIELD__TAG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.PROTOBUF_FIELD__TAG));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The accept calls must follow the grammar's element order: rule, type, name, tag. The
		// numeric suffixes name each element's position in the rule, which is why position 3 is
		// absent.
		feeder.accept(grammarAccess.getProtobufFieldAccess().getFieldRuleProtobufFieldRuleEnumRuleCall_0_0(), semanticObject.getFieldRule());
		// The type is a contained object. It is sequenced later under the ProtobufType context,
		// which createSequence accepts only for message and scalar types.
		feeder.accept(grammarAccess.getProtobufFieldAccess().getTypeProtobufTypeParserRuleCall_1_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getProtobufFieldAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		// The tag goes through the INT terminal rule call, so its value is printed by that
		// terminal's converter.
		feeder.accept(grammarAccess.getProtobufFieldAccess().getTagINTTerminalRuleCall_4_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ProtobufMessageDecl returns ProtobufMessageDecl
	 */
	protected void sequence_ProtobufMessageDecl(EObject context, ProtobufMessageDecl semanticObject) {
		// There is no fixed constraint here, so the generic sequencer works out the element
		// sequence from the grammar itself rather than from hand-written accept calls.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ProtobufMessageType returns ProtobufMessageType
	 *     ProtobufType returns ProtobufMessageType
	 *
	 * Constraint:
	 *     message=[ProtobufMessageDecl|QualifiedName]
	 */
	protected void sequence_ProtobufMessageType(EObject context, ProtobufMessageType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.PROTOBUF_MESSAGE_TYPE__MESSAGE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.PROTOBUF_MESSAGE_TYPE__MESSAGE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// message is a cross-reference, not a contained object. It is printed through the
		// QualifiedName rule, so the output holds a name that identifies the referenced
		// declaration.
		feeder.accept(grammarAccess.getProtobufMessageTypeAccess().getMessageProtobufMessageDeclQualifiedNameParserRuleCall_0_1(), semanticObject.getMessage());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ProtobufModel returns ProtobufModel
	 */
	protected void sequence_ProtobufModel(EObject context, ProtobufModel semanticObject) {
		// The model root is handled like message declarations: the generic sequencer derives its
		// sequence from the grammar.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ProtobufOption returns ProtobufOption
	 *
	 * Constraint:
	 *     (name=ID value=ProtobufOptionValue)
	 */
	protected void sequence_ProtobufOption(EObject context, ProtobufOption semanticObject) {
		// Name and value are checked separately, so an option missing both gets two diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.PROTOBUF_OPTION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.PROTOBUF_OPTION__NAME));
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.PROTOBUF_OPTION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.PROTOBUF_OPTION__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getProtobufOptionAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// The contained value is sequenced under the ProtobufOptionValue context, which
		// createSequence maps to either the string or the ID handler.
		feeder.accept(grammarAccess.getProtobufOptionAccess().getValueProtobufOptionValueParserRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ProtobufScalarType returns ProtobufScalarType
	 *     ProtobufType returns ProtobufScalarType
	 *
	 * Constraint:
	 *     scalar=ProtobufScalar
	 */
	protected void sequence_ProtobufScalarType(EObject context, ProtobufScalarType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.PROTOBUF_SCALAR_TYPE__SCALAR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.PROTOBUF_SCALAR_TYPE__SCALAR));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The scalar is an enum literal, printed through the ProtobufScalar enum rule call.
		feeder.accept(grammarAccess.getProtobufScalarTypeAccess().getScalarProtobufScalarEnumRuleCall_0(), semanticObject.getScalar());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ProtobufOptionValue returns StringOptionValue
	 *     StringOptionValue returns StringOptionValue
	 *
	 * Constraint:
	 *     value=STRING
	 */
	protected void sequence_StringOptionValue(EObject context, StringOptionValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.PROTOBUF_OPTION_VALUE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.PROTOBUF_OPTION_VALUE__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The value goes through the STRING terminal rule, whose converter produces the written
		// form of the text.
		feeder.accept(grammarAccess.getStringOptionValueAccess().getValueSTRINGTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
}
