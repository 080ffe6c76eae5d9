package com.obdavio.model.mysql.mysql.impl;

import com.obdavio.model.mysql.mysql.AutoIncrementOption;
import com.obdavio.model.mysql.mysql.MysqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Auto Increment Option</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdavio.model.mysql.mysql.impl.AutoIncrementOptionImpl#getAutoIncrementValue <em>Auto Increment Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AutoIncrementOptionImpl extends TableOptionImpl implements AutoIncrementOption {
	/**
	 * The default value of the '{@link #getAutoIncrementValue() <em>Auto Increment Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAutoIncrementValue()
	 * @generated
	 * @ordered
	 */
	protected static final int AUTO_INCREMENT_VALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAutoIncrementValue() <em>Auto Increment Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAutoIncrementValue()
	 * @generated
	 * @ordered
	 */
	protected int autoIncrementValue = AUTO_INCREMENT_VALUE_EDEFAULT;

	protected AutoIncrementOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MysqlPackage.Literals.AUTO_INCREMENT_OPTION;
	}

	@Override
	public int getAutoIncrementValue() {
		return autoIncrementValue;
	}

	@Override
	public void setAutoIncrementValue(int newAutoIncrementValue) {
		int oldAutoIncrementValue = autoIncrementValue;
		autoIncrementValue = newAutoIncrementValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MysqlPackage.AUTO_INCREMENT_OPTION__AUTO_INCREMENT_VALUE, oldAutoIncrementValue, autoIncrementValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MysqlPackage.AUTO_INCREMENT_OPTION__AUTO_INCREMENT_VALUE:
				return getAutoIncrementValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MysqlPackage.AUTO_INCREMENT_OPTION__AUTO_INCREMENT_VALUE:
				setAutoIncrementValue((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MysqlPackage.AUTO_INCREMENT_OPTION__AUTO_INCREMENT_VALUE:
				setAutoIncrementValue(AUTO_INCREMENT_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MysqlPackage.AUTO_INCREMENT_OPTION__AUTO_INCREMENT_VALUE:
				return autoIncrementValue != AUTO_INCREMENT_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (autoIncrementValue: ");
		result.append(autoIncrementValue);
		result.append(')');
		return result.toString();
	}

} //AutoIncrementOptionImpl
