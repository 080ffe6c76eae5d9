package com.obdavio.model.mysql.mysql.impl;

import com.obdavio.model.mysql.mysql.ColumnSpec;
import com.obdavio.model.mysql.mysql.MysqlPackage;
import com.obdavio.model.mysql.mysql.PrimaryKeySpec;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Primary Key Spec</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdavio.model.mysql.mysql.impl.PrimaryKeySpecImpl#getColumns <em>Columns</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PrimaryKeySpecImpl extends MinimalEObjectImpl.Container implements PrimaryKeySpec {
	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumns()
	 * @generated
	 * @ordered
	 */
	protected EList<ColumnSpec> columns;

	protected PrimaryKeySpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MysqlPackage.Literals.PRIMARY_KEY_SPEC;
	}

	@Override
	public EList<ColumnSpec> getColumns() {
		if (columns == null) {
			columns = new EObjectResolvingEList<ColumnSpec>(ColumnSpec.class, this, MysqlPackage.PRIMARY_KEY_SPEC__COLUMNS);
		}
		return columns;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MysqlPackage.PRIMARY_KEY_SPEC__COLUMNS:
				return getColumns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MysqlPackage.PRIMARY_KEY_SPEC__COLUMNS:
				getColumns().clear();
				getColumns().addAll((Collection<? extends ColumnSpec>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MysqlPackage.PRIMARY_KEY_SPEC__COLUMNS:
				getColumns().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MysqlPackage.PRIMARY_KEY_SPEC__COLUMNS:
				return columns != null && !columns.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PrimaryKeySpecImpl
