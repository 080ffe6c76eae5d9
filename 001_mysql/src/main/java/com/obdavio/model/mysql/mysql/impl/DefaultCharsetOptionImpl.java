package com.obdavio.model.mysql.mysql.impl;

import com.obdavio.model.mysql.mysql.DefaultCharsetOption;
import com.obdavio.model.mysql.mysql.MysqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Default Charset Option</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdavio.model.mysql.mysql.impl.DefaultCharsetOptionImpl#getCharsetName <em>Charset Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DefaultCharsetOptionImpl extends TableOptionImpl implements DefaultCharsetOption {
	/**
	 * The default value of the '{@link #getCharsetName() <em>Charset Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharsetName()
	 * @generated
	 * @ordered
	 */
	protected static final String CHARSET_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCharsetName() <em>Charset Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharsetName()
	 * @generated
	 * @ordered
	 */
	protected String charsetName = CHARSET_NAME_EDEFAULT;

	protected DefaultCharsetOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MysqlPackage.Literals.DEFAULT_CHARSET_OPTION;
	}

	@Override
	public String getCharsetName() {
		return charsetName;
	}

	@Override
	public void setCharsetName(String newCharsetName) {
		String oldCharsetName = charsetName;
		charsetName = newCharsetName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MysqlPackage.DEFAULT_CHARSET_OPTION__CHARSET_NAME, oldCharsetName, charsetName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MysqlPackage.DEFAULT_CHARSET_OPTION__CHARSET_NAME:
				return getCharsetName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MysqlPackage.DEFAULT_CHARSET_OPTION__CHARSET_NAME:
				setCharsetName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MysqlPackage.DEFAULT_CHARSET_OPTION__CHARSET_NAME:
				setCharsetName(CHARSET_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MysqlPackage.DEFAULT_CHARSET_OPTION__CHARSET_NAME:
				return CHARSET_NAME_EDEFAULT == null ? charsetName != null : !CHARSET_NAME_EDEFAULT.equals(charsetName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (charsetName: ");
		result.append(charsetName);
		result.append(')');
		return result.toString();
	}

} //DefaultCharsetOptionImpl
