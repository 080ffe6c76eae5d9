package com.obdavio.model.protobuf.protobuf.impl;

import com.obdavio.model.protobuf.protobuf.IdOptionValue;
import com.obdavio.model.protobuf.protobuf.ProtobufFactory;
import com.obdavio.model.protobuf.protobuf.ProtobufField;
import com.obdavio.model.protobuf.protobuf.ProtobufFieldRule;
import com.obdavio.model.protobuf.protobuf.ProtobufMessageDecl;
import com.obdavio.model.protobuf.protobuf.ProtobufMessageType;
import com.obdavio.model.protobuf.protobuf.ProtobufModel;
import com.obdavio.model.protobuf.protobuf.ProtobufOption;
import com.obdavio.model.protobuf.protobuf.ProtobufOptionValue;
import com.obdavio.model.protobuf.protobuf.ProtobufPackage;
import com.obdavio.model.protobuf.protobuf.ProtobufScalar;
import com.obdavio.model.protobuf.protobuf.ProtobufScalarType;
import com.obdavio.model.protobuf.protobuf.ProtobufType;
import com.obdavio.model.protobuf.protobuf.StringOptionValue;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProtobufPackageImpl extends EPackageImpl implements ProtobufPackage
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass protobufModelEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass protobufOptionEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass protobufOptionValueEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass stringOptionValueEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass idOptionValueEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass protobufMessageDeclEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass protobufFieldEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass protobufTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass protobufMessageTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass protobufScalarTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum protobufFieldRuleEEnum = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum protobufScalarEEnum = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private ProtobufPackageImpl()
  {
    super(eNS_URI, ProtobufFactory.eINSTANCE);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static boolean isInited = false;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static ProtobufPackage init()
  {
    if (isInited) return (ProtobufPackage)EPackage.Registry.INSTANCE.getEPackage(ProtobufPackage.eNS_URI);

    // Obtain or create and register package
    ProtobufPackageImpl theProtobufPackage = (ProtobufPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ProtobufPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ProtobufPackageImpl());

    isInited = true;

    // Create package meta-data objects
    theProtobufPackage.createPackageContents();

    // Initialize created meta-data
    theProtobufPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theProtobufPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(ProtobufPackage.eNS_URI, theProtobufPackage);
    return theProtobufPackage;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getProtobufModel()
  {
    return protobufModelEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProtobufModel_Package()
  {
    return (EAttribute)protobufModelEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getProtobufModel_Options()
  {
    return (EReference)protobufModelEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getProtobufModel_MessageDecls()
  {
    return (EReference)protobufModelEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getProtobufOption()
  {
    return protobufOptionEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProtobufOption_Name()
  {
    return (EAttribute)protobufOptionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getProtobufOption_Value()
  {
    return (EReference)protobufOptionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getProtobufOptionValue()
  {
    return protobufOptionValueEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProtobufOptionValue_Value()
  {
    return (EAttribute)protobufOptionValueEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getStringOptionValue()
  {
    return stringOptionValueEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getIdOptionValue()
  {
    return idOptionValueEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getProtobufMessageDecl()
  {
    return protobufMessageDeclEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProtobufMessageDecl_Name()
  {
    return (EAttribute)protobufMessageDeclEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getProtobufMessageDecl_Fields()
  {
    return (EReference)protobufMessageDeclEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getProtobufField()
  {
    return protobufFieldEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProtobufField_FieldRule()
  {
    return (EAttribute)protobufFieldEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getProtobufField_Type()
  {
    return (EReference)protobufFieldEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProtobufField_Name()
  {
    return (EAttribute)protobufFieldEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProtobufField_Tag()
  {
    return (EAttribute)protobufFieldEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getProtobufType()
  {
    return protobufTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getProtobufMessageType()
  {
    return protobufMessageTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getProtobufMessageType_Message()
  {
    return (EReference)protobufMessageTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getProtobufScalarType()
  {
    return protobufScalarTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProtobufScalarType_Scalar()
  {
    return (EAttribute)protobufScalarTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getProtobufFieldRule()
  {
    return protobufFieldRuleEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getProtobufScalar()
  {
    return protobufScalarEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ProtobufFactory getProtobufFactory()
  {
    return (ProtobufFactory)getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isCreated = false;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    protobufModelEClass = createEClass(PROTOBUF_MODEL);
    createEAttribute(protobufModelEClass, PROTOBUF_MODEL__PACKAGE);
    createEReference(protobufModelEClass, PROTOBUF_MODEL__OPTIONS);
    createEReference(protobufModelEClass, PROTOBUF_MODEL__MESSAGE_DECLS);

    protobufOptionEClass = createEClass(PROTOBUF_OPTION);
    createEAttribute(protobufOptionEClass, PROTOBUF_OPTION__NAME);
    createEReference(protobufOptionEClass, PROTOBUF_OPTION__VALUE);

    protobufOptionValueEClass = createEClass(PROTOBUF_OPTION_VALUE);
    createEAttribute(protobufOptionValueEClass, PROTOBUF_OPTION_VALUE__VALUE);

    stringOptionValueEClass = createEClass(STRING_OPTION_VALUE);

    idOptionValueEClass = createEClass(ID_OPTION_VALUE);

    protobufMessageDeclEClass = createEClass(PROTOBUF_MESSAGE_DECL);
    createEAttribute(protobufMessageDeclEClass, PROTOBUF_MESSAGE_DECL__NAME);
    createEReference(protobufMessageDeclEClass, PROTOBUF_MESSAGE_DECL__FIELDS);

    protobufFieldEClass = createEClass(PROTOBUF_FIELD);
    createEAttribute(protobufFieldEClass, PROTOBUF_FIELD__FIELD_RULE);
    createEReference(protobufFieldEClass, PROTOBUF_FIELD__TYPE);
    createEAttribute(protobufFieldEClass, PROTOBUF_FIELD__NAME);
    createEAttribute(protobufFieldEClass, PROTOBUF_FIELD__TAG);

    protobufTypeEClass = createEClass(PROTOBUF_TYPE);

    protobufMessageTypeEClass = createEClass(PROTOBUF_MESSAGE_TYPE);
    createEReference(protobufMessageTypeEClass, PROTOBUF_MESSAGE_TYPE__MESSAGE);

    protobufScalarTypeEClass = createEClass(PROTOBUF_SCALAR_TYPE);
    createEAttribute(protobufScalarTypeEClass, PROTOBUF_SCALAR_TYPE__SCALAR);

    // Create enums
    protobufFieldRuleEEnum = createEEnum(PROTOBUF_FIELD_RULE);
    protobufScalarEEnum = createEEnum(PROTOBUF_SCALAR);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isInitialized = false;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Add supertypes to classes
    stringOptionValueEClass.getESuperTypes().add(this.getProtobufOptionValue());
    idOptionValueEClass.getESuperTypes().add(this.getProtobufOptionValue());
    protobufMessageTypeEClass.getESuperTypes().add(this.getProtobufType());
    protobufScalarTypeEClass.getESuperTypes().add(this.getProtobufType());

    // Initialize classes and features; add operations and parameters
    initEClass(protobufModelEClass, ProtobufModel.class, "ProtobufModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getProtobufModel_Package(), ecorePackage.getEString(), "package", null, 0, 1, ProtobufModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProtobufModel_Options(), this.getProtobufOption(), null, "options", null, 0, -1, ProtobufModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProtobufModel_MessageDecls(), this.getProtobufMessageDecl(), null, "messageDecls", null, 0, -1, ProtobufModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(protobufOptionEClass, ProtobufOption.class, "ProtobufOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getProtobufOption_Name(), ecorePackage.getEString(), "name", null, 0, 1, ProtobufOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProtobufOption_Value(), this.getProtobufOptionValue(), null, "value", null, 0, 1, ProtobufOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(protobufOptionValueEClass, ProtobufOptionValue.class, "ProtobufOptionValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getProtobufOptionValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, ProtobufOptionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(stringOptionValueEClass, StringOptionValue.class, "StringOptionValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(idOptionValueEClass, IdOptionValue.class, "IdOptionValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(protobufMessageDeclEClass, ProtobufMessageDecl.class, "ProtobufMessageDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getProtobufMessageDecl_Name(), ecorePackage.getEString(), "name", null, 0, 1, ProtobufMessageDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProtobufMessageDecl_Fields(), this.getProtobufField(), null, "fields", null, 0, -1, ProtobufMessageDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(protobufFieldEClass, ProtobufField.class, "ProtobufField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getProtobufField_FieldRule(), this.getProtobufFieldRule(), "fieldRule", null, 0, 1, ProtobufField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProtobufField_Type(), this.getProtobufType(), null, "type", null, 0, 1, ProtobufField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProtobufField_Name(), ecorePackage.getEString(), "name", null, 0, 1, ProtobufField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProtobufField_Tag(), ecorePackage.getEInt(), "tag", null, 0, 1, ProtobufField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(protobufTypeEClass, ProtobufType.class, "ProtobufType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(protobufMessageTypeEClass, ProtobufMessageType.class, "ProtobufMessageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getProtobufMessageType_Message(), this.getProtobufMessageDecl(), null, "message", null, 0, 1, ProtobufMessageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(protobufScalarTypeEClass, ProtobufScalarType.class, "ProtobufScalarType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getProtobufScalarType_Scalar(), this.getProtobufScalar(), "scalar", null, 0, 1, ProtobufScalarType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(protobufFieldRuleEEnum, ProtobufFieldRule.class, "ProtobufFieldRule");
    addEEnumLiteral(protobufFieldRuleEEnum, ProtobufFieldRule.REQUIRED);
    addEEnumLiteral(protobufFieldRuleEEnum, ProtobufFieldRule.OPTIONAL);
    addEEnumLiteral(protobufFieldRuleEEnum, ProtobufFieldRule.REPEATING);

    initEEnum(protobufScalarEEnum, ProtobufScalar.class, "ProtobufScalar");
    addEEnumLiteral(protobufScalarEEnum, ProtobufScalar.DOUBLE);
    addEEnumLiteral(protobufScalarEEnum, ProtobufScalar.FLOAT);
    addEEnumLiteral(protobufScalarEEnum, ProtobufScalar.INT32);
    addEEnumLiteral(protobufScalarEEnum, ProtobufScalar.INT64);
    addEEnumLiteral(protobufScalarEEnum, ProtobufScalar.UINT32);
    addEEnumLiteral(protobufScalarEEnum, ProtobufScalar.UINT64);
    addEEnumLiteral(protobufScalarEEnum, ProtobufScalar.SINT32);
    addEEnumLiteral(protobufScalarEEnum, ProtobufScalar.SINT64);
    addEEnumLiteral(protobufScalarEEnum, ProtobufScalar.FIXED32);
    addEEnumLiteral(protobufScalarEEnum, ProtobufScalar.FIXED64);
    addEEnumLiteral(protobufScalarEEnum, ProtobufScalar.SFIXED32);
    addEEnumLiteral(protobufScalarEEnum, ProtobufScalar.SFIXED64);
    addEEnumLiteral(protobufScalarEEnum, ProtobufScalar.BOOL);
    addEEnumLiteral(protobufScalarEEnum, ProtobufScalar.STRING);
    addEEnumLiteral(protobufScalarEEnum, ProtobufScalar.BYTES);

    // Create resource
    createResource(eNS_URI);
  }

} //ProtobufPackageImpl
