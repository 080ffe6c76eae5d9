/*
 * Supplies content-assist hooks for the assignments and rules of the Protobuf grammar in an Xtext
 * editor. Each assignment hook (completeX_Feature) passes its grammar terminal to the base class.
 * Rule-call terminals go to completeRuleCall, which dispatches to the matching complete_ hook by
 * rule name. The one cross-reference terminal, a field's message type, goes to
 * lookupCrossReference. The rule hooks (complete_X) have empty bodies, so they add no proposals of
 * their own; ProtobufProposalProvider subclasses this class and can override any hook to supply
 * them.
 */
package com.obdavio.model.protobuf.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Represents a default implementation of superclass {@link org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider}.
 */
public class AbstractProtobufProposalProvider extends AbstractJavaBasedContentProposalProvider {

	/**
	 * The model argument is not used. The cast assumes the package assignment's terminal is a rule
	 * call; a terminal of any other kind would throw ClassCastException, and every other
	 * RuleCall-casting hook below relies on the same assumption.
	 */
	public void completeProtobufModel_Package(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	public void completeProtobufModel_Options(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	public void completeProtobufModel_MessageDecls(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	/**
	 * Empty body: when completeRuleCall dispatches to the ProtobufModel rule, nothing is proposed,
	 * so an override in a subclass is where proposals for that rule would go.
	 */
	public void complete_ProtobufModel(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {}
	
	public void completeProtobufOption_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	public void completeProtobufOption_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	public void complete_ProtobufOption(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {}
	
	/**
	 * ProtobufOptionValue is a choice between alternatives, as its __Alternatives entry in
	 * ProtobufParser's name mappings shows; this empty hook adds nothing for the choice itself.
	 */
	public void complete_ProtobufOptionValue(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {}
	
	public void completeStringOptionValue_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	public void complete_StringOptionValue(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {}
	
	public void completeIdOptionValue_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	public void complete_IdOptionValue(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {}
	
	public void completeProtobufMessageDecl_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	public void completeProtobufMessageDecl_Fields(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	public void complete_ProtobufMessageDecl(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {}
	
	/**
	 * The field rule, type, name and tag hooks each pass their rule-call terminal on unchanged.
	 * What the user sees therefore depends on the complete_ hook of whichever rule the assignment
	 * calls.
	 */
	public void completeProtobufField_FieldRule(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	public void completeProtobufField_Type(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	public void completeProtobufField_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	public void completeProtobufField_Tag(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	public void complete_ProtobufField(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {}
	
	public void complete_ProtobufFieldRule(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {}
	
	public void complete_ProtobufType(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {}
	
	/**
	 * This is the only hook in this class that treats its terminal as a cross reference.
	 * lookupCrossReference proposes the existing elements that a message reference may point to,
	 * rather than text built from a rule.
	 */
	public void completeProtobufMessageType_Message(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference)assignment.getTerminal()), context, acceptor);
	}
	public void complete_ProtobufMessageType(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {}
	
	public void completeProtobufScalarType_Scalar(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	public void complete_ProtobufScalarType(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {}
	
	public void complete_ProtobufScalar(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {}
	
	/**
	 * Empty like the other rule hooks; QualifiedName's groups appear in ProtobufParser's name
	 * mappings, but no assignment hook in this class names it.
	 */
	public void complete_QualifiedName(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {}
	
}
