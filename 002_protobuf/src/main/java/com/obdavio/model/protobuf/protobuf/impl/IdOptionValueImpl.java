package com.obdavio.model.protobuf.protobuf.impl;

import com.obdavio.model.protobuf.protobuf.IdOptionValue;
import com.obdavio.model.protobuf.protobuf.ProtobufPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Id Option Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IdOptionValueImpl extends ProtobufOptionValueImpl implements IdOptionValue
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected IdOptionValueImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return ProtobufPackage.Literals.ID_OPTION_VALUE;
  }

} //IdOptionValueImpl
