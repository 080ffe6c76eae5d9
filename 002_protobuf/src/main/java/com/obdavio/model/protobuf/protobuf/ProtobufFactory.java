package com.obdavio.model.protobuf.protobuf;

import com.obdavio.model.protobuf.protobuf.impl.ProtobufFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage
 * @generated
 */
public interface ProtobufFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  ProtobufFactory eINSTANCE = ProtobufFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Protobuf Model</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Protobuf Model</em>'.
   * @generated
   */
  ProtobufModel createProtobufModel();

  /**
   * Returns a new object of class '<em>Protobuf Option</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Protobuf Option</em>'.
   * @generated
   */
  ProtobufOption createProtobufOption();

  /**
   * Returns a new object of class '<em>Protobuf Option Value</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Protobuf Option Value</em>'.
   * @generated
   */
  ProtobufOptionValue createProtobufOptionValue();

  /**
   * Returns a new object of class '<em>String Option Value</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>String Option Value</em>'.
   * @generated
   */
  StringOptionValue createStringOptionValue();

  /**
   * Returns a new object of class '<em>Id Option Value</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Id Option Value</em>'.
   * @generated
   */
  IdOptionValue createIdOptionValue();

  /**
   * Returns a new object of class '<em>Protobuf Message Decl</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Protobuf Message Decl</em>'.
   * @generated
   */
  ProtobufMessageDecl createProtobufMessageDecl();

  /**
   * Returns a new object of class '<em>Protobuf Field</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Protobuf Field</em>'.
   * @generated
   */
  ProtobufField createProtobufField();

  /**
   * Returns a new object of class '<em>Protobuf Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Protobuf Type</em>'.
   * @generated
   */
  ProtobufType createProtobufType();

  /**
   * Returns a new object of class '<em>Protobuf Message Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Protobuf Message Type</em>'.
   * @generated
   */
  ProtobufMessageType createProtobufMessageType();

  /**
   * Returns a new object of class '<em>Protobuf Scalar Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Protobuf Scalar Type</em>'.
   * @generated
   */
  ProtobufScalarType createProtobufScalarType();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  ProtobufPackage getProtobufPackage();

} //ProtobufFactory
