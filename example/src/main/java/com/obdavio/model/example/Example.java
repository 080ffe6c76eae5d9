/*
 * Reads a .mysql or .protobuf model through an Xtext injector and, depending on the arguments,
 * either validates it and prints it back, generates a .proto file from it, or prints content
 * assist proposals at a character offset. main picks the path from the file extension and the
 * second argument. writeBack and generate both go through load and printIssues, and exit with
 * status 1 on any error before serializing or generating. propose builds its own injector from the
 * runtime and UI modules plus EditorServices, and stubs a text viewer with dynamic proxies so the
 * content assist factory can read the document and the caret.
 */
package com.obdavio.model.example;

import com.google.inject.Binder;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.obdavio.model.mysql.MysqlStandaloneSetup;
import com.obdavio.model.protobuf.ProtobufRuntimeModule;
import com.obdavio.model.protobuf.ProtobufStandaloneSetup;
import com.obdavio.model.protobuf.ui.ProtobufUiModule;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ContentProposalLabelProvider;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.hover.IEObjectHover;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.Modules2;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Loads a .mysql or .protobuf file as a user of the languages does: prints its issues and the model
 * written back, generates .proto definitions into a folder, or, standing in for the Eclipse editor,
 * prints the content assist proposals at a character offset.
 */
public class Example {

	/** The two services that the Eclipse editor hands to proposal providers; here, the editor's stand-in. */
	static class EditorServices implements Module {
		@Override
		public void configure(Binder binder) {
			// Proposals are labelled by a plain LabelProvider, bound under the annotation that
			// content assist looks up.
			binder.bind(ILabelProvider.class).annotatedWith(ContentProposalLabelProvider.class).to(LabelProvider.class);
			// Every call on this proxy returns null, so it supplies no hover content.
			binder.bind(IEObjectHover.class).toInstance((IEObjectHover) Proxy.newProxyInstance(Example.class.getClassLoader(),
					new Class<?>[] { IEObjectHover.class }, (proxy, method, args) -> null));
		}
	}

	public static void main(String[] args) throws Exception {
		// Exit status 2 when there is no argument or the first one has neither extension.
		if (args.length == 0 || !(args[0].endsWith(".mysql") || args[0].endsWith(".protobuf"))) {
			System.err.println("usage: FILE.mysql | FILE.protobuf [OUTPUT_DIR | OFFSET]");
			System.exit(2);
		}
		String path = args[0];
		// Examples: "a.mysql out" ignores "out" and prints the model formatted; "a.protobuf 42"
		// proposes at offset 42; "a.protobuf out" generates into out; "a.protobuf" alone prints
		// the model unformatted.
		if (path.endsWith(".mysql")) {
			writeBack(new MysqlStandaloneSetup().createInjectorAndDoEMFRegistration(), path, true);
		} else if (args.length == 1) {
			writeBack(new ProtobufStandaloneSetup().createInjectorAndDoEMFRegistration(), path, false);
		} else if (args[1].matches("\\d+")) {
			propose(path, Integer.parseInt(args[1]));
		} else {
			generate(new ProtobufStandaloneSetup().createInjectorAndDoEMFRegistration(), path, args[1]);
		}
		// the content assist context factory leaves non-daemon pool threads behind
		System.exit(0);
	}

	static Resource load(Injector injector, String path) {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The path is made absolute before becoming a file URI, and the resource is loaded on
		// demand.
		return resourceSet.getResource(URI.createFileURI(new File(path).getAbsolutePath()), true);
	}

	/** Validates the resource and prints its issues; true when none of them is an error. */
	static boolean printIssues(Injector injector, Resource resource) {
		// CheckMode.ALL runs every kind of check, and the null cancel indicator never stops
		// validation early.
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		boolean errors = false;
		for (Issue issue : issues) {
			System.out.println(issue);
			// Warnings and infos are printed but only an ERROR severity makes the result false.
			errors |= issue.getSeverity() == Severity.ERROR;
		}
		return !errors;
	}

	static void writeBack(Injector injector, String path, boolean format) {
		Resource resource = load(injector, path);
		if (!printIssues(injector, resource)) {
			System.exit(1);
		}
		// Only the first root object is serialized; an empty resource prints nothing after its
		// issues.
		if (!resource.getContents().isEmpty()) {
			SaveOptions options = format ? SaveOptions.newBuilder().format().getOptions() : SaveOptions.defaultOptions();
			System.out.println(injector.getInstance(ISerializer.class).serialize(resource.getContents().get(0), options));
		}
	}

	static void generate(Injector injector, String path, String outputDir) throws Exception {
		Resource resource = load(injector, path);
		if (!printIssues(injector, resource)) {
			System.exit(1);
		}
		JavaIoFileSystemAccess fsa = injector.getInstance(JavaIoFileSystemAccess.class);
		// Generated files are written relative to outputDir.
		fsa.setOutputPath(outputDir);
		injector.getInstance(IGenerator.class).doGenerate(resource, fsa);
		// Reads back the file named after the input: for dir/my%20file.protobuf, trimming the
		// extension and decoding gives "my file", so outputDir/my file.proto is printed.
		File written = new File(outputDir, URI.decode(resource.getURI().trimFileExtension().lastSegment()) + ".proto");
		System.out.println(written.getPath() + ":");
		System.out.print(new String(Files.readAllBytes(written.toPath()), StandardCharsets.UTF_8));
	}

	/** What the editor does on Ctrl+Space at the given offset. */
	static void propose(String path, int offset) throws Exception {
		// Registers the language with EMF so the resource set below can create a resource for the
		// .protobuf URI.
		ProtobufStandaloneSetup.doSetup();
		// Modules2.mixin lets later modules override bindings of earlier ones, so EditorServices
		// adds the editor-only services on top.
		Injector injector = Guice.createInjector(Modules2.mixin(new ProtobufRuntimeModule(), new ProtobufUiModule(), new EditorServices()));
		String text = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class)
				.createResource(URI.createFileURI(new File(path).getAbsolutePath()));
		// The resource is parsed from the same text as the document, so offsets in the model line
		// up with the offset given.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		IDocument document = new Document(text);
		ISelectionProvider selection = (ISelectionProvider) Proxy.newProxyInstance(Example.class.getClassLoader(),
				new Class<?>[] { ISelectionProvider.class },
				(proxy, method, args) -> method.getName().equals("getSelection") ? new TextSelection(document, offset, 0) : null);
		ITextViewer viewer = (ITextViewer) Proxy.newProxyInstance(Example.class.getClassLoader(), new Class<?>[] { ITextViewer.class },
				(proxy, method, args) -> method.getName().equals("getDocument") ? document
						: method.getName().equals("getSelectionProvider") ? selection : null);
		// Proposals are printed by display string instead of being passed on, and null proposals
		// are skipped.
		ICompletionProposalAcceptor acceptor = new ICompletionProposalAcceptor.Delegate(null) {
			@Override
			public void accept(ICompletionProposal proposal) {
				if (proposal != null)
					System.out.println(proposal.getDisplayString());
			}

			@Override
			public boolean canAcceptMoreProposals() {
				// Never asks the provider to stop, so every proposal is printed.
				return true;
			}
		};
		IContentProposalProvider provider = injector.getInstance(IContentProposalProvider.class);
		// Each context the factory builds for the offset goes to the same provider and acceptor,
		// so proposals for all of them print in order.
		for (ContentAssistContext context : injector.getInstance(ContentAssistContext.Factory.class).create(viewer, offset, resource))
			provider.createProposals(context, acceptor);
	}
}
