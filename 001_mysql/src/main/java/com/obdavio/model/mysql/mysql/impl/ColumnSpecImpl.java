package com.obdavio.model.mysql.mysql.impl;

import com.obdavio.model.mysql.mysql.ColumnAttribute;
import com.obdavio.model.mysql.mysql.ColumnSpec;
import com.obdavio.model.mysql.mysql.MysqlPackage;
import com.obdavio.model.mysql.mysql.MysqlTypeSpec;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Column Spec</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdavio.model.mysql.mysql.impl.ColumnSpecImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.obdavio.model.mysql.mysql.impl.ColumnSpecImpl#getTypeSpec <em>Type Spec</em>}</li>
 *   <li>{@link com.obdavio.model.mysql.mysql.impl.ColumnSpecImpl#getAttributes <em>Attributes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ColumnSpecImpl extends MinimalEObjectImpl.Container implements ColumnSpec {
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
	 * The cached value of the '{@link #getTypeSpec() <em>Type Spec</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeSpec()
	 * @generated
	 * @ordered
	 */
	protected MysqlTypeSpec typeSpec;

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributes()
	 * @generated
	 * @ordered
	 */
	protected EList<ColumnAttribute> attributes;

	protected ColumnSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MysqlPackage.Literals.COLUMN_SPEC;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MysqlPackage.COLUMN_SPEC__NAME, oldName, name));
	}

	@Override
	public MysqlTypeSpec getTypeSpec() {
		return typeSpec;
	}

	public NotificationChain basicSetTypeSpec(MysqlTypeSpec newTypeSpec, NotificationChain msgs) {
		MysqlTypeSpec oldTypeSpec = typeSpec;
		typeSpec = newTypeSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MysqlPackage.COLUMN_SPEC__TYPE_SPEC, oldTypeSpec, newTypeSpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTypeSpec(MysqlTypeSpec newTypeSpec) {
		if (newTypeSpec != typeSpec) {
			NotificationChain msgs = null;
			if (typeSpec != null)
				msgs = ((InternalEObject)typeSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MysqlPackage.COLUMN_SPEC__TYPE_SPEC, null, msgs);
			if (newTypeSpec != null)
				msgs = ((InternalEObject)newTypeSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MysqlPackage.COLUMN_SPEC__TYPE_SPEC, null, msgs);
			msgs = basicSetTypeSpec(newTypeSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MysqlPackage.COLUMN_SPEC__TYPE_SPEC, newTypeSpec, newTypeSpec));
	}

	@Override
	public EList<ColumnAttribute> getAttributes() {
		if (attributes == null) {
			attributes = new EDataTypeEList<ColumnAttribute>(ColumnAttribute.class, this, MysqlPackage.COLUMN_SPEC__ATTRIBUTES);
		}
		return attributes;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MysqlPackage.COLUMN_SPEC__TYPE_SPEC:
				return basicSetTypeSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MysqlPackage.COLUMN_SPEC__NAME:
				return getName();
			case MysqlPackage.COLUMN_SPEC__TYPE_SPEC:
				return getTypeSpec();
			case MysqlPackage.COLUMN_SPEC__ATTRIBUTES:
				return getAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MysqlPackage.COLUMN_SPEC__NAME:
				setName((String)newValue);
				return;
			case MysqlPackage.COLUMN_SPEC__TYPE_SPEC:
				setTypeSpec((MysqlTypeSpec)newValue);
				return;
			case MysqlPackage.COLUMN_SPEC__ATTRIBUTES:
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends ColumnAttribute>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MysqlPackage.COLUMN_SPEC__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MysqlPackage.COLUMN_SPEC__TYPE_SPEC:
				setTypeSpec((MysqlTypeSpec)null);
				return;
			case MysqlPackage.COLUMN_SPEC__ATTRIBUTES:
				getAttributes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MysqlPackage.COLUMN_SPEC__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MysqlPackage.COLUMN_SPEC__TYPE_SPEC:
				return typeSpec != null;
			case MysqlPackage.COLUMN_SPEC__ATTRIBUTES:
				return attributes != null && !attributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", attributes: ");
		result.append(attributes);
		result.append(')');
		return result.toString();
	}

} //ColumnSpecImpl
