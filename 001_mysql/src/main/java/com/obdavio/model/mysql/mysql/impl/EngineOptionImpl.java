package com.obdavio.model.mysql.mysql.impl;

import com.obdavio.model.mysql.mysql.EngineOption;
import com.obdavio.model.mysql.mysql.MysqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Engine Option</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdavio.model.mysql.mysql.impl.EngineOptionImpl#getEngineName <em>Engine Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EngineOptionImpl extends TableOptionImpl implements EngineOption {
	/**
	 * The default value of the '{@link #getEngineName() <em>Engine Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEngineName()
	 * @generated
	 * @ordered
	 */
	protected static final String ENGINE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEngineName() <em>Engine Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEngineName()
	 * @generated
	 * @ordered
	 */
	protected String engineName = ENGINE_NAME_EDEFAULT;

	protected EngineOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MysqlPackage.Literals.ENGINE_OPTION;
	}

	@Override
	public String getEngineName() {
		return engineName;
	}

	@Override
	public void setEngineName(String newEngineName) {
		String oldEngineName = engineName;
		engineName = newEngineName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MysqlPackage.ENGINE_OPTION__ENGINE_NAME, oldEngineName, engineName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MysqlPackage.ENGINE_OPTION__ENGINE_NAME:
				return getEngineName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MysqlPackage.ENGINE_OPTION__ENGINE_NAME:
				setEngineName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MysqlPackage.ENGINE_OPTION__ENGINE_NAME:
				setEngineName(ENGINE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MysqlPackage.ENGINE_OPTION__ENGINE_NAME:
				return ENGINE_NAME_EDEFAULT == null ? engineName != null : !ENGINE_NAME_EDEFAULT.equals(engineName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (engineName: ");
		result.append(engineName);
		result.append(')');
		return result.toString();
	}

} //EngineOptionImpl
