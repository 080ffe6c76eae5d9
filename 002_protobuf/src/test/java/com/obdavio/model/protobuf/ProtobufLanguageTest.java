/*
 * Tests the Protobuf language end to end: parsing and linking sample text, serializing models back
 * to text, and generating .proto files from parsed models. Each test obtains its services from one
 * injector built once per class. Text is loaded through the shared load helper, which parses into
 * a fresh resource and resolves every cross-reference, so linking errors are already in the error
 * list when a test inspects it.
 */
package com.obdavio.model.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;
import com.obdavio.model.protobuf.protobuf.IdOptionValue;
import com.obdavio.model.protobuf.protobuf.ProtobufFactory;
import com.obdavio.model.protobuf.protobuf.ProtobufField;
import com.obdavio.model.protobuf.protobuf.ProtobufFieldRule;
import com.obdavio.model.protobuf.protobuf.ProtobufMessageDecl;
import com.obdavio.model.protobuf.protobuf.ProtobufMessageType;
import com.obdavio.model.protobuf.protobuf.ProtobufModel;
import com.obdavio.model.protobuf.protobuf.ProtobufScalar;
import com.obdavio.model.protobuf.protobuf.ProtobufScalarType;
import com.obdavio.model.protobuf.protobuf.StringOptionValue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProtobufLanguageTest {

	/**
	 * The sample uses the keyword "repeating", and its second field refers to message N, which is
	 * declared after M, so the link has to resolve forward.
	 */
	static final String SAMPLE = "package a.b; option java_package = \"x.y\"; option optimize_for = SPEED;"
			+ " message M { required int32 id = 1; optional N n = 2; } message N { repeating string s = 1; }";

	static Injector injector;

	@BeforeClass
	public static void setUp() {
		// Registers the language and its EMF package before any resource is created; the tests
		// read services only from this injector.
		injector = new ProtobufStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	static Resource load(String text) throws IOException {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The .protobuf extension of the URI is what lets the resource set create a resource for
		// this language; every call uses the same URI, which matters for the generator's output
		// file name.
		Resource resource = resourceSet.createResource(URI.createURI("sample.protobuf"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Cross-references are resolved lazily, so unresolved names only become errors when
		// resolution is forced here.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	@Test
	public void loadsAndLinksMessageTypes() throws IOException {
		Resource resource = load(SAMPLE);
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		ProtobufModel model = (ProtobufModel) resource.getContents().get(0);
		assertEquals("a.b", model.getPackage());
		assertEquals("x.y", ((StringOptionValue) model.getOptions().get(0).getValue()).getValue());
		assertEquals("SPEED", ((IdOptionValue) model.getOptions().get(1).getValue()).getValue());
		ProtobufField id = model.getMessageDecls().get(0).getFields().get(0);
		assertEquals(ProtobufFieldRule.REQUIRED, id.getFieldRule());
		assertEquals(ProtobufScalar.INT32, ((ProtobufScalarType) id.getType()).getScalar());
		assertEquals(1, id.getTag());
		ProtobufField n = model.getMessageDecls().get(0).getFields().get(1);
		// Only the same object counts here, not an equal copy, so the reference must have been
		// resolved to the second declaration in the same model.
		assertSame(model.getMessageDecls().get(1), ((ProtobufMessageType) n.getType()).getMessage());

		// Naming an undeclared message P must produce exactly one error, and its message must name
		// P.
		Resource unknownType = load(SAMPLE.replace("optional N n", "optional P n"));
		assertEquals(1, unknownType.getErrors().size());
		assertTrue(unknownType.getErrors().get(0).getMessage().contains("P"));
		// Dropping the semicolon after the last field of N must produce a syntax error.
		assertFalse(load(SAMPLE.replace("= 1; }", "= 1 }")).getErrors().isEmpty());
	}

	@Test
	public void writesModelsBackAsText() throws IOException {
		ISerializer serializer = injector.getInstance(ISerializer.class);
		ProtobufModel model = (ProtobufModel) load(SAMPLE).getContents().get(0);
		// Round trip: the serialized text must reparse without errors into a model that
		// EcoreUtil.equals finds structurally equal to the original.
		Resource again = load(serializer.serialize(model));
		assertTrue(again.getErrors().toString(), again.getErrors().isEmpty());
		assertTrue(EcoreUtil.equals(model, again.getContents().get(0)));

		ProtobufFactory factory = ProtobufFactory.eINSTANCE;
		ProtobufModel built = factory.createProtobufModel();
		ProtobufMessageDecl message = factory.createProtobufMessageDecl();
		message.setName("E");
		ProtobufField field = factory.createProtobufField();
		field.setFieldRule(ProtobufFieldRule.REPEATING);
		ProtobufMessageType type = factory.createProtobufMessageType();
		type.setMessage(message);
		field.setType(type);
		field.setName("children");
		field.setTag(3);
		message.getFields().add(field);
		built.getMessageDecls().add(message);
		// The model built by hand is put into a resource of the language before it is serialized;
		// the message refers to itself, so the reference is written back by the name E.
		injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("built.protobuf")).getContents().add(built);
		// The expected text has one space between every token, including before the semicolon, and
		// no package line because none was set.
		assertEquals("message E { repeating E children = 3 ; }", serializer.serialize(built));
	}

	@Test
	public void generatesProtoDefinitions() throws IOException {
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		IGenerator generator = injector.getInstance(IGenerator.class);
		// The option value holds a backslash and a quote; the expected output repeats the literal
		// exactly as written, so the generator has to escape them again.
		generator.doGenerate(load(SAMPLE.replace("\"x.y\"", "\"x\\\\\\\"y\"")), fsa);
		// The generator writes "repeated" where the source said "repeating", puts a blank line
		// before each message, and indents fields by two spaces.
		assertEquals("package a.b;\n"
				+ "option java_package = \"x\\\\\\\"y\";\n"
				+ "option optimize_for = SPEED;\n"
				+ "\n"
				+ "message M {\n"
				+ "  required int32 id = 1;\n"
				+ "  optional N n = 2;\n"
				+ "}\n"
				+ "\n"
				+ "message N {\n"
				+ "  repeated string s = 1;\n"
				+ "}\n", fsa.getTextFiles().get(IFileSystemAccess.DEFAULT_OUTPUT + "sample.proto").toString());

		// With no package statement the output starts directly with the first option; the file
		// system is shared, so the same key is overwritten.
		generator.doGenerate(load(SAMPLE.replace("package a.b; ", "")), fsa);
		assertTrue(fsa.getTextFiles().get(IFileSystemAccess.DEFAULT_OUTPUT + "sample.proto").toString().startsWith("option java_package"));

		Resource spaced = load(SAMPLE);
		// The output file name comes from the last URI segment with its extension swapped, and the
		// space stays decoded, not percent-encoded.
		spaced.setURI(URI.createFileURI("/models/my model.protobuf"));
		generator.doGenerate(spaced, fsa);
		assertTrue(fsa.getTextFiles().containsKey(IFileSystemAccess.DEFAULT_OUTPUT + "my model.proto"));

		// Empty input must still write the file, and its content must be empty.
		generator.doGenerate(load(""), fsa);
		assertEquals("", fsa.getTextFiles().get(IFileSystemAccess.DEFAULT_OUTPUT + "sample.proto").toString());
	}
}
