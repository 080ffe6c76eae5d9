package com.obdavio.model.protobuf.protobuf.impl;

import com.obdavio.model.protobuf.protobuf.ProtobufField;
import com.obdavio.model.protobuf.protobuf.ProtobufFieldRule;
import com.obdavio.model.protobuf.protobuf.ProtobufPackage;
import com.obdavio.model.protobuf.protobuf.ProtobufType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Field</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.model.protobuf.protobuf.impl.ProtobufFieldImpl#getFieldRule <em>Field Rule</em>}</li>
 *   <li>{@link com.obdavio.model.protobuf.protobuf.impl.ProtobufFieldImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.obdavio.model.protobuf.protobuf.impl.ProtobufFieldImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.obdavio.model.protobuf.protobuf.impl.ProtobufFieldImpl#getTag <em>Tag</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProtobufFieldImpl extends MinimalEObjectImpl.Container implements ProtobufField
{
  /**
   * The default value of the '{@link #getFieldRule() <em>Field Rule</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFieldRule()
   * @generated
   * @ordered
   */
  protected static final ProtobufFieldRule FIELD_RULE_EDEFAULT = ProtobufFieldRule.REQUIRED;

  /**
   * The cached value of the '{@link #getFieldRule() <em>Field Rule</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFieldRule()
   * @generated
   * @ordered
   */
  protected ProtobufFieldRule fieldRule = FIELD_RULE_EDEFAULT;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getType()
   * @generated
   * @ordered
   */
  protected ProtobufType type;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getTag() <em>Tag</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTag()
   * @generated
   * @ordered
   */
  protected static final int TAG_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getTag() <em>Tag</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTag()
   * @generated
   * @ordered
   */
  protected int tag = TAG_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ProtobufFieldImpl()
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
    return ProtobufPackage.Literals.PROTOBUF_FIELD;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ProtobufFieldRule getFieldRule()
  {
    return fieldRule;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setFieldRule(ProtobufFieldRule newFieldRule)
  {
    ProtobufFieldRule oldFieldRule = fieldRule;
    fieldRule = newFieldRule == null ? FIELD_RULE_EDEFAULT : newFieldRule;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProtobufPackage.PROTOBUF_FIELD__FIELD_RULE, oldFieldRule, fieldRule));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ProtobufType getType()
  {
    return type;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetType(ProtobufType newType, NotificationChain msgs)
  {
    ProtobufType oldType = type;
    type = newType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProtobufPackage.PROTOBUF_FIELD__TYPE, oldType, newType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setType(ProtobufType newType)
  {
    if (newType != type)
    {
      NotificationChain msgs = null;
      if (type != null)
        msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProtobufPackage.PROTOBUF_FIELD__TYPE, null, msgs);
      if (newType != null)
        msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProtobufPackage.PROTOBUF_FIELD__TYPE, null, msgs);
      msgs = basicSetType(newType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProtobufPackage.PROTOBUF_FIELD__TYPE, newType, newType));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getName()
  {
    return name;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProtobufPackage.PROTOBUF_FIELD__NAME, oldName, name));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public int getTag()
  {
    return tag;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setTag(int newTag)
  {
    int oldTag = tag;
    tag = newTag;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProtobufPackage.PROTOBUF_FIELD__TAG, oldTag, tag));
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
      case ProtobufPackage.PROTOBUF_FIELD__TYPE:
        return basicSetType(null, msgs);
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
      case ProtobufPackage.PROTOBUF_FIELD__FIELD_RULE:
        return getFieldRule();
      case ProtobufPackage.PROTOBUF_FIELD__TYPE:
        return getType();
      case ProtobufPackage.PROTOBUF_FIELD__NAME:
        return getName();
      case ProtobufPackage.PROTOBUF_FIELD__TAG:
        return getTag();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ProtobufPackage.PROTOBUF_FIELD__FIELD_RULE:
        setFieldRule((ProtobufFieldRule)newValue);
        return;
      case ProtobufPackage.PROTOBUF_FIELD__TYPE:
        setType((ProtobufType)newValue);
        return;
      case ProtobufPackage.PROTOBUF_FIELD__NAME:
        setName((String)newValue);
        return;
      case ProtobufPackage.PROTOBUF_FIELD__TAG:
        setTag((Integer)newValue);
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
      case ProtobufPackage.PROTOBUF_FIELD__FIELD_RULE:
        setFieldRule(FIELD_RULE_EDEFAULT);
        return;
      case ProtobufPackage.PROTOBUF_FIELD__TYPE:
        setType((ProtobufType)null);
        return;
      case ProtobufPackage.PROTOBUF_FIELD__NAME:
        setName(NAME_EDEFAULT);
        return;
      case ProtobufPackage.PROTOBUF_FIELD__TAG:
        setTag(TAG_EDEFAULT);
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
      case ProtobufPackage.PROTOBUF_FIELD__FIELD_RULE:
        return fieldRule != FIELD_RULE_EDEFAULT;
      case ProtobufPackage.PROTOBUF_FIELD__TYPE:
        return type != null;
      case ProtobufPackage.PROTOBUF_FIELD__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case ProtobufPackage.PROTOBUF_FIELD__TAG:
        return tag != TAG_EDEFAULT;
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
    result.append(" (fieldRule: ");
    result.append(fieldRule);
    result.append(", name: ");
    result.append(name);
    result.append(", tag: ");
    result.append(tag);
    result.append(')');
    return result.toString();
  }

} //ProtobufFieldImpl
