package com.obdavio.model.protobuf.protobuf.util;

import com.obdavio.model.protobuf.protobuf.IdOptionValue;
import com.obdavio.model.protobuf.protobuf.ProtobufField;
import com.obdavio.model.protobuf.protobuf.ProtobufMessageDecl;
import com.obdavio.model.protobuf.protobuf.ProtobufMessageType;
import com.obdavio.model.protobuf.protobuf.ProtobufModel;
import com.obdavio.model.protobuf.protobuf.ProtobufOption;
import com.obdavio.model.protobuf.protobuf.ProtobufOptionValue;
import com.obdavio.model.protobuf.protobuf.ProtobufPackage;
import com.obdavio.model.protobuf.protobuf.ProtobufScalarType;
import com.obdavio.model.protobuf.protobuf.ProtobufType;
import com.obdavio.model.protobuf.protobuf.StringOptionValue;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage
 * @generated
 */
public class ProtobufSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static ProtobufPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ProtobufSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = ProtobufPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    return ePackage == modelPackage;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case ProtobufPackage.PROTOBUF_MODEL:
      {
        ProtobufModel protobufModel = (ProtobufModel)theEObject;
        T result = caseProtobufModel(protobufModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ProtobufPackage.PROTOBUF_OPTION:
      {
        ProtobufOption protobufOption = (ProtobufOption)theEObject;
        T result = caseProtobufOption(protobufOption);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ProtobufPackage.PROTOBUF_OPTION_VALUE:
      {
        ProtobufOptionValue protobufOptionValue = (ProtobufOptionValue)theEObject;
        T result = caseProtobufOptionValue(protobufOptionValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ProtobufPackage.STRING_OPTION_VALUE:
      {
        StringOptionValue stringOptionValue = (StringOptionValue)theEObject;
        T result = caseStringOptionValue(stringOptionValue);
        if (result == null) result = caseProtobufOptionValue(stringOptionValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ProtobufPackage.ID_OPTION_VALUE:
      {
        IdOptionValue idOptionValue = (IdOptionValue)theEObject;
        T result = caseIdOptionValue(idOptionValue);
        if (result == null) result = caseProtobufOptionValue(idOptionValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ProtobufPackage.PROTOBUF_MESSAGE_DECL:
      {
        ProtobufMessageDecl protobufMessageDecl = (ProtobufMessageDecl)theEObject;
        T result = caseProtobufMessageDecl(protobufMessageDecl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ProtobufPackage.PROTOBUF_FIELD:
      {
        ProtobufField protobufField = (ProtobufField)theEObject;
        T result = caseProtobufField(protobufField);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ProtobufPackage.PROTOBUF_TYPE:
      {
        ProtobufType protobufType = (ProtobufType)theEObject;
        T result = caseProtobufType(protobufType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ProtobufPackage.PROTOBUF_MESSAGE_TYPE:
      {
        ProtobufMessageType protobufMessageType = (ProtobufMessageType)theEObject;
        T result = caseProtobufMessageType(protobufMessageType);
        if (result == null) result = caseProtobufType(protobufMessageType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ProtobufPackage.PROTOBUF_SCALAR_TYPE:
      {
        ProtobufScalarType protobufScalarType = (ProtobufScalarType)theEObject;
        T result = caseProtobufScalarType(protobufScalarType);
        if (result == null) result = caseProtobufType(protobufScalarType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProtobufModel(ProtobufModel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Option</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Option</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProtobufOption(ProtobufOption object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Option Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Option Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProtobufOptionValue(ProtobufOptionValue object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>String Option Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>String Option Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseStringOptionValue(StringOptionValue object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Id Option Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Id Option Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIdOptionValue(IdOptionValue object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Message Decl</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Message Decl</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProtobufMessageDecl(ProtobufMessageDecl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Field</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Field</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProtobufField(ProtobufField object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProtobufType(ProtobufType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Message Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Message Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProtobufMessageType(ProtobufMessageType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Scalar Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Scalar Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProtobufScalarType(ProtobufScalarType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

} //ProtobufSwitch
