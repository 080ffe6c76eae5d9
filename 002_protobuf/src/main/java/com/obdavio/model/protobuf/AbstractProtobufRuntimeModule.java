/*
 * Guice module that wires the Protobuf language's services: configure first loads an optional
 * properties file, then hands over to DefaultRuntimeModule's configure, which in Xtext modules
 * turns each bind method into an interface-to-class binding and calls each configure method with
 * the binder. Together the bindings connect parser, lexer and token files, grammar access,
 * serializer sequencers, scoping, the resource index and the code generator, so an injector built
 * from a subclass supplies the whole language toolchain. The properties field is the only state,
 * shared between configure and configureFileExtensions.
 */
package com.obdavio.model.protobuf;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.obdavio.model.protobuf.generator.ProtobufGenerator;
import com.obdavio.model.protobuf.parser.antlr.ProtobufAntlrTokenFileProvider;
import com.obdavio.model.protobuf.parser.antlr.ProtobufParser;
import com.obdavio.model.protobuf.parser.antlr.internal.InternalProtobufLexer;
import com.obdavio.model.protobuf.scoping.ProtobufScopeProvider;
import com.obdavio.model.protobuf.serializer.ProtobufSemanticSequencer;
import com.obdavio.model.protobuf.serializer.ProtobufSyntacticSequencer;
import com.obdavio.model.protobuf.services.ProtobufGrammarAccess;

import java.util.Properties;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;

/**
 * Manual modifications go to {@link ProtobufRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractProtobufRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Null until configure runs, and it stays null when tryBindProperties yields nothing;
	 * configureFileExtensions treats both cases the same.
	 */
	protected Properties properties = null;

	@Override
	public void configure(Binder binder) {
		// Has to run before super.configure, because that call is what reaches
		// configureFileExtensions, which reads this field.
		properties = tryBindProperties(binder, "com/obdavio/model/protobuf/Protobuf.properties");
		super.configure(binder);
	}
	
	/**
	 * A fixed language name bound under Constants.LANGUAGE_NAME for services that look the
	 * language up by name.
	 */
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance("com.obdavio.model.protobuf.Protobuf");
	}
	
	public void configureFileExtensions(Binder binder) {
		// Only when no properties were loaded, or they have no file-extensions entry, is the
		// default extension protobuf bound here.
		if (properties==null || properties.getProperty(Constants.FILE_EXTENSIONS)==null)
			binder.bind(String.class).annotatedWith(Names.named(Constants.FILE_EXTENSIONS)).toInstance("protobuf");
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return ProtobufGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return ProtobufSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return ProtobufSyntacticSequencer.class;
	}
	
	/**
	 * The generic serializer, which drives the semantic and syntactic sequencers bound just above.
	 */
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return ProtobufParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return ProtobufAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalProtobufLexer.class;
	}
	
	/**
	 * LexerProvider.create builds a fresh lexer instance on each get, so no two parses share one
	 * lexer's input state.
	 */
	public Provider<InternalProtobufLexer> provideInternalProtobufLexer() {
		return LexerProvider.create(InternalProtobufLexer.class);
	}
	
	/**
	 * The runtime-named lexer binding points at the same InternalProtobufLexer class as bindLexer.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named(LexerBindings.RUNTIME))
			.to(InternalProtobufLexer.class);
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return ProtobufScopeProvider.class;
	}
	
	/**
	 * References that the declarative ProtobufScopeProvider does not handle itself fall through to
	 * this named delegate, which resolves local names and takes imported namespaces into account.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE)).to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
	
	/**
	 * The constant false makes linking compare reference names case-sensitively.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * The container manager and the state provider below work together so that resources in the
	 * same resource set count as visible to each other for global scoping.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * The default index and the builder-scope index are both bound to the same implementation,
	 * which draws on the resources loaded in the resource set.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class).annotatedWith(Names.named(ResourceDescriptionsProvider.NAMED_BUILDER_SCOPE)).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * ProtobufGenerator is the code generator that receives parsed resources to produce output.
	 */
	public Class<? extends IGenerator> bindIGenerator() {
		return ProtobufGenerator.class;
	}
	
}
