package com.obdavio.model.protobuf.protobuf.impl;

import com.obdavio.model.protobuf.protobuf.ProtobufMessageDecl;
import com.obdavio.model.protobuf.protobuf.ProtobufModel;
import com.obdavio.model.protobuf.protobuf.ProtobufOption;
import com.obdavio.model.protobuf.protobuf.ProtobufPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.model.protobuf.protobuf.impl.ProtobufModelImpl#getPackage <em>Package</em>}</li>
 *   <li>{@link com.obdavio.model.protobuf.protobuf.impl.ProtobufModelImpl#getOptions <em>Options</em>}</li>
 *   <li>{@link com.obdavio.model.protobuf.protobuf.impl.ProtobufModelImpl#getMessageDecls <em>Message Decls</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProtobufModelImpl extends MinimalEObjectImpl.Container implements ProtobufModel
{
  /**
   * The default value of the '{@link #getPackage() <em>Package</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPackage()
   * @generated
   * @ordered
   */
  protected static final String PACKAGE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPackage() <em>Package</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPackage()
   * @generated
   * @ordered
   */
  protected String package_ = PACKAGE_EDEFAULT;

  /**
   * The cached value of the '{@link #getOptions() <em>Options</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOptions()
   * @generated
   * @ordered
   */
  protected EList<ProtobufOption> options;

  /**
   * The cached value of the '{@link #getMessageDecls() <em>Message Decls</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMessageDecls()
   * @generated
   * @ordered
   */
  protected EList<ProtobufMessageDecl> messageDecls;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ProtobufModelImpl()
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
    return ProtobufPackage.Literals.PROTOBUF_MODEL;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getPackage()
  {
    return package_;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setPackage(String newPackage)
  {
    String oldPackage = package_;
    package_ = newPackage;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProtobufPackage.PROTOBUF_MODEL__PACKAGE, oldPackage, package_));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<ProtobufOption> getOptions()
  {
    if (options == null)
    {
      options = new EObjectContainmentEList<ProtobufOption>(ProtobufOption.class, this, ProtobufPackage.PROTOBUF_MODEL__OPTIONS);
    }
    return options;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<ProtobufMessageDecl> getMessageDecls()
  {
    if (messageDecls == null)
    {
      messageDecls = new EObjectContainmentEList<ProtobufMessageDecl>(ProtobufMessageDecl.class, this, ProtobufPackage.PROTOBUF_MODEL__MESSAGE_DECLS);
    }
    return messageDecls;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case ProtobufPackage.PROTOBUF_MODEL__OPTIONS:
        return ((InternalEList<?>)getOptions()).basicRemove(otherEnd, msgs);
      case ProtobufPackage.PROTOBUF_MODEL__MESSAGE_DECLS:
        return ((InternalEList<?>)getMessageDecls()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ProtobufPackage.PROTOBUF_MODEL__PACKAGE:
        return getPackage();
      case ProtobufPackage.PROTOBUF_MODEL__OPTIONS:
        return getOptions();
      case ProtobufPackage.PROTOBUF_MODEL__MESSAGE_DECLS:
        return getMessageDecls();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ProtobufPackage.PROTOBUF_MODEL__PACKAGE:
        setPackage((String)newValue);
        return;
      case ProtobufPackage.PROTOBUF_MODEL__OPTIONS:
        getOptions().clear();
        getOptions().addAll((Collection<? extends ProtobufOption>)newValue);
        return;
      case ProtobufPackage.PROTOBUF_MODEL__MESSAGE_DECLS:
        getMessageDecls().clear();
        getMessageDecls().addAll((Collection<? extends ProtobufMessageDecl>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ProtobufPackage.PROTOBUF_MODEL__PACKAGE:
        setPackage(PACKAGE_EDEFAULT);
        return;
      case ProtobufPackage.PROTOBUF_MODEL__OPTIONS:
        getOptions().clear();
        return;
      case ProtobufPackage.PROTOBUF_MODEL__MESSAGE_DECLS:
        getMessageDecls().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ProtobufPackage.PROTOBUF_MODEL__PACKAGE:
        return PACKAGE_EDEFAULT == null ? package_ != null : !PACKAGE_EDEFAULT.equals(package_);
      case ProtobufPackage.PROTOBUF_MODEL__OPTIONS:
        return options != null && !options.isEmpty();
      case ProtobufPackage.PROTOBUF_MODEL__MESSAGE_DECLS:
        return messageDecls != null && !messageDecls.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (package: ");
    result.append(package_);
    result.append(')');
    return result.toString();
  }

} //ProtobufModelImpl
