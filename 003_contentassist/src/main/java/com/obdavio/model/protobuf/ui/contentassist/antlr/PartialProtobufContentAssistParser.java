/*
 * Content-assist parser that starts at a chosen grammar rule rather than the whole model.
 * initializeFor stores the rule, and getFollowElements later runs that rule's entry method on the
 * internal parser to collect the elements that may follow.
 */
package com.obdavio.model.protobuf.ui.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

/**
 * A parser that supports the partial parsing and content assist.
 */
public class PartialProtobufContentAssistParser extends ProtobufParser implements IPartialContentAssistParser {

	private AbstractRule rule;

	@Override
	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}

	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		// If no rule has been set, or the rule is an unresolved proxy, the result is an empty list
		// instead of a failure.
		if (this.rule == null || this.rule.eIsProxy())
			return Collections.emptyList();
		// A rule named ProtobufField gives entryRuleProtobufField, which the dispatcher calls on
		// the parser with zero arguments.
		String methodName = "entryRule" + this.rule.getName();
		PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(
				methodName, 0, 0, Collections.singletonList(parser));
		dispatcher.invoke();
		return parser.getFollowElements();
	}
}
