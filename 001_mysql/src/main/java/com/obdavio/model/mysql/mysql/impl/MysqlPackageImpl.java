package com.obdavio.model.mysql.mysql.impl;

import com.obdavio.model.mysql.mysql.AutoIncrementOption;
import com.obdavio.model.mysql.mysql.ColumnAttribute;
import com.obdavio.model.mysql.mysql.ColumnSpec;
import com.obdavio.model.mysql.mysql.CreateTableStatement;
import com.obdavio.model.mysql.mysql.DefaultCharsetOption;
import com.obdavio.model.mysql.mysql.DelimiterStatement;
import com.obdavio.model.mysql.mysql.EngineOption;
import com.obdavio.model.mysql.mysql.IndexType;
import com.obdavio.model.mysql.mysql.KeySpec;
import com.obdavio.model.mysql.mysql.MysqlFactory;
import com.obdavio.model.mysql.mysql.MysqlModel;
import com.obdavio.model.mysql.mysql.MysqlPackage;
import com.obdavio.model.mysql.mysql.MysqlStatement;
import com.obdavio.model.mysql.mysql.MysqlType;
import com.obdavio.model.mysql.mysql.MysqlTypeSpec;
import com.obdavio.model.mysql.mysql.PrimaryKeySpec;
import com.obdavio.model.mysql.mysql.TableOption;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MysqlPackageImpl extends EPackageImpl implements MysqlPackage {
	private EClass mysqlModelEClass = null;

	private EClass mysqlStatementEClass = null;

	private EClass delimiterStatementEClass = null;

	private EClass createTableStatementEClass = null;

	private EClass columnSpecEClass = null;

	private EClass mysqlTypeSpecEClass = null;

	private EClass primaryKeySpecEClass = null;

	private EClass keySpecEClass = null;

	private EClass tableOptionEClass = null;

	private EClass engineOptionEClass = null;

	private EClass autoIncrementOptionEClass = null;

	private EClass defaultCharsetOptionEClass = null;

	private EEnum mysqlTypeEEnum = null;

	private EEnum columnAttributeEEnum = null;

	private EEnum indexTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdavio.model.mysql.mysql.MysqlPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private MysqlPackageImpl() {
		super(eNS_URI, MysqlFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag indicates whether the static package interface has been initialized or not.
	 * It is used to guard against recursive initialization calls.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link MysqlPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static MysqlPackage init() {
		if (isInited) {
			return (MysqlPackage)EPackage.Registry.INSTANCE.getEPackage(MysqlPackage.eNS_URI);
		}

		// Obtain or create and register package
		MysqlPackageImpl theMysqlPackage = (MysqlPackageImpl)(EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof MysqlPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new MysqlPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theMysqlPackage.createPackageContents();

		// Initialize created meta-data
		theMysqlPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMysqlPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theMysqlPackage);
		return theMysqlPackage;
	}


	@Override
	public EClass getMysqlModel() {
		return mysqlModelEClass;
	}


	@Override
	public EReference getMysqlModel_Statements() {
		return (EReference)mysqlModelEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getMysqlStatement() {
		return mysqlStatementEClass;
	}


	@Override
	public EClass getDelimiterStatement() {
		return delimiterStatementEClass;
	}


	@Override
	public EClass getCreateTableStatement() {
		return createTableStatementEClass;
	}


	@Override
	public EAttribute getCreateTableStatement_Name() {
		return (EAttribute)createTableStatementEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getCreateTableStatement_ColumnSpecs() {
		return (EReference)createTableStatementEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getCreateTableStatement_PrimaryKeySpec() {
		return (EReference)createTableStatementEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getCreateTableStatement_UniqueKeySpecs() {
		return (EReference)createTableStatementEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getCreateTableStatement_TableOptions() {
		return (EReference)createTableStatementEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EClass getColumnSpec() {
		return columnSpecEClass;
	}


	@Override
	public EAttribute getColumnSpec_Name() {
		return (EAttribute)columnSpecEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getColumnSpec_TypeSpec() {
		return (EReference)columnSpecEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getColumnSpec_Attributes() {
		return (EAttribute)columnSpecEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getMysqlTypeSpec() {
		return mysqlTypeSpecEClass;
	}


	@Override
	public EAttribute getMysqlTypeSpec_Type() {
		return (EAttribute)mysqlTypeSpecEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getMysqlTypeSpec_Length() {
		return (EAttribute)mysqlTypeSpecEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getMysqlTypeSpec_Unsigned() {
		return (EAttribute)mysqlTypeSpecEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getPrimaryKeySpec() {
		return primaryKeySpecEClass;
	}


	@Override
	public EReference getPrimaryKeySpec_Columns() {
		return (EReference)primaryKeySpecEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getKeySpec() {
		return keySpecEClass;
	}


	@Override
	public EAttribute getKeySpec_Unique() {
		return (EAttribute)keySpecEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getKeySpec_Name() {
		return (EAttribute)keySpecEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getKeySpec_Columns() {
		return (EReference)keySpecEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getKeySpec_IndexType() {
		return (EAttribute)keySpecEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getTableOption() {
		return tableOptionEClass;
	}


	@Override
	public EClass getEngineOption() {
		return engineOptionEClass;
	}


	@Override
	public EAttribute getEngineOption_EngineName() {
		return (EAttribute)engineOptionEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getAutoIncrementOption() {
		return autoIncrementOptionEClass;
	}


	@Override
	public EAttribute getAutoIncrementOption_AutoIncrementValue() {
		return (EAttribute)autoIncrementOptionEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getDefaultCharsetOption() {
		return defaultCharsetOptionEClass;
	}


	@Override
	public EAttribute getDefaultCharsetOption_CharsetName() {
		return (EAttribute)defaultCharsetOptionEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EEnum getMysqlType() {
		return mysqlTypeEEnum;
	}


	@Override
	public EEnum getColumnAttribute() {
		return columnAttributeEEnum;
	}


	@Override
	public EEnum getIndexType() {
		return indexTypeEEnum;
	}


	@Override
	public MysqlFactory getMysqlFactory() {
		return (MysqlFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag indicates whether the static package interface has been created.
	 * It is used to guard against recursive package creation.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;


	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package.
	 * This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		mysqlModelEClass = createEClass(MYSQL_MODEL);
		createEReference(mysqlModelEClass, MYSQL_MODEL__STATEMENTS);

		mysqlStatementEClass = createEClass(MYSQL_STATEMENT);

		delimiterStatementEClass = createEClass(DELIMITER_STATEMENT);

		createTableStatementEClass = createEClass(CREATE_TABLE_STATEMENT);
		createEAttribute(createTableStatementEClass, CREATE_TABLE_STATEMENT__NAME);
		createEReference(createTableStatementEClass, CREATE_TABLE_STATEMENT__COLUMN_SPECS);
		createEReference(createTableStatementEClass, CREATE_TABLE_STATEMENT__PRIMARY_KEY_SPEC);
		createEReference(createTableStatementEClass, CREATE_TABLE_STATEMENT__UNIQUE_KEY_SPECS);
		createEReference(createTableStatementEClass, CREATE_TABLE_STATEMENT__TABLE_OPTIONS);

		columnSpecEClass = createEClass(COLUMN_SPEC);
		createEAttribute(columnSpecEClass, COLUMN_SPEC__NAME);
		createEReference(columnSpecEClass, COLUMN_SPEC__TYPE_SPEC);
		createEAttribute(columnSpecEClass, COLUMN_SPEC__ATTRIBUTES);

		mysqlTypeSpecEClass = createEClass(MYSQL_TYPE_SPEC);
		createEAttribute(mysqlTypeSpecEClass, MYSQL_TYPE_SPEC__TYPE);
		createEAttribute(mysqlTypeSpecEClass, MYSQL_TYPE_SPEC__LENGTH);
		createEAttribute(mysqlTypeSpecEClass, MYSQL_TYPE_SPEC__UNSIGNED);

		primaryKeySpecEClass = createEClass(PRIMARY_KEY_SPEC);
		createEReference(primaryKeySpecEClass, PRIMARY_KEY_SPEC__COLUMNS);

		keySpecEClass = createEClass(KEY_SPEC);
		createEAttribute(keySpecEClass, KEY_SPEC__UNIQUE);
		createEAttribute(keySpecEClass, KEY_SPEC__NAME);
		createEReference(keySpecEClass, KEY_SPEC__COLUMNS);
		createEAttribute(keySpecEClass, KEY_SPEC__INDEX_TYPE);

		tableOptionEClass = createEClass(TABLE_OPTION);

		engineOptionEClass = createEClass(ENGINE_OPTION);
		createEAttribute(engineOptionEClass, ENGINE_OPTION__ENGINE_NAME);

		autoIncrementOptionEClass = createEClass(AUTO_INCREMENT_OPTION);
		createEAttribute(autoIncrementOptionEClass, AUTO_INCREMENT_OPTION__AUTO_INCREMENT_VALUE);

		defaultCharsetOptionEClass = createEClass(DEFAULT_CHARSET_OPTION);
		createEAttribute(defaultCharsetOptionEClass, DEFAULT_CHARSET_OPTION__CHARSET_NAME);

		// Create enums
		mysqlTypeEEnum = createEEnum(MYSQL_TYPE);
		columnAttributeEEnum = createEEnum(COLUMN_ATTRIBUTE);
		indexTypeEEnum = createEEnum(INDEX_TYPE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag indicates whether the static package interface has been initialized.
	 * It is used to guard against recursive package initialization.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		delimiterStatementEClass.getESuperTypes().add(this.getMysqlStatement());
		createTableStatementEClass.getESuperTypes().add(this.getMysqlStatement());
		engineOptionEClass.getESuperTypes().add(this.getTableOption());
		autoIncrementOptionEClass.getESuperTypes().add(this.getTableOption());
		defaultCharsetOptionEClass.getESuperTypes().add(this.getTableOption());

		// Initialize classes and features; add operations and parameters
		initEClass(mysqlModelEClass, MysqlModel.class, "MysqlModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMysqlModel_Statements(), this.getMysqlStatement(), null, "statements", null, 0, -1, MysqlModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mysqlStatementEClass, MysqlStatement.class, "MysqlStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(delimiterStatementEClass, DelimiterStatement.class, "DelimiterStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(createTableStatementEClass, CreateTableStatement.class, "CreateTableStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCreateTableStatement_Name(), ecorePackage.getEString(), "name", null, 0, 1, CreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCreateTableStatement_ColumnSpecs(), this.getColumnSpec(), null, "columnSpecs", null, 0, -1, CreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCreateTableStatement_PrimaryKeySpec(), this.getPrimaryKeySpec(), null, "primaryKeySpec", null, 0, 1, CreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCreateTableStatement_UniqueKeySpecs(), this.getKeySpec(), null, "uniqueKeySpecs", null, 0, -1, CreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCreateTableStatement_TableOptions(), this.getTableOption(), null, "tableOptions", null, 0, -1, CreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(columnSpecEClass, ColumnSpec.class, "ColumnSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getColumnSpec_Name(), ecorePackage.getEString(), "name", null, 0, 1, ColumnSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getColumnSpec_TypeSpec(), this.getMysqlTypeSpec(), null, "typeSpec", null, 0, 1, ColumnSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnSpec_Attributes(), this.getColumnAttribute(), "attributes", null, 0, -1, ColumnSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mysqlTypeSpecEClass, MysqlTypeSpec.class, "MysqlTypeSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMysqlTypeSpec_Type(), this.getMysqlType(), "type", null, 0, 1, MysqlTypeSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMysqlTypeSpec_Length(), ecorePackage.getEInt(), "length", null, 0, 1, MysqlTypeSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMysqlTypeSpec_Unsigned(), ecorePackage.getEBoolean(), "unsigned", null, 0, 1, MysqlTypeSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primaryKeySpecEClass, PrimaryKeySpec.class, "PrimaryKeySpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPrimaryKeySpec_Columns(), this.getColumnSpec(), null, "columns", null, 0, -1, PrimaryKeySpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keySpecEClass, KeySpec.class, "KeySpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getKeySpec_Unique(), ecorePackage.getEBoolean(), "unique", null, 0, 1, KeySpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeySpec_Name(), ecorePackage.getEString(), "name", null, 0, 1, KeySpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getKeySpec_Columns(), this.getColumnSpec(), null, "columns", null, 0, -1, KeySpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeySpec_IndexType(), this.getIndexType(), "indexType", null, 0, 1, KeySpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tableOptionEClass, TableOption.class, "TableOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(engineOptionEClass, EngineOption.class, "EngineOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEngineOption_EngineName(), ecorePackage.getEString(), "engineName", null, 0, 1, EngineOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(autoIncrementOptionEClass, AutoIncrementOption.class, "AutoIncrementOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAutoIncrementOption_AutoIncrementValue(), ecorePackage.getEInt(), "autoIncrementValue", null, 0, 1, AutoIncrementOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defaultCharsetOptionEClass, DefaultCharsetOption.class, "DefaultCharsetOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDefaultCharsetOption_CharsetName(), ecorePackage.getEString(), "charsetName", null, 0, 1, DefaultCharsetOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(mysqlTypeEEnum, MysqlType.class, "MysqlType");
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.BIT);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.TINYINT);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.BOOL);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.BOOLEAN);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.SMALLINT);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.MEDIUMINT);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.INT);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.INTEGER);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.BIGINT);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.DECIMAL);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.DEC);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.FLOAT);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.DOUBLE);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.CHAR);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.VARCHAR);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.BINARY);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.VARBINARY);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.TINYBLOB);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.TINYTEXT);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.BLOB);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.TEXT);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.MEDIUMBLOB);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.MEDIUMTEXT);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.LONGBLOB);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.LONGTEXT);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.DATE);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.DATETIME);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.TIME);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.TIMESTAMP);
		addEEnumLiteral(mysqlTypeEEnum, MysqlType.YEAR);

		initEEnum(columnAttributeEEnum, ColumnAttribute.class, "ColumnAttribute");
		addEEnumLiteral(columnAttributeEEnum, ColumnAttribute.AUTO_INCREMENT);
		addEEnumLiteral(columnAttributeEEnum, ColumnAttribute.NOT_NULL);
		addEEnumLiteral(columnAttributeEEnum, ColumnAttribute.DEFAULT_NULL);

		initEEnum(indexTypeEEnum, IndexType.class, "IndexType");
		addEEnumLiteral(indexTypeEEnum, IndexType.BTREE);
		addEEnumLiteral(indexTypeEEnum, IndexType.HASH);

		// Create resource
		createResource(eNS_URI);
	}

} //MysqlPackageImpl
