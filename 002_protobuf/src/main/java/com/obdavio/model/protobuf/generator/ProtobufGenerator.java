package com.obdavio.model.protobuf.generator;

import com.google.common.base.Objects;
import com.obdavio.model.protobuf.protobuf.IdOptionValue;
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
import org.eclipse.emf.common.util.EList;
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
    String _lastSegment = URI.decode(resource.getURI().trimFileExtension().lastSegment());
    String _plus = (_lastSegment + ".proto");
    EList<EObject> _contents = resource.getContents();
    EObject _head = IterableExtensions.<EObject>head(_contents);
    CharSequence _xifexpression = null;
    if ((_head == null)) {
      _xifexpression = "";
    } else {
      _xifexpression = this.compile(((ProtobufModel) _head));
    }
    fsa.generateFile(_plus, _xifexpression);
  }
  
  public CharSequence compile(final ProtobufModel model) {
    StringConcatenation _builder = new StringConcatenation();
    {
      String _package = model.getPackage();
      boolean _notEquals = (!Objects.equal(_package, null));
      if (_notEquals) {
        _builder.append("package ");
        _builder.append(_package, "");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      EList<ProtobufOption> _options = model.getOptions();
      for(final ProtobufOption option : _options) {
        _builder.append("option ");
        String _name = option.getName();
        _builder.append(_name, "");
        _builder.append(" = ");
        CharSequence _compile = this.compile(option.getValue());
        _builder.append(_compile, "");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      EList<ProtobufMessageDecl> _messageDecls = model.getMessageDecls();
      for(final ProtobufMessageDecl message : _messageDecls) {
        _builder.newLine();
        _builder.append("message ");
        String _name_1 = message.getName();
        _builder.append(_name_1, "");
        _builder.append(" {");
        _builder.newLineIfNotEmpty();
        {
          EList<ProtobufField> _fields = message.getFields();
          for(final ProtobufField field : _fields) {
            _builder.append("  ");
            CharSequence _compile_1 = this.compile(field);
            _builder.append(_compile_1, "  ");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("}");
        _builder.newLine();
      }
    }
    return _builder;
  }
  
  public CharSequence compile(final ProtobufOptionValue value) {
    if (value instanceof StringOptionValue) {
      String _convertToJavaString = Strings.convertToJavaString(((StringOptionValue)value).getValue(), false);
      return (("\"" + _convertToJavaString) + "\"");
    }
    return ((IdOptionValue) value).getValue();
  }
  
  public CharSequence compile(final ProtobufField field) {
    StringConcatenation _builder = new StringConcatenation();
    {
      ProtobufFieldRule _fieldRule = field.getFieldRule();
      boolean _equals = Objects.equal(_fieldRule, ProtobufFieldRule.REPEATING);
      if (_equals) {
        _builder.append("repeated");
      } else {
        String _literal = _fieldRule.getLiteral();
        _builder.append(_literal, "");
      }
    }
    _builder.append(" ");
    CharSequence _compile = this.compile(field.getType());
    _builder.append(_compile, "");
    _builder.append(" ");
    String _name = field.getName();
    _builder.append(_name, "");
    _builder.append(" = ");
    int _tag = field.getTag();
    _builder.append(_tag, "");
    _builder.append(";");
    return _builder;
  }
  
  public CharSequence compile(final ProtobufType type) {
    if (type instanceof ProtobufScalarType) {
      return ((ProtobufScalarType)type).getScalar().getLiteral();
    }
    return ((ProtobufMessageType) type).getMessage().getName();
  }
}
