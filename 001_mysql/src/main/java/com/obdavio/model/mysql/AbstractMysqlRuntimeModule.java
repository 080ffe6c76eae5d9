/*
 * Declares the Guice bindings for the MySQL language runtime using Xtext's naming convention.
 * DefaultRuntimeModule.configure finds methods by reflection: a bindX method returning a class
 * binds X to that class, bindXToInstance binds an instance, provideX binds a provider, and
 * configureX is called with the binder. configure loads Mysql.properties into the shared
 * properties field first, because configureFileExtensions reads that field later. Together the
 * bindings connect the generated parser and lexer, the serializer sequencers, the validator,
 * scoping, resource-set indexing, the formatter and Java type lookup.
 */
package com.obdavio.model.mysql;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.obdavio.model.mysql.formatting.MysqlFormatter;
import com.obdavio.model.mysql.parser.antlr.MysqlAntlrTokenFileProvider;
import com.obdavio.model.mysql.parser.antlr.MysqlParser;
import com.obdavio.model.mysql.parser.antlr.internal.InternalMysqlLexer;
import com.obdavio.model.mysql.scoping.MysqlScopeProvider;
import com.obdavio.model.mysql.serializer.MysqlSemanticSequencer;
import com.obdavio.model.mysql.serializer.MysqlSyntacticSequencer;
import com.obdavio.model.mysql.services.MysqlGrammarAccess;
import com.obdavio.model.mysql.validation.MysqlJavaValidator;

import java.util.Properties;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.types.TypesFactory;
import org.eclipse.xtext.common.types.access.ClasspathTypeProviderFactory;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.ClasspathBasedTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider;
import org.eclipse.xtext.formatting.IFormatter;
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
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Manual modifications go to {@link MysqlRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractMysqlRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Holds the bound properties, or null when Mysql.properties could not be loaded. It stays null
	 * until configure runs.
	 */
	protected Properties properties = null;

	@Override
	public void configure(Binder binder) {
		// This must come before super.configure. The reflective configure methods run inside
		// super.configure, and configureFileExtensions needs the loaded file to decide whether to
		// bind a default.
		properties = tryBindProperties(binder, "com/obdavio/model/mysql/Mysql.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance("com.obdavio.model.mysql.Mysql");
	}
	
	public void configureFileExtensions(Binder binder) {
		// If Mysql.properties defines the file-extensions key, tryBindProperties has already bound
		// it. Binding it again here would make Guice reject the duplicate key, so the default
		// "mysql" is used only when the file or the key is absent.
		if (properties==null || properties.getProperty(Constants.FILE_EXTENSIONS)==null)
			binder.bind(String.class).annotatedWith(Names.named(Constants.FILE_EXTENSIONS)).toInstance("mysql");
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return MysqlGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return MysqlSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return MysqlSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return MysqlParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return MysqlAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalMysqlLexer.class;
	}
	
	/**
	 * Lexer instances are supplied through Xtext's LexerProvider rather than constructed directly
	 * by Guice.
	 */
	public Provider<InternalMysqlLexer> provideInternalMysqlLexer() {
		return LexerProvider.create(InternalMysqlLexer.class);
	}
	
	/**
	 * This is a separate binding under the RUNTIME name, in addition to the unnamed Lexer binding
	 * above. Code that asks for the named runtime lexer gets the same generated lexer class.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named(LexerBindings.RUNTIME))
			.to(InternalMysqlLexer.class);
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * The eager singleton binding means one validator instance is created when the injector is
	 * built, not on first request.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends MysqlJavaValidator> bindMysqlJavaValidator() {
		return MysqlJavaValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return MysqlScopeProvider.class;
	}
	
	public void configureIScopeProviderDelegate(Binder binder) {
		// Any scope provider that requests the NAMED_DELEGATE key falls back to
		// ImportedNamespaceAwareLocalScopeProvider for the lookups it does not handle itself.
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE)).to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public void configureIgnoreCaseLinking(Binder binder) {
		// Binding false makes cross-reference names resolve case-sensitively.
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * Container visibility is computed from the state supplied by the provider bound below. That
	 * provider derives it from the resource set, so resources in the same set can see each other.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public void configureIResourceDescriptions(Binder binder) {
		// The default index and the builder-scope index below both use the resource set's own
		// descriptions, so no separate persisted index is involved.
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class).annotatedWith(Names.named(org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider.NAMED_BUILDER_SCOPE)).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends IFormatter> bindIFormatter() {
		return MysqlFormatter.class;
	}
	
	/**
	 * The ToInstance suffix binds ClassLoader to this module's own loader. The classpath-based
	 * type provider factory below can use it to find Java types.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public TypesFactory bindTypesFactoryToInstance() {
		return TypesFactory.eINSTANCE;
	}
	
	public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
		return ClasspathTypeProviderFactory.class;
	}
	
	public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
		return ClasspathBasedTypeScopeProvider.class;
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		// The types-aware global scope also offers JVM types from the classpath as link targets,
		// alongside the language's own exported objects.
		return TypesAwareDefaultGlobalScopeProvider.class;
	}
	
}
