package com.obdavio.model.protobuf.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.inject.Binder;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.obdavio.model.protobuf.ProtobufRuntimeModule;
import com.obdavio.model.protobuf.ProtobufStandaloneSetup;
import com.obdavio.model.protobuf.services.ProtobufGrammarAccess;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ContentProposalLabelProvider;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.hover.IEObjectHover;
import org.eclipse.xtext.util.Modules2;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProtobufContentAssistTest {

	static Injector injector;

	/** The two services the Eclipse editor hands to proposal providers. */
	static class EditorServices implements Module {
		@Override
		public void configure(Binder binder) {
			// Proposal providers expect a label provider under the ContentProposalLabelProvider
			// annotation; a plain LabelProvider is enough here.
			binder.bind(ILabelProvider.class).annotatedWith(ContentProposalLabelProvider.class).to(LabelProvider.class);
			// The hover is a dynamic proxy that returns null from every method, so it is only
			// there to satisfy injection.
			binder.bind(IEObjectHover.class).toInstance((IEObjectHover) Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class<?>[] { IEObjectHover.class }, (proxy, method, args) -> null));
		}
	}

	@BeforeClass
	public static void setUp() {
		ProtobufStandaloneSetup.doSetup();
		injector = Guice.createInjector(Modules2.mixin(new ProtobufRuntimeModule(), new ProtobufUiModule(), new EditorServices()));
	}

	static Set<String> propose(String text) throws Exception {
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("test.protobuf"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		IDocument document = new Document(text);
		// Any method other than getSelection returns null; the selection is empty and placed at
		// the end of the text, matching the cursor offset passed to the factory.
		ISelectionProvider selection = (ISelectionProvider) Proxy.newProxyInstance(ISelectionProvider.class.getClassLoader(),
				new Class<?>[] { ISelectionProvider.class },
				(proxy, method, args) -> method.getName().equals("getSelection") ? new TextSelection(document, text.length(), 0) : null);
		// Only getDocument and getSelectionProvider answer; every other viewer method returns
		// null.
		ITextViewer viewer = (ITextViewer) Proxy.newProxyInstance(ITextViewer.class.getClassLoader(), new Class<?>[] { ITextViewer.class },
				(proxy, method, args) -> method.getName().equals("getDocument") ? document
						: method.getName().equals("getSelectionProvider") ? selection : null);
		List<String> proposals = new ArrayList<String>();
		// The delegate passed in is null, and every call it would receive is overridden, so
		// proposals go only into the local list.
		ICompletionProposalAcceptor acceptor = new ICompletionProposalAcceptor.Delegate(null) {
			@Override
			public void accept(ICompletionProposal proposal) {
				// Null proposals are skipped, since a provider may hand one in for a candidate it
				// chose not to build.
				if (proposal != null)
					proposals.add(proposal.getDisplayString());
			}

			@Override
			public boolean canAcceptMoreProposals() {
				return true;
			}
		};
		IContentProposalProvider provider = injector.getInstance(IContentProposalProvider.class);
		// The factory may return several contexts for one offset, and every one of them is passed
		// to the provider.
		for (ContentAssistContext context : injector.getInstance(ContentAssistContext.Factory.class).create(viewer, text.length(), resource))
			provider.createProposals(context, acceptor);
		// A set is returned, so the asserts ignore order and duplicate proposals.
		return new HashSet<String>(proposals);
	}

	static Set<String> set(String... values) {
		return new HashSet<String>(Arrays.asList(values));
	}

	@Test
	public void proposesAtTheCursor() throws Exception {
		assertEquals(set("package", "option", "message"), propose(""));
		// Inside an empty message body the closing brace is offered alongside the three field
		// rules.
		assertEquals(set("required", "optional", "repeating", "}"), propose("message M { "));
		// After a rule, all fifteen scalar keywords are offered, plus every declared message name,
		// including M, the message being written.
		assertEquals(set("double", "float", "int32", "int64", "uint32", "uint64", "sint32", "sint64", "fixed32", "fixed64",
				"sfixed32", "sfixed64", "bool", "string", "bytes", "M", "N"), propose("message N { } message M { required "));
		// The typed prefix "in" narrows the proposals to the two scalars that start with it.
		assertEquals(set("int32", "int64"), propose("message N { } message M { required in"));
	}

	@Test
	public void partialParserFollowsFromAGivenRule() {
		ProtobufGrammarAccess grammarAccess = injector.getInstance(ProtobufGrammarAccess.class);
		IPartialContentAssistParser parser = injector.getInstance(IPartialContentAssistParser.class);
		// Before initializeFor, the parser has no rule to start from, so it yields no follow
		// elements.
		assertTrue(parser.getFollowElements("required ", false).isEmpty());
		parser.initializeFor(grammarAccess.getProtobufFieldRule());
		List<FollowElement> elements = new ArrayList<FollowElement>(parser.getFollowElements("required ", false));
		assertEquals(1, elements.size());
		// Started at the field rule, the only thing expected after "required" is the set of
		// alternatives of the type rule.
		assertSame(grammarAccess.getProtobufTypeAccess().getAlternatives(), elements.get(0).getGrammarElement());
	}
}
