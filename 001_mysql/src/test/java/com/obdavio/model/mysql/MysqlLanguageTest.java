/*
 * Exercises the MySQL language end to end through its standalone setup: one shared injector parses
 * a sample CREATE TABLE text into a model, and the tests check linking of key columns, error
 * reporting on broken variants of the same text, validation through the registered validator, and
 * turning models back into text. Every test reads text through load, so parse and link problems
 * all show up in Resource.getErrors.
 */
package com.obdavio.model.mysql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;
import com.obdavio.model.mysql.mysql.ColumnAttribute;
import com.obdavio.model.mysql.mysql.ColumnSpec;
import com.obdavio.model.mysql.mysql.CreateTableStatement;
import com.obdavio.model.mysql.mysql.IndexType;
import com.obdavio.model.mysql.mysql.KeySpec;
import com.obdavio.model.mysql.mysql.MysqlFactory;
import com.obdavio.model.mysql.mysql.MysqlModel;
import com.obdavio.model.mysql.mysql.MysqlPackage;
import com.obdavio.model.mysql.mysql.MysqlType;
import com.obdavio.model.mysql.mysql.MysqlTypeSpec;
import com.obdavio.model.mysql.validation.MysqlJavaValidator;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.BeforeClass;
import org.junit.Test;

public class MysqlLanguageTest {

	/**
	 * The sample has two columns, a primary key, a UNIQUE key with an index type, a two-column
	 * plain key and three table options, closed by the $$ terminator; the error tests build their
	 * cases by text replacement on this string, so editing it can change which replacements still
	 * match.
	 */
	static final String TABLE = "CREATE TABLE `t` ( `id` int(11) unsigned NOT NULL, `name` varchar(20) DEFAULT NULL,"
			+ " PRIMARY KEY (`id`), UNIQUE KEY `n` (`name`) USING BTREE, KEY `k` (`name`,`id`) )"
			+ " ENGINE=InnoDB AUTO_INCREMENT=5 DEFAULT CHARSET=utf8 $$";

	/**
	 * Set once in setUp before any test runs; load and the serializer lookup both depend on it.
	 */
	static Injector injector;

	@BeforeClass
	public static void setUp() {
		// Besides building the injector, this registers the package and its validator in the
		// global EMF registries, which validatesWithTheRegisteredValidator relies on.
		injector = new MysqlStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	static Resource load(String text) throws IOException {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// createResource picks the resource factory by the URI's extension, so it has to match the
		// one the setup registered; nothing is read from this location, because the contents come
		// from the stream below.
		Resource resource = resourceSet.createResource(URI.createURI("test.mysql"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Forces every cross-reference to resolve now, so unknown key column names are reported in
		// getErrors instead of staying as lazy proxies.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	@Test
	public void loadsAndLinksKeyColumns() throws IOException {
		Resource resource = load(TABLE);
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		CreateTableStatement table = (CreateTableStatement) ((MysqlModel) resource.getContents().get(0)).getStatements().get(0);
		assertEquals("t", table.getName());
		ColumnSpec id = table.getColumnSpecs().get(0);
		assertEquals(MysqlType.INT, id.getTypeSpec().getType());
		assertEquals(11, id.getTypeSpec().getLength());
		assertTrue(id.getTypeSpec().isUnsigned());
		assertEquals(ColumnAttribute.NOT_NULL, id.getAttributes().get(0));
		// assertSame proves the primary key entry is the linked ColumnSpec object itself, not an
		// equal copy.
		assertSame(id, table.getPrimaryKeySpec().getColumns().get(0));
		KeySpec key = table.getUniqueKeySpecs().get(0);
		assertTrue(key.isUnique());
		assertEquals(IndexType.BTREE, key.getIndexType());
		assertSame(table.getColumnSpecs().get(1), key.getColumns().get(0));
		// Plain KEY entries land in the same getUniqueKeySpecs list as UNIQUE ones and differ only
		// by isUnique; the list keeps source order, so index 1 is `k`.
		KeySpec plainKey = table.getUniqueKeySpecs().get(1);
		assertFalse(plainKey.isUnique());
		// Column order follows the key text (`name`,`id`), not the order of the column
		// declarations.
		assertEquals(Arrays.asList(table.getColumnSpecs().get(1), id), plainKey.getColumns());
		assertFalse(table.getColumnSpecs().get(1).getTypeSpec().isUnsigned());
		// ENGINE, AUTO_INCREMENT and DEFAULT CHARSET each give one option.
		assertEquals(3, table.getTableOptions().size());
	}

	@Test
	public void reportsSyntaxAndLinkingErrors() throws IOException {
		// Only the UNIQUE key's column list reads exactly (`name`); the plain key reads
		// (`name`,`id`), so just one reference breaks and exactly one error naming nom is
		// expected.
		Resource unknownColumn = load(TABLE.replace("(`name`)", "(`nom`)"));
		assertEquals(1, unknownColumn.getErrors().size());
		assertTrue(unknownColumn.getErrors().get(0).getMessage(), unknownColumn.getErrors().get(0).getMessage().contains("nom"));
		// Both variants must be rejected: AUTO_INCREMENT placed after NOT NULL, and the statement
		// without its $$ terminator.
		assertFalse(load(TABLE.replace("NOT NULL", "NOT NULL AUTO_INCREMENT")).getErrors().isEmpty());
		assertFalse(load(TABLE.replace("$$", "")).getErrors().isEmpty());
	}

	@Test
	public void validatesWithTheRegisteredValidator() throws IOException {
		assertNotNull(EValidator.Registry.INSTANCE.getEValidator(MysqlPackage.eINSTANCE));
		Resource resource = load(TABLE);
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(resource.getContents().get(0)).getSeverity());
	}

	@Test
	public void writesModelsBackAsText() throws IOException {
		ISerializer serializer = injector.getInstance(ISerializer.class);
		MysqlModel model = (MysqlModel) load(TABLE).getContents().get(0);
		// The round trip runs twice, without and with formatting, and each reparsed model must be
		// structurally equal to the original under EcoreUtil.equals.
		for (SaveOptions options : new SaveOptions[] { SaveOptions.newBuilder().getOptions(), SaveOptions.newBuilder().format().getOptions() }) {
			Resource again = load(serializer.serialize(model, options));
			assertTrue(again.getErrors().toString(), again.getErrors().isEmpty());
			assertTrue(EcoreUtil.equals(model, again.getContents().get(0)));
		}
		// A model built by hand through the factory is serialized with default options; the
		// expected text has every token separated by a single space, even inside backquoted names.
		MysqlFactory factory = MysqlFactory.eINSTANCE;
		MysqlModel built = factory.createMysqlModel();
		CreateTableStatement table = factory.createCreateTableStatement();
		table.setName("u");
		ColumnSpec column = factory.createColumnSpec();
		column.setName("c");
		MysqlTypeSpec type = factory.createMysqlTypeSpec();
		type.setType(MysqlType.VARCHAR);
		type.setLength(10);
		column.setTypeSpec(type);
		table.getColumnSpecs().add(column);
		built.getStatements().add(factory.createDelimiterStatement());
		built.getStatements().add(table);
		assertEquals("delimiter CREATE TABLE ` u ` ( ` c ` varchar ( 10 ) ) $$", serializer.serialize(built));
	}
}
