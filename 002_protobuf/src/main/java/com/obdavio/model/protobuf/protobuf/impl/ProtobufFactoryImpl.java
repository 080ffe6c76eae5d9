package com.obdavio.model.protobuf.protobuf.impl;

import com.obdavio.model.protobuf.protobuf.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProtobufFactoryImpl extends EFactoryImpl implements ProtobufFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static ProtobufFactory init()
  {
    try
    {
      ProtobufFactory theProtobufFactory = (ProtobufFactory)EPackage.Registry.INSTANCE.getEFactory(ProtobufPackage.eNS_URI);
      if (theProtobufFactory != null)
      {
        return theProtobufFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new ProtobufFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ProtobufFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case ProtobufPackage.PROTOBUF_MODEL: return createProtobufModel();
      case ProtobufPackage.PROTOBUF_OPTION: return createProtobufOption();
      case ProtobufPackage.PROTOBUF_OPTION_VALUE: return createProtobufOptionValue();
      case ProtobufPackage.STRING_OPTION_VALUE: return createStringOptionValue();
      case ProtobufPackage.ID_OPTION_VALUE: return createIdOptionValue();
      case ProtobufPackage.PROTOBUF_MESSAGE_DECL: return createProtobufMessageDecl();
      case ProtobufPackage.PROTOBUF_FIELD: return createProtobufField();
      case ProtobufPackage.PROTOBUF_TYPE: return createProtobufType();
      case ProtobufPackage.PROTOBUF_MESSAGE_TYPE: return createProtobufMessageType();
      case ProtobufPackage.PROTOBUF_SCALAR_TYPE: return createProtobufScalarType();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case ProtobufPackage.PROTOBUF_FIELD_RULE:
        return createProtobufFieldRuleFromString(eDataType, initialValue);
      case ProtobufPackage.PROTOBUF_SCALAR:
        return createProtobufScalarFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case ProtobufPackage.PROTOBUF_FIELD_RULE:
        return convertProtobufFieldRuleToString(eDataType, instanceValue);
      case ProtobufPackage.PROTOBUF_SCALAR:
        return convertProtobufScalarToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ProtobufModel createProtobufModel()
  {
    ProtobufModelImpl protobufModel = new ProtobufModelImpl();
    return protobufModel;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ProtobufOption createProtobufOption()
  {
    ProtobufOptionImpl protobufOption = new ProtobufOptionImpl();
    return protobufOption;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ProtobufOptionValue createProtobufOptionValue()
  {
    ProtobufOptionValueImpl protobufOptionValue = new ProtobufOptionValueImpl();
    return protobufOptionValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public StringOptionValue createStringOptionValue()
  {
    StringOptionValueImpl stringOptionValue = new StringOptionValueImpl();
    return stringOptionValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public IdOptionValue createIdOptionValue()
  {
    IdOptionValueImpl idOptionValue = new IdOptionValueImpl();
    return idOptionValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ProtobufMessageDecl createProtobufMessageDecl()
  {
    ProtobufMessageDeclImpl protobufMessageDecl = new ProtobufMessageDeclImpl();
    return protobufMessageDecl;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ProtobufField createProtobufField()
  {
    ProtobufFieldImpl protobufField = new ProtobufFieldImpl();
    return protobufField;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ProtobufType createProtobufType()
  {
    ProtobufTypeImpl protobufType = new ProtobufTypeImpl();
    return protobufType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ProtobufMessageType createProtobufMessageType()
  {
    ProtobufMessageTypeImpl protobufMessageType = new ProtobufMessageTypeImpl();
    return protobufMessageType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ProtobufScalarType createProtobufScalarType()
  {
    ProtobufScalarTypeImpl protobufScalarType = new ProtobufScalarTypeImpl();
    return protobufScalarType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ProtobufFieldRule createProtobufFieldRuleFromString(EDataType eDataType, String initialValue)
  {
    ProtobufFieldRule result = ProtobufFieldRule.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertProtobufFieldRuleToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ProtobufScalar createProtobufScalarFromString(EDataType eDataType, String initialValue)
  {
    ProtobufScalar result = ProtobufScalar.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertProtobufScalarToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ProtobufPackage getProtobufPackage()
  {
    return (ProtobufPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static ProtobufPackage getPackage()
  {
    return ProtobufPackage.eINSTANCE;
  }

} //ProtobufFactoryImpl
