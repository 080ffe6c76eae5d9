package com.obdavio.model.mysql.mysql.impl;

import com.obdavio.model.mysql.mysql.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MysqlFactoryImpl extends EFactoryImpl implements MysqlFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MysqlFactory init() {
		try {
			MysqlFactory theMysqlFactory = (MysqlFactory)EPackage.Registry.INSTANCE.getEFactory(MysqlPackage.eNS_URI);
			if (theMysqlFactory != null) {
				return theMysqlFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MysqlFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MysqlFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MysqlPackage.MYSQL_MODEL: return createMysqlModel();
			case MysqlPackage.MYSQL_STATEMENT: return createMysqlStatement();
			case MysqlPackage.DELIMITER_STATEMENT: return createDelimiterStatement();
			case MysqlPackage.CREATE_TABLE_STATEMENT: return createCreateTableStatement();
			case MysqlPackage.COLUMN_SPEC: return createColumnSpec();
			case MysqlPackage.MYSQL_TYPE_SPEC: return createMysqlTypeSpec();
			case MysqlPackage.PRIMARY_KEY_SPEC: return createPrimaryKeySpec();
			case MysqlPackage.KEY_SPEC: return createKeySpec();
			case MysqlPackage.TABLE_OPTION: return createTableOption();
			case MysqlPackage.ENGINE_OPTION: return createEngineOption();
			case MysqlPackage.AUTO_INCREMENT_OPTION: return createAutoIncrementOption();
			case MysqlPackage.DEFAULT_CHARSET_OPTION: return createDefaultCharsetOption();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case MysqlPackage.MYSQL_TYPE:
				return createMysqlTypeFromString(eDataType, initialValue);
			case MysqlPackage.COLUMN_ATTRIBUTE:
				return createColumnAttributeFromString(eDataType, initialValue);
			case MysqlPackage.INDEX_TYPE:
				return createIndexTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case MysqlPackage.MYSQL_TYPE:
				return convertMysqlTypeToString(eDataType, instanceValue);
			case MysqlPackage.COLUMN_ATTRIBUTE:
				return convertColumnAttributeToString(eDataType, instanceValue);
			case MysqlPackage.INDEX_TYPE:
				return convertIndexTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public MysqlModel createMysqlModel() {
		MysqlModelImpl mysqlModel = new MysqlModelImpl();
		return mysqlModel;
	}

	@Override
	public MysqlStatement createMysqlStatement() {
		MysqlStatementImpl mysqlStatement = new MysqlStatementImpl();
		return mysqlStatement;
	}

	@Override
	public DelimiterStatement createDelimiterStatement() {
		DelimiterStatementImpl delimiterStatement = new DelimiterStatementImpl();
		return delimiterStatement;
	}

	@Override
	public CreateTableStatement createCreateTableStatement() {
		CreateTableStatementImpl createTableStatement = new CreateTableStatementImpl();
		return createTableStatement;
	}

	@Override
	public ColumnSpec createColumnSpec() {
		ColumnSpecImpl columnSpec = new ColumnSpecImpl();
		return columnSpec;
	}

	@Override
	public MysqlTypeSpec createMysqlTypeSpec() {
		MysqlTypeSpecImpl mysqlTypeSpec = new MysqlTypeSpecImpl();
		return mysqlTypeSpec;
	}

	@Override
	public PrimaryKeySpec createPrimaryKeySpec() {
		PrimaryKeySpecImpl primaryKeySpec = new PrimaryKeySpecImpl();
		return primaryKeySpec;
	}

	@Override
	public KeySpec createKeySpec() {
		KeySpecImpl keySpec = new KeySpecImpl();
		return keySpec;
	}

	@Override
	public TableOption createTableOption() {
		TableOptionImpl tableOption = new TableOptionImpl();
		return tableOption;
	}

	@Override
	public EngineOption createEngineOption() {
		EngineOptionImpl engineOption = new EngineOptionImpl();
		return engineOption;
	}

	@Override
	public AutoIncrementOption createAutoIncrementOption() {
		AutoIncrementOptionImpl autoIncrementOption = new AutoIncrementOptionImpl();
		return autoIncrementOption;
	}

	@Override
	public DefaultCharsetOption createDefaultCharsetOption() {
		DefaultCharsetOptionImpl defaultCharsetOption = new DefaultCharsetOptionImpl();
		return defaultCharsetOption;
	}

	public MysqlType createMysqlTypeFromString(EDataType eDataType, String initialValue) {
		MysqlType result = MysqlType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMysqlTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ColumnAttribute createColumnAttributeFromString(EDataType eDataType, String initialValue) {
		ColumnAttribute result = ColumnAttribute.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertColumnAttributeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public IndexType createIndexTypeFromString(EDataType eDataType, String initialValue) {
		IndexType result = IndexType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIndexTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public MysqlPackage getMysqlPackage() {
		return (MysqlPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static MysqlPackage getPackage() {
		return MysqlPackage.eINSTANCE;
	}

} //MysqlFactoryImpl
