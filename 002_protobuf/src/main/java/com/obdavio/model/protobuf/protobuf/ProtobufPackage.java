package com.obdavio.model.protobuf.protobuf;

import com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.obdavio.model.protobuf.protobuf.ProtobufFactory
 * @model kind="package"
 * @generated
 */
public interface ProtobufPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "protobuf";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.obdavio.com/model/protobuf/Protobuf";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "protobuf";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  ProtobufPackage eINSTANCE = ProtobufPackageImpl.init();

  /**
   * The meta object id for the '{@link com.obdavio.model.protobuf.protobuf.impl.ProtobufModelImpl <em>Protobuf Model</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufModelImpl
   * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl#getProtobufModel()
   * @generated
   */
  int PROTOBUF_MODEL = 0;

  /**
   * The feature id for the '<em><b>Package</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROTOBUF_MODEL__PACKAGE = 0;

  /**
   * The feature id for the '<em><b>Options</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROTOBUF_MODEL__OPTIONS = 1;

  /**
   * The feature id for the '<em><b>Message Decls</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROTOBUF_MODEL__MESSAGE_DECLS = 2;

  /**
   * The number of structural features of the '<em>Protobuf Model</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROTOBUF_MODEL_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link com.obdavio.model.protobuf.protobuf.impl.ProtobufOptionImpl <em>Protobuf Option</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufOptionImpl
   * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl#getProtobufOption()
   * @generated
   */
  int PROTOBUF_OPTION = 1;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROTOBUF_OPTION__NAME = 0;

  /**
   * The feature id for the '<em><b>Value</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROTOBUF_OPTION__VALUE = 1;

  /**
   * The number of structural features of the '<em>Protobuf Option</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROTOBUF_OPTION_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link com.obdavio.model.protobuf.protobuf.impl.ProtobufOptionValueImpl <em>Protobuf Option Value</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufOptionValueImpl
   * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl#getProtobufOptionValue()
   * @generated
   */
  int PROTOBUF_OPTION_VALUE = 2;

  /**
   * The feature id for the '<em><b>Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROTOBUF_OPTION_VALUE__VALUE = 0;

  /**
   * The number of structural features of the '<em>Protobuf Option Value</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROTOBUF_OPTION_VALUE_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.obdavio.model.protobuf.protobuf.impl.StringOptionValueImpl <em>String Option Value</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.protobuf.protobuf.impl.StringOptionValueImpl
   * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl#getStringOptionValue()
   * @generated
   */
  int STRING_OPTION_VALUE = 3;

  /**
   * The feature id for the '<em><b>Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRING_OPTION_VALUE__VALUE = PROTOBUF_OPTION_VALUE__VALUE;

  /**
   * The number of structural features of the '<em>String Option Value</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRING_OPTION_VALUE_FEATURE_COUNT = PROTOBUF_OPTION_VALUE_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link com.obdavio.model.protobuf.protobuf.impl.IdOptionValueImpl <em>Id Option Value</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.protobuf.protobuf.impl.IdOptionValueImpl
   * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl#getIdOptionValue()
   * @generated
   */
  int ID_OPTION_VALUE = 4;

  /**
   * The feature id for the '<em><b>Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ID_OPTION_VALUE__VALUE = PROTOBUF_OPTION_VALUE__VALUE;

  /**
   * The number of structural features of the '<em>Id Option Value</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ID_OPTION_VALUE_FEATURE_COUNT = PROTOBUF_OPTION_VALUE_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link com.obdavio.model.protobuf.protobuf.impl.ProtobufMessageDeclImpl <em>Protobuf Message Decl</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufMessageDeclImpl
   * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl#getProtobufMessageDecl()
   * @generated
   */
  int PROTOBUF_MESSAGE_DECL = 5;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROTOBUF_MESSAGE_DECL__NAME = 0;

  /**
   * The feature id for the '<em><b>Fields</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROTOBUF_MESSAGE_DECL__FIELDS = 1;

  /**
   * The number of structural features of the '<em>Protobuf Message Decl</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROTOBUF_MESSAGE_DECL_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link com.obdavio.model.protobuf.protobuf.impl.ProtobufFieldImpl <em>Protobuf Field</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufFieldImpl
   * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl#getProtobufField()
   * @generated
   */
  int PROTOBUF_FIELD = 6;

  /**
   * The feature id for the '<em><b>Field Rule</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROTOBUF_FIELD__FIELD_RULE = 0;

  /**
   * The feature id for the '<em><b>Type</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROTOBUF_FIELD__TYPE = 1;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROTOBUF_FIELD__NAME = 2;

  /**
   * The feature id for the '<em><b>Tag</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROTOBUF_FIELD__TAG = 3;

  /**
   * The number of structural features of the '<em>Protobuf Field</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROTOBUF_FIELD_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '{@link com.obdavio.model.protobuf.protobuf.impl.ProtobufTypeImpl <em>Protobuf Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufTypeImpl
   * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl#getProtobufType()
   * @generated
   */
  int PROTOBUF_TYPE = 7;

  /**
   * The number of structural features of the '<em>Protobuf Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROTOBUF_TYPE_FEATURE_COUNT = 0;

  /**
   * The meta object id for the '{@link com.obdavio.model.protobuf.protobuf.impl.ProtobufMessageTypeImpl <em>Protobuf Message Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufMessageTypeImpl
   * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl#getProtobufMessageType()
   * @generated
   */
  int PROTOBUF_MESSAGE_TYPE = 8;

  /**
   * The feature id for the '<em><b>Message</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROTOBUF_MESSAGE_TYPE__MESSAGE = PROTOBUF_TYPE_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Protobuf Message Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROTOBUF_MESSAGE_TYPE_FEATURE_COUNT = PROTOBUF_TYPE_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link com.obdavio.model.protobuf.protobuf.impl.ProtobufScalarTypeImpl <em>Protobuf Scalar Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufScalarTypeImpl
   * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl#getProtobufScalarType()
   * @generated
   */
  int PROTOBUF_SCALAR_TYPE = 9;

  /**
   * The feature id for the '<em><b>Scalar</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROTOBUF_SCALAR_TYPE__SCALAR = PROTOBUF_TYPE_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Protobuf Scalar Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROTOBUF_SCALAR_TYPE_FEATURE_COUNT = PROTOBUF_TYPE_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link com.obdavio.model.protobuf.protobuf.ProtobufFieldRule <em>Field Rule</em>}' enum.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.protobuf.protobuf.ProtobufFieldRule
   * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl#getProtobufFieldRule()
   * @generated
   */
  int PROTOBUF_FIELD_RULE = 10;

  /**
   * The meta object id for the '{@link com.obdavio.model.protobuf.protobuf.ProtobufScalar <em>Scalar</em>}' enum.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.protobuf.protobuf.ProtobufScalar
   * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl#getProtobufScalar()
   * @generated
   */
  int PROTOBUF_SCALAR = 11;


  /**
   * Returns the meta object for class '{@link com.obdavio.model.protobuf.protobuf.ProtobufModel <em>Model</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Model</em>'.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufModel
   * @generated
   */
  EClass getProtobufModel();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.model.protobuf.protobuf.ProtobufModel#getPackage <em>Package</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Package</em>'.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufModel#getPackage()
   * @see #getProtobufModel()
   * @generated
   */
  EAttribute getProtobufModel_Package();

  /**
   * Returns the meta object for the containment reference list '{@link com.obdavio.model.protobuf.protobuf.ProtobufModel#getOptions <em>Options</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Options</em>'.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufModel#getOptions()
   * @see #getProtobufModel()
   * @generated
   */
  EReference getProtobufModel_Options();

  /**
   * Returns the meta object for the containment reference list '{@link com.obdavio.model.protobuf.protobuf.ProtobufModel#getMessageDecls <em>Message Decls</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Message Decls</em>'.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufModel#getMessageDecls()
   * @see #getProtobufModel()
   * @generated
   */
  EReference getProtobufModel_MessageDecls();

  /**
   * Returns the meta object for class '{@link com.obdavio.model.protobuf.protobuf.ProtobufOption <em>Option</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Option</em>'.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufOption
   * @generated
   */
  EClass getProtobufOption();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.model.protobuf.protobuf.ProtobufOption#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufOption#getName()
   * @see #getProtobufOption()
   * @generated
   */
  EAttribute getProtobufOption_Name();

  /**
   * Returns the meta object for the containment reference '{@link com.obdavio.model.protobuf.protobuf.ProtobufOption#getValue <em>Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Value</em>'.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufOption#getValue()
   * @see #getProtobufOption()
   * @generated
   */
  EReference getProtobufOption_Value();

  /**
   * Returns the meta object for class '{@link com.obdavio.model.protobuf.protobuf.ProtobufOptionValue <em>Option Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Option Value</em>'.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufOptionValue
   * @generated
   */
  EClass getProtobufOptionValue();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.model.protobuf.protobuf.ProtobufOptionValue#getValue <em>Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufOptionValue#getValue()
   * @see #getProtobufOptionValue()
   * @generated
   */
  EAttribute getProtobufOptionValue_Value();

  /**
   * Returns the meta object for class '{@link com.obdavio.model.protobuf.protobuf.StringOptionValue <em>String Option Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>String Option Value</em>'.
   * @see com.obdavio.model.protobuf.protobuf.StringOptionValue
   * @generated
   */
  EClass getStringOptionValue();

  /**
   * Returns the meta object for class '{@link com.obdavio.model.protobuf.protobuf.IdOptionValue <em>Id Option Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Id Option Value</em>'.
   * @see com.obdavio.model.protobuf.protobuf.IdOptionValue
   * @generated
   */
  EClass getIdOptionValue();

  /**
   * Returns the meta object for class '{@link com.obdavio.model.protobuf.protobuf.ProtobufMessageDecl <em>Message Decl</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Message Decl</em>'.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufMessageDecl
   * @generated
   */
  EClass getProtobufMessageDecl();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.model.protobuf.protobuf.ProtobufMessageDecl#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufMessageDecl#getName()
   * @see #getProtobufMessageDecl()
   * @generated
   */
  EAttribute getProtobufMessageDecl_Name();

  /**
   * Returns the meta object for the containment reference list '{@link com.obdavio.model.protobuf.protobuf.ProtobufMessageDecl#getFields <em>Fields</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Fields</em>'.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufMessageDecl#getFields()
   * @see #getProtobufMessageDecl()
   * @generated
   */
  EReference getProtobufMessageDecl_Fields();

  /**
   * Returns the meta object for class '{@link com.obdavio.model.protobuf.protobuf.ProtobufField <em>Field</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Field</em>'.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufField
   * @generated
   */
  EClass getProtobufField();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.model.protobuf.protobuf.ProtobufField#getFieldRule <em>Field Rule</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Field Rule</em>'.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufField#getFieldRule()
   * @see #getProtobufField()
   * @generated
   */
  EAttribute getProtobufField_FieldRule();

  /**
   * Returns the meta object for the containment reference '{@link com.obdavio.model.protobuf.protobuf.ProtobufField#getType <em>Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Type</em>'.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufField#getType()
   * @see #getProtobufField()
   * @generated
   */
  EReference getProtobufField_Type();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.model.protobuf.protobuf.ProtobufField#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufField#getName()
   * @see #getProtobufField()
   * @generated
   */
  EAttribute getProtobufField_Name();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.model.protobuf.protobuf.ProtobufField#getTag <em>Tag</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Tag</em>'.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufField#getTag()
   * @see #getProtobufField()
   * @generated
   */
  EAttribute getProtobufField_Tag();

  /**
   * Returns the meta object for class '{@link com.obdavio.model.protobuf.protobuf.ProtobufType <em>Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Type</em>'.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufType
   * @generated
   */
  EClass getProtobufType();

  /**
   * Returns the meta object for class '{@link com.obdavio.model.protobuf.protobuf.ProtobufMessageType <em>Message Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Message Type</em>'.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufMessageType
   * @generated
   */
  EClass getProtobufMessageType();

  /**
   * Returns the meta object for the reference '{@link com.obdavio.model.protobuf.protobuf.ProtobufMessageType#getMessage <em>Message</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Message</em>'.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufMessageType#getMessage()
   * @see #getProtobufMessageType()
   * @generated
   */
  EReference getProtobufMessageType_Message();

  /**
   * Returns the meta object for class '{@link com.obdavio.model.protobuf.protobuf.ProtobufScalarType <em>Scalar Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Scalar Type</em>'.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufScalarType
   * @generated
   */
  EClass getProtobufScalarType();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.model.protobuf.protobuf.ProtobufScalarType#getScalar <em>Scalar</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Scalar</em>'.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufScalarType#getScalar()
   * @see #getProtobufScalarType()
   * @generated
   */
  EAttribute getProtobufScalarType_Scalar();

  /**
   * Returns the meta object for enum '{@link com.obdavio.model.protobuf.protobuf.ProtobufFieldRule <em>Field Rule</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Field Rule</em>'.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufFieldRule
   * @generated
   */
  EEnum getProtobufFieldRule();

  /**
   * Returns the meta object for enum '{@link com.obdavio.model.protobuf.protobuf.ProtobufScalar <em>Scalar</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Scalar</em>'.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufScalar
   * @generated
   */
  EEnum getProtobufScalar();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  ProtobufFactory getProtobufFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link com.obdavio.model.protobuf.protobuf.impl.ProtobufModelImpl <em>Protobuf Model</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufModelImpl
     * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl#getProtobufModel()
     * @generated
     */
    EClass PROTOBUF_MODEL = eINSTANCE.getProtobufModel();

    /**
     * The meta object literal for the '<em><b>Package</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PROTOBUF_MODEL__PACKAGE = eINSTANCE.getProtobufModel_Package();

    /**
     * The meta object literal for the '<em><b>Options</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROTOBUF_MODEL__OPTIONS = eINSTANCE.getProtobufModel_Options();

    /**
     * The meta object literal for the '<em><b>Message Decls</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROTOBUF_MODEL__MESSAGE_DECLS = eINSTANCE.getProtobufModel_MessageDecls();

    /**
     * The meta object literal for the '{@link com.obdavio.model.protobuf.protobuf.impl.ProtobufOptionImpl <em>Protobuf Option</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufOptionImpl
     * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl#getProtobufOption()
     * @generated
     */
    EClass PROTOBUF_OPTION = eINSTANCE.getProtobufOption();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PROTOBUF_OPTION__NAME = eINSTANCE.getProtobufOption_Name();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROTOBUF_OPTION__VALUE = eINSTANCE.getProtobufOption_Value();

    /**
     * The meta object literal for the '{@link com.obdavio.model.protobuf.protobuf.impl.ProtobufOptionValueImpl <em>Protobuf Option Value</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufOptionValueImpl
     * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl#getProtobufOptionValue()
     * @generated
     */
    EClass PROTOBUF_OPTION_VALUE = eINSTANCE.getProtobufOptionValue();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PROTOBUF_OPTION_VALUE__VALUE = eINSTANCE.getProtobufOptionValue_Value();

    /**
     * The meta object literal for the '{@link com.obdavio.model.protobuf.protobuf.impl.StringOptionValueImpl <em>String Option Value</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.protobuf.protobuf.impl.StringOptionValueImpl
     * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl#getStringOptionValue()
     * @generated
     */
    EClass STRING_OPTION_VALUE = eINSTANCE.getStringOptionValue();

    /**
     * The meta object literal for the '{@link com.obdavio.model.protobuf.protobuf.impl.IdOptionValueImpl <em>Id Option Value</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.protobuf.protobuf.impl.IdOptionValueImpl
     * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl#getIdOptionValue()
     * @generated
     */
    EClass ID_OPTION_VALUE = eINSTANCE.getIdOptionValue();

    /**
     * The meta object literal for the '{@link com.obdavio.model.protobuf.protobuf.impl.ProtobufMessageDeclImpl <em>Protobuf Message Decl</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufMessageDeclImpl
     * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl#getProtobufMessageDecl()
     * @generated
     */
    EClass PROTOBUF_MESSAGE_DECL = eINSTANCE.getProtobufMessageDecl();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PROTOBUF_MESSAGE_DECL__NAME = eINSTANCE.getProtobufMessageDecl_Name();

    /**
     * The meta object literal for the '<em><b>Fields</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROTOBUF_MESSAGE_DECL__FIELDS = eINSTANCE.getProtobufMessageDecl_Fields();

    /**
     * The meta object literal for the '{@link com.obdavio.model.protobuf.protobuf.impl.ProtobufFieldImpl <em>Protobuf Field</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufFieldImpl
     * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl#getProtobufField()
     * @generated
     */
    EClass PROTOBUF_FIELD = eINSTANCE.getProtobufField();

    /**
     * The meta object literal for the '<em><b>Field Rule</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PROTOBUF_FIELD__FIELD_RULE = eINSTANCE.getProtobufField_FieldRule();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROTOBUF_FIELD__TYPE = eINSTANCE.getProtobufField_Type();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PROTOBUF_FIELD__NAME = eINSTANCE.getProtobufField_Name();

    /**
     * The meta object literal for the '<em><b>Tag</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PROTOBUF_FIELD__TAG = eINSTANCE.getProtobufField_Tag();

    /**
     * The meta object literal for the '{@link com.obdavio.model.protobuf.protobuf.impl.ProtobufTypeImpl <em>Protobuf Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufTypeImpl
     * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl#getProtobufType()
     * @generated
     */
    EClass PROTOBUF_TYPE = eINSTANCE.getProtobufType();

    /**
     * The meta object literal for the '{@link com.obdavio.model.protobuf.protobuf.impl.ProtobufMessageTypeImpl <em>Protobuf Message Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufMessageTypeImpl
     * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl#getProtobufMessageType()
     * @generated
     */
    EClass PROTOBUF_MESSAGE_TYPE = eINSTANCE.getProtobufMessageType();

    /**
     * The meta object literal for the '<em><b>Message</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROTOBUF_MESSAGE_TYPE__MESSAGE = eINSTANCE.getProtobufMessageType_Message();

    /**
     * The meta object literal for the '{@link com.obdavio.model.protobuf.protobuf.impl.ProtobufScalarTypeImpl <em>Protobuf Scalar Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufScalarTypeImpl
     * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl#getProtobufScalarType()
     * @generated
     */
    EClass PROTOBUF_SCALAR_TYPE = eINSTANCE.getProtobufScalarType();

    /**
     * The meta object literal for the '<em><b>Scalar</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PROTOBUF_SCALAR_TYPE__SCALAR = eINSTANCE.getProtobufScalarType_Scalar();

    /**
     * The meta object literal for the '{@link com.obdavio.model.protobuf.protobuf.ProtobufFieldRule <em>Field Rule</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.protobuf.protobuf.ProtobufFieldRule
     * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl#getProtobufFieldRule()
     * @generated
     */
    EEnum PROTOBUF_FIELD_RULE = eINSTANCE.getProtobufFieldRule();

    /**
     * The meta object literal for the '{@link com.obdavio.model.protobuf.protobuf.ProtobufScalar <em>Scalar</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.protobuf.protobuf.ProtobufScalar
     * @see com.obdavio.model.protobuf.protobuf.impl.ProtobufPackageImpl#getProtobufScalar()
     * @generated
     */
    EEnum PROTOBUF_SCALAR = eINSTANCE.getProtobufScalar();

  }

} //ProtobufPackage
