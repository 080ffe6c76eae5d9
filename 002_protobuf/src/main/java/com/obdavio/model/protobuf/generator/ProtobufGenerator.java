/*
 * Turns the first root object of an EMF resource into protobuf source text and writes it as a
 * .proto file named after the resource. doGenerate picks the file name and root model, then
 * compile(ProtobufModel) emits the package line, the file options and each message block in order,
 * handing option values, fields and field types to the other compile overloads.
 */
package com.obdavio.model.protobuf.generator;

import com.obdavio.model.protobuf.protobuf.ProtobufField;
import com.obdavio.model.protobuf.protobuf.ProtobufFieldRule;
import com.obdavio.model.protobuf.protobuf.ProtobufMessageDecl;
import com.obdavio.model.protobuf.protobuf.ProtobufMessageType;
import com.obdavio.model.protobuf.protobuf.ProtobufModel;
import com.obdavio.model.protobuf.protobuf.ProtobufOption;
import com.obdavio.model.protobuf.protobuf.ProtobufOptionValue;
import com.obdavio.model.protobuf.protobuf.ProtobufScalarType;
import com.obdavio.model.protobuf.protobuf.ProtobufType;
import com.obdavio.model.protobuf.protobuf.StringOptionValue;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.util.Strings;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 *  Entrypoint for the generation of protobuf definitions.
 */
@SuppressWarnings("all")
public class ProtobufGenerator implements IGenerator {
  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess fsa) {
    // Drops the resource's last extension and decodes percent escapes, so a URI ending in
    // my%20types.proto-model yields "my types.proto".
    String fileName = URI.decode(resource.getURI().trimFileExtension().lastSegment()) + ".proto";
    EObject model = IterableExtensions.<EObject>head(resource.getContents());
    // An empty resource still produces a file, with empty content; a non-empty one must have a
    // ProtobufModel as its first root or the cast fails.
    fsa.generateFile(fileName, model == null ? "" : this.compile((ProtobufModel) model));
  }
  
  public CharSequence compile(final ProtobufModel model) {
    StringConcatenation builder = new StringConcatenation();
    if (model.getPackage() != null) {
      builder.append("package ");
      builder.append(model.getPackage());
      builder.append(";");
      builder.newLineIfNotEmpty();
    }
    for (final ProtobufOption option : model.getOptions()) {
      builder.append("option ");
      builder.append(option.getName());
      builder.append(" = ");
      builder.append(this.compile(option.getValue()));
      builder.append(";");
      builder.newLineIfNotEmpty();
    }
    for (final ProtobufMessageDecl message : model.getMessageDecls()) {
      // The blank line separates each message from the header lines or from the previous message.
      builder.newLine();
      builder.append("message ");
      builder.append(message.getName());
      builder.append(" {");
      builder.newLineIfNotEmpty();
      for (final ProtobufField field : message.getFields()) {
        builder.append("  ");
        // Passing the indent keeps every line of a multi-line field result indented inside the
        // message braces.
        builder.append(this.compile(field), "  ");
        builder.newLineIfNotEmpty();
      }
      builder.append("}");
      builder.newLine();
    }
    return builder;
  }
  
  public CharSequence compile(final ProtobufOptionValue value) {
    if (value instanceof StringOptionValue) {
      // String options are quoted and escaped Java-style without unicode escapes, so the value a"b
      // is written as "a\"b".
      return "\"" + Strings.convertToJavaString(value.getValue(), false) + "\"";
    }
    return value.getValue();
  }
  
  public CharSequence compile(final ProtobufField field) {
    StringConcatenation builder = new StringConcatenation();
    // REPEATING is written as the keyword "repeated"; every other rule is written as its enum
    // literal.
    if (field.getFieldRule() == ProtobufFieldRule.REPEATING) {
      builder.append("repeated");
    } else {
      builder.append(field.getFieldRule().getLiteral());
    }
    builder.append(" ");
    builder.append(this.compile(field.getType()));
    builder.append(" ");
    builder.append(field.getName());
    builder.append(" = ");
    builder.append(field.getTag());
    builder.append(";");
    return builder;
  }
  
  public CharSequence compile(final ProtobufType type) {
    if (type instanceof ProtobufScalarType) {
      return ((ProtobufScalarType) type).getScalar().getLiteral();
    }
    // Any non-scalar type is treated as a message reference and written as the referenced
    // message's name.
    return ((ProtobufMessageType) type).getMessage().getName();
  }
}
