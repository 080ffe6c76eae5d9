/*
 * Supplies the Guice bindings for content assist in the Protobuf editor: the proposal provider,
 * the factory that builds contexts by parsing, the content assist parser and partial parser, and
 * the lexer they share. AbstractGenericModule turns each bindX method into a binding of X to the
 * returned class, and calls each configureX method with the binder.
 */
package com.obdavio.model.protobuf.ui;

import com.google.inject.Binder;
import com.google.inject.name.Names;
import com.obdavio.model.protobuf.ui.contentassist.ProtobufProposalProvider;
import com.obdavio.model.protobuf.ui.contentassist.antlr.PartialProtobufContentAssistParser;
import com.obdavio.model.protobuf.ui.contentassist.antlr.ProtobufParser;
import com.obdavio.model.protobuf.ui.contentassist.antlr.internal.InternalProtobufLexer;

import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.service.AbstractGenericModule;
import org.eclipse.xtext.ui.LexerUIBindings;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.ParserBasedContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer;

/**
 * Manual modifications go to {@link ProtobufUiModule}.
 * <p>
 * The content assist bindings only. It extends AbstractGenericModule rather than DefaultUiModule,
 * which cannot be created outside a running Eclipse workbench; mixed over ProtobufRuntimeModule it
 * is the injector the editor uses.
 */
@SuppressWarnings("all")
public abstract class AbstractProtobufUiModule extends AbstractGenericModule {
	
	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return ProtobufProposalProvider.class;
	}
	
	/**
	 * The dollar sign in the method name stands for the nested type ContentAssistContext.Factory,
	 * as the naming convention requires.
	 */
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return ParserBasedContentAssistContextFactory.class;
	}
	
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return ProtobufParser.class;
	}
	
	/**
	 * Binds the lexer type to a provider, so each injection gets a newly created lexer.
	 */
	public void configureContentAssistLexerProvider(Binder binder) {
		binder.bind(InternalProtobufLexer.class).toProvider(LexerProvider.create(InternalProtobufLexer.class));
	}
	
	/**
	 * The content assist code asks for the lexer under the CONTENT_ASSIST name, so the binding has
	 * to carry that annotation to be found.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named(LexerUIBindings.CONTENT_ASSIST))
			.to(InternalProtobufLexer.class);
	}
	
	public Class<? extends IPartialContentAssistParser> bindIPartialContentAssistParser() {
		return PartialProtobufContentAssistParser.class;
	}
	
}
