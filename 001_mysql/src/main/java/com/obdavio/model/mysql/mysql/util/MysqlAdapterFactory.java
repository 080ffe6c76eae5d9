package com.obdavio.model.mysql.mysql.util;

import com.obdavio.model.mysql.mysql.AutoIncrementOption;
import com.obdavio.model.mysql.mysql.ColumnSpec;
import com.obdavio.model.mysql.mysql.CreateTableStatement;
import com.obdavio.model.mysql.mysql.DefaultCharsetOption;
import com.obdavio.model.mysql.mysql.DelimiterStatement;
import com.obdavio.model.mysql.mysql.EngineOption;
import com.obdavio.model.mysql.mysql.KeySpec;
import com.obdavio.model.mysql.mysql.MysqlModel;
import com.obdavio.model.mysql.mysql.MysqlPackage;
import com.obdavio.model.mysql.mysql.MysqlStatement;
import com.obdavio.model.mysql.mysql.MysqlTypeSpec;
import com.obdavio.model.mysql.mysql.PrimaryKeySpec;
import com.obdavio.model.mysql.mysql.TableOption;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.obdavio.model.mysql.mysql.MysqlPackage
 * @generated
 */
public class MysqlAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MysqlPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MysqlAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MysqlPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MysqlSwitch<Adapter> modelSwitch =
		new MysqlSwitch<Adapter>() {
			@Override
			public Adapter caseMysqlModel(MysqlModel object) {
				return createMysqlModelAdapter();
			}
			@Override
			public Adapter caseMysqlStatement(MysqlStatement object) {
				return createMysqlStatementAdapter();
			}
			@Override
			public Adapter caseDelimiterStatement(DelimiterStatement object) {
				return createDelimiterStatementAdapter();
			}
			@Override
			public Adapter caseCreateTableStatement(CreateTableStatement object) {
				return createCreateTableStatementAdapter();
			}
			@Override
			public Adapter caseColumnSpec(ColumnSpec object) {
				return createColumnSpecAdapter();
			}
			@Override
			public Adapter caseMysqlTypeSpec(MysqlTypeSpec object) {
				return createMysqlTypeSpecAdapter();
			}
			@Override
			public Adapter casePrimaryKeySpec(PrimaryKeySpec object) {
				return createPrimaryKeySpecAdapter();
			}
			@Override
			public Adapter caseKeySpec(KeySpec object) {
				return createKeySpecAdapter();
			}
			@Override
			public Adapter caseTableOption(TableOption object) {
				return createTableOptionAdapter();
			}
			@Override
			public Adapter caseEngineOption(EngineOption object) {
				return createEngineOptionAdapter();
			}
			@Override
			public Adapter caseAutoIncrementOption(AutoIncrementOption object) {
				return createAutoIncrementOptionAdapter();
			}
			@Override
			public Adapter caseDefaultCharsetOption(DefaultCharsetOption object) {
				return createDefaultCharsetOptionAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.model.mysql.mysql.MysqlModel <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.model.mysql.mysql.MysqlModel
	 * @generated
	 */
	public Adapter createMysqlModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.model.mysql.mysql.MysqlStatement <em>Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.model.mysql.mysql.MysqlStatement
	 * @generated
	 */
	public Adapter createMysqlStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.model.mysql.mysql.DelimiterStatement <em>Delimiter Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.model.mysql.mysql.DelimiterStatement
	 * @generated
	 */
	public Adapter createDelimiterStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.model.mysql.mysql.CreateTableStatement <em>Create Table Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.model.mysql.mysql.CreateTableStatement
	 * @generated
	 */
	public Adapter createCreateTableStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.model.mysql.mysql.ColumnSpec <em>Column Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.model.mysql.mysql.ColumnSpec
	 * @generated
	 */
	public Adapter createColumnSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.model.mysql.mysql.MysqlTypeSpec <em>Type Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.model.mysql.mysql.MysqlTypeSpec
	 * @generated
	 */
	public Adapter createMysqlTypeSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.model.mysql.mysql.PrimaryKeySpec <em>Primary Key Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.model.mysql.mysql.PrimaryKeySpec
	 * @generated
	 */
	public Adapter createPrimaryKeySpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.model.mysql.mysql.KeySpec <em>Key Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.model.mysql.mysql.KeySpec
	 * @generated
	 */
	public Adapter createKeySpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.model.mysql.mysql.TableOption <em>Table Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.model.mysql.mysql.TableOption
	 * @generated
	 */
	public Adapter createTableOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.model.mysql.mysql.EngineOption <em>Engine Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.model.mysql.mysql.EngineOption
	 * @generated
	 */
	public Adapter createEngineOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.model.mysql.mysql.AutoIncrementOption <em>Auto Increment Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.model.mysql.mysql.AutoIncrementOption
	 * @generated
	 */
	public Adapter createAutoIncrementOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdavio.model.mysql.mysql.DefaultCharsetOption <em>Default Charset Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obdavio.model.mysql.mysql.DefaultCharsetOption
	 * @generated
	 */
	public Adapter createDefaultCharsetOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //MysqlAdapterFactory
