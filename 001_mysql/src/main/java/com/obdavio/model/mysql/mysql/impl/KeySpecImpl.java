package com.obdavio.model.mysql.mysql.impl;

import com.obdavio.model.mysql.mysql.ColumnSpec;
import com.obdavio.model.mysql.mysql.IndexType;
import com.obdavio.model.mysql.mysql.KeySpec;
import com.obdavio.model.mysql.mysql.MysqlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Key Spec</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdavio.model.mysql.mysql.impl.KeySpecImpl#isUnique <em>Unique</em>}</li>
 *   <li>{@link com.obdavio.model.mysql.mysql.impl.KeySpecImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.obdavio.model.mysql.mysql.impl.KeySpecImpl#getColumns <em>Columns</em>}</li>
 *   <li>{@link com.obdavio.model.mysql.mysql.impl.KeySpecImpl#getIndexType <em>Index Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class KeySpecImpl extends MinimalEObjectImpl.Container implements KeySpec {
	/**
	 * The default value of the '{@link #isUnique() <em>Unique</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUnique()
	 * @generated
	 * @ordered
	 */
	protected static final boolean UNIQUE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUnique() <em>Unique</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUnique()
	 * @generated
	 * @ordered
	 */
	protected boolean unique = UNIQUE_EDEFAULT;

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
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumns()
	 * @generated
	 * @ordered
	 */
	protected EList<ColumnSpec> columns;

	/**
	 * The default value of the '{@link #getIndexType() <em>Index Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndexType()
	 * @generated
	 * @ordered
	 */
	protected static final IndexType INDEX_TYPE_EDEFAULT = IndexType.BTREE;

	/**
	 * The cached value of the '{@link #getIndexType() <em>Index Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndexType()
	 * @generated
	 * @ordered
	 */
	protected IndexType indexType = INDEX_TYPE_EDEFAULT;

	protected KeySpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MysqlPackage.Literals.KEY_SPEC;
	}

	@Override
	public boolean isUnique() {
		return unique;
	}

	@Override
	public void setUnique(boolean newUnique) {
		boolean oldUnique = unique;
		unique = newUnique;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MysqlPackage.KEY_SPEC__UNIQUE, oldUnique, unique));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MysqlPackage.KEY_SPEC__NAME, oldName, name));
	}

	@Override
	public EList<ColumnSpec> getColumns() {
		if (columns == null) {
			columns = new EObjectResolvingEList<ColumnSpec>(ColumnSpec.class, this, MysqlPackage.KEY_SPEC__COLUMNS);
		}
		return columns;
	}

	@Override
	public IndexType getIndexType() {
		return indexType;
	}

	@Override
	public void setIndexType(IndexType newIndexType) {
		IndexType oldIndexType = indexType;
		indexType = newIndexType == null ? INDEX_TYPE_EDEFAULT : newIndexType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MysqlPackage.KEY_SPEC__INDEX_TYPE, oldIndexType, indexType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MysqlPackage.KEY_SPEC__UNIQUE:
				return isUnique();
			case MysqlPackage.KEY_SPEC__NAME:
				return getName();
			case MysqlPackage.KEY_SPEC__COLUMNS:
				return getColumns();
			case MysqlPackage.KEY_SPEC__INDEX_TYPE:
				return getIndexType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MysqlPackage.KEY_SPEC__UNIQUE:
				setUnique((Boolean)newValue);
				return;
			case MysqlPackage.KEY_SPEC__NAME:
				setName((String)newValue);
				return;
			case MysqlPackage.KEY_SPEC__COLUMNS:
				getColumns().clear();
				getColumns().addAll((Collection<? extends ColumnSpec>)newValue);
				return;
			case MysqlPackage.KEY_SPEC__INDEX_TYPE:
				setIndexType((IndexType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MysqlPackage.KEY_SPEC__UNIQUE:
				setUnique(UNIQUE_EDEFAULT);
				return;
			case MysqlPackage.KEY_SPEC__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MysqlPackage.KEY_SPEC__COLUMNS:
				getColumns().clear();
				return;
			case MysqlPackage.KEY_SPEC__INDEX_TYPE:
				setIndexType(INDEX_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MysqlPackage.KEY_SPEC__UNIQUE:
				return unique != UNIQUE_EDEFAULT;
			case MysqlPackage.KEY_SPEC__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MysqlPackage.KEY_SPEC__COLUMNS:
				return columns != null && !columns.isEmpty();
			case MysqlPackage.KEY_SPEC__INDEX_TYPE:
				return indexType != INDEX_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unique: ");
		result.append(unique);
		result.append(", name: ");
		result.append(name);
		result.append(", indexType: ");
		result.append(indexType);
		result.append(')');
		return result.toString();
	}

} //KeySpecImpl
