package com.obdavio.model.mysql.mysql.impl;

import com.obdavio.model.mysql.mysql.MysqlPackage;
import com.obdavio.model.mysql.mysql.MysqlType;
import com.obdavio.model.mysql.mysql.MysqlTypeSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Type Spec</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdavio.model.mysql.mysql.impl.MysqlTypeSpecImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.obdavio.model.mysql.mysql.impl.MysqlTypeSpecImpl#getLength <em>Length</em>}</li>
 *   <li>{@link com.obdavio.model.mysql.mysql.impl.MysqlTypeSpecImpl#isUnsigned <em>Unsigned</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MysqlTypeSpecImpl extends MinimalEObjectImpl.Container implements MysqlTypeSpec {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final MysqlType TYPE_EDEFAULT = MysqlType.BIT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected MysqlType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected static final int LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected int length = LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #isUnsigned() <em>Unsigned</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isUnsigned()
	 * @generated
	 * @ordered
	 */
	protected static final boolean UNSIGNED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUnsigned() <em>Unsigned</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isUnsigned()
	 * @generated
	 * @ordered
	 */
	protected boolean unsigned = UNSIGNED_EDEFAULT;

	protected MysqlTypeSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MysqlPackage.Literals.MYSQL_TYPE_SPEC;
	}

	@Override
	public MysqlType getType() {
		return type;
	}

	@Override
	public void setType(MysqlType newType) {
		MysqlType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MysqlPackage.MYSQL_TYPE_SPEC__TYPE,
					oldType, type));
	}

	@Override
	public int getLength() {
		return length;
	}

	@Override
	public void setLength(int newLength) {
		int oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MysqlPackage.MYSQL_TYPE_SPEC__LENGTH,
					oldLength, length));
	}

	@Override
	public boolean isUnsigned() {
		return unsigned;
	}

	@Override
	public void setUnsigned(boolean newUnsigned) {
		boolean oldUnsigned = unsigned;
		unsigned = newUnsigned;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MysqlPackage.MYSQL_TYPE_SPEC__UNSIGNED,
					oldUnsigned, unsigned));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MysqlPackage.MYSQL_TYPE_SPEC__TYPE:
			return getType();
		case MysqlPackage.MYSQL_TYPE_SPEC__LENGTH:
			return getLength();
		case MysqlPackage.MYSQL_TYPE_SPEC__UNSIGNED:
			return isUnsigned();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MysqlPackage.MYSQL_TYPE_SPEC__TYPE:
			setType((MysqlType) newValue);
			return;
		case MysqlPackage.MYSQL_TYPE_SPEC__LENGTH:
			setLength((Integer) newValue);
			return;
		case MysqlPackage.MYSQL_TYPE_SPEC__UNSIGNED:
			setUnsigned((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MysqlPackage.MYSQL_TYPE_SPEC__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case MysqlPackage.MYSQL_TYPE_SPEC__LENGTH:
			setLength(LENGTH_EDEFAULT);
			return;
		case MysqlPackage.MYSQL_TYPE_SPEC__UNSIGNED:
			setUnsigned(UNSIGNED_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MysqlPackage.MYSQL_TYPE_SPEC__TYPE:
			return type != TYPE_EDEFAULT;
		case MysqlPackage.MYSQL_TYPE_SPEC__LENGTH:
			return length != LENGTH_EDEFAULT;
		case MysqlPackage.MYSQL_TYPE_SPEC__UNSIGNED:
			return unsigned != UNSIGNED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", length: ");
		result.append(length);
		result.append(", unsigned: ");
		result.append(unsigned);
		result.append(')');
		return result.toString();
	}

} // MysqlTypeSpecImpl
