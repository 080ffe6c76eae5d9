package com.obdavio.model.mysql.mysql.impl;

import com.obdavio.model.mysql.mysql.ColumnSpec;
import com.obdavio.model.mysql.mysql.CreateTableStatement;
import com.obdavio.model.mysql.mysql.KeySpec;
import com.obdavio.model.mysql.mysql.MysqlPackage;
import com.obdavio.model.mysql.mysql.PrimaryKeySpec;
import com.obdavio.model.mysql.mysql.TableOption;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Table Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdavio.model.mysql.mysql.impl.CreateTableStatementImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.obdavio.model.mysql.mysql.impl.CreateTableStatementImpl#getColumnSpecs <em>Column Specs</em>}</li>
 *   <li>{@link com.obdavio.model.mysql.mysql.impl.CreateTableStatementImpl#getPrimaryKeySpec <em>Primary Key Spec</em>}</li>
 *   <li>{@link com.obdavio.model.mysql.mysql.impl.CreateTableStatementImpl#getUniqueKeySpecs <em>Unique Key Specs</em>}</li>
 *   <li>{@link com.obdavio.model.mysql.mysql.impl.CreateTableStatementImpl#getTableOptions <em>Table Options</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CreateTableStatementImpl extends MysqlStatementImpl implements CreateTableStatement {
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
	 * The cached value of the '{@link #getColumnSpecs() <em>Column Specs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnSpecs()
	 * @generated
	 * @ordered
	 */
	protected EList<ColumnSpec> columnSpecs;

	/**
	 * The cached value of the '{@link #getPrimaryKeySpec() <em>Primary Key Spec</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryKeySpec()
	 * @generated
	 * @ordered
	 */
	protected PrimaryKeySpec primaryKeySpec;

	/**
	 * The cached value of the '{@link #getUniqueKeySpecs() <em>Unique Key Specs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUniqueKeySpecs()
	 * @generated
	 * @ordered
	 */
	protected EList<KeySpec> uniqueKeySpecs;

	/**
	 * The cached value of the '{@link #getTableOptions() <em>Table Options</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableOptions()
	 * @generated
	 * @ordered
	 */
	protected EList<TableOption> tableOptions;

	protected CreateTableStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MysqlPackage.Literals.CREATE_TABLE_STATEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MysqlPackage.CREATE_TABLE_STATEMENT__NAME, oldName, name));
	}

	@Override
	public EList<ColumnSpec> getColumnSpecs() {
		if (columnSpecs == null) {
			columnSpecs = new EObjectContainmentEList<ColumnSpec>(ColumnSpec.class, this, MysqlPackage.CREATE_TABLE_STATEMENT__COLUMN_SPECS);
		}
		return columnSpecs;
	}

	@Override
	public PrimaryKeySpec getPrimaryKeySpec() {
		return primaryKeySpec;
	}

	public NotificationChain basicSetPrimaryKeySpec(PrimaryKeySpec newPrimaryKeySpec, NotificationChain msgs) {
		PrimaryKeySpec oldPrimaryKeySpec = primaryKeySpec;
		primaryKeySpec = newPrimaryKeySpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MysqlPackage.CREATE_TABLE_STATEMENT__PRIMARY_KEY_SPEC, oldPrimaryKeySpec, newPrimaryKeySpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPrimaryKeySpec(PrimaryKeySpec newPrimaryKeySpec) {
		if (newPrimaryKeySpec != primaryKeySpec) {
			NotificationChain msgs = null;
			if (primaryKeySpec != null)
				msgs = ((InternalEObject)primaryKeySpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MysqlPackage.CREATE_TABLE_STATEMENT__PRIMARY_KEY_SPEC, null, msgs);
			if (newPrimaryKeySpec != null)
				msgs = ((InternalEObject)newPrimaryKeySpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MysqlPackage.CREATE_TABLE_STATEMENT__PRIMARY_KEY_SPEC, null, msgs);
			msgs = basicSetPrimaryKeySpec(newPrimaryKeySpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MysqlPackage.CREATE_TABLE_STATEMENT__PRIMARY_KEY_SPEC, newPrimaryKeySpec, newPrimaryKeySpec));
	}

	@Override
	public EList<KeySpec> getUniqueKeySpecs() {
		if (uniqueKeySpecs == null) {
			uniqueKeySpecs = new EObjectContainmentEList<KeySpec>(KeySpec.class, this, MysqlPackage.CREATE_TABLE_STATEMENT__UNIQUE_KEY_SPECS);
		}
		return uniqueKeySpecs;
	}

	@Override
	public EList<TableOption> getTableOptions() {
		if (tableOptions == null) {
			tableOptions = new EObjectContainmentEList<TableOption>(TableOption.class, this, MysqlPackage.CREATE_TABLE_STATEMENT__TABLE_OPTIONS);
		}
		return tableOptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MysqlPackage.CREATE_TABLE_STATEMENT__COLUMN_SPECS:
				return ((InternalEList<?>)getColumnSpecs()).basicRemove(otherEnd, msgs);
			case MysqlPackage.CREATE_TABLE_STATEMENT__PRIMARY_KEY_SPEC:
				return basicSetPrimaryKeySpec(null, msgs);
			case MysqlPackage.CREATE_TABLE_STATEMENT__UNIQUE_KEY_SPECS:
				return ((InternalEList<?>)getUniqueKeySpecs()).basicRemove(otherEnd, msgs);
			case MysqlPackage.CREATE_TABLE_STATEMENT__TABLE_OPTIONS:
				return ((InternalEList<?>)getTableOptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MysqlPackage.CREATE_TABLE_STATEMENT__NAME:
				return getName();
			case MysqlPackage.CREATE_TABLE_STATEMENT__COLUMN_SPECS:
				return getColumnSpecs();
			case MysqlPackage.CREATE_TABLE_STATEMENT__PRIMARY_KEY_SPEC:
				return getPrimaryKeySpec();
			case MysqlPackage.CREATE_TABLE_STATEMENT__UNIQUE_KEY_SPECS:
				return getUniqueKeySpecs();
			case MysqlPackage.CREATE_TABLE_STATEMENT__TABLE_OPTIONS:
				return getTableOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MysqlPackage.CREATE_TABLE_STATEMENT__NAME:
				setName((String)newValue);
				return;
			case MysqlPackage.CREATE_TABLE_STATEMENT__COLUMN_SPECS:
				getColumnSpecs().clear();
				getColumnSpecs().addAll((Collection<? extends ColumnSpec>)newValue);
				return;
			case MysqlPackage.CREATE_TABLE_STATEMENT__PRIMARY_KEY_SPEC:
				setPrimaryKeySpec((PrimaryKeySpec)newValue);
				return;
			case MysqlPackage.CREATE_TABLE_STATEMENT__UNIQUE_KEY_SPECS:
				getUniqueKeySpecs().clear();
				getUniqueKeySpecs().addAll((Collection<? extends KeySpec>)newValue);
				return;
			case MysqlPackage.CREATE_TABLE_STATEMENT__TABLE_OPTIONS:
				getTableOptions().clear();
				getTableOptions().addAll((Collection<? extends TableOption>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MysqlPackage.CREATE_TABLE_STATEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MysqlPackage.CREATE_TABLE_STATEMENT__COLUMN_SPECS:
				getColumnSpecs().clear();
				return;
			case MysqlPackage.CREATE_TABLE_STATEMENT__PRIMARY_KEY_SPEC:
				setPrimaryKeySpec((PrimaryKeySpec)null);
				return;
			case MysqlPackage.CREATE_TABLE_STATEMENT__UNIQUE_KEY_SPECS:
				getUniqueKeySpecs().clear();
				return;
			case MysqlPackage.CREATE_TABLE_STATEMENT__TABLE_OPTIONS:
				getTableOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MysqlPackage.CREATE_TABLE_STATEMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MysqlPackage.CREATE_TABLE_STATEMENT__COLUMN_SPECS:
				return columnSpecs != null && !columnSpecs.isEmpty();
			case MysqlPackage.CREATE_TABLE_STATEMENT__PRIMARY_KEY_SPEC:
				return primaryKeySpec != null;
			case MysqlPackage.CREATE_TABLE_STATEMENT__UNIQUE_KEY_SPECS:
				return uniqueKeySpecs != null && !uniqueKeySpecs.isEmpty();
			case MysqlPackage.CREATE_TABLE_STATEMENT__TABLE_OPTIONS:
				return tableOptions != null && !tableOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //CreateTableStatementImpl
