package com.obdavio.model.mysql.mysql;

import com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.obdavio.model.mysql.mysql.MysqlFactory
 * @model kind="package"
 * @generated
 */
public interface MysqlPackage
  extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "mysql";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.obdavio.com/model/mysql/Mysql";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "mysql";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  MysqlPackage eINSTANCE = MysqlPackageImpl.init();

  /**
   * The meta object id for the '{@link com.obdavio.model.mysql.mysql.impl.MysqlModelImpl <em>Mysql Model</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.mysql.mysql.impl.MysqlModelImpl
   * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getMysqlModel()
   * @generated
   */
  int MYSQL_MODEL = 0;

  /**
   * The feature id for the '<em><b>Statements</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MYSQL_MODEL__STATEMENTS = 0;

  /**
   * The number of structural features of the '<em>Mysql Model</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MYSQL_MODEL_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.obdavio.model.mysql.mysql.impl.MysqlStatementImpl <em>Statement</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.mysql.mysql.impl.MysqlStatementImpl
   * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getMysqlStatement()
   * @generated
   */
  int MYSQL_STATEMENT = 1;

  /**
   * The number of structural features of the '<em>Statement</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MYSQL_STATEMENT_FEATURE_COUNT = 0;

  /**
   * The meta object id for the '{@link com.obdavio.model.mysql.mysql.impl.DelimiterStatementImpl <em>Delimiter Statement</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.mysql.mysql.impl.DelimiterStatementImpl
   * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getDelimiterStatement()
   * @generated
   */
  int DELIMITER_STATEMENT = 2;

  /**
   * The number of structural features of the '<em>Delimiter Statement</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DELIMITER_STATEMENT_FEATURE_COUNT = MYSQL_STATEMENT_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link com.obdavio.model.mysql.mysql.impl.CreateTableStatementImpl <em>Create Table Statement</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.mysql.mysql.impl.CreateTableStatementImpl
   * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getCreateTableStatement()
   * @generated
   */
  int CREATE_TABLE_STATEMENT = 3;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CREATE_TABLE_STATEMENT__NAME = MYSQL_STATEMENT_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Column Specs</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CREATE_TABLE_STATEMENT__COLUMN_SPECS = MYSQL_STATEMENT_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Primary Key Spec</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CREATE_TABLE_STATEMENT__PRIMARY_KEY_SPEC = MYSQL_STATEMENT_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Unique Key Specs</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CREATE_TABLE_STATEMENT__UNIQUE_KEY_SPECS = MYSQL_STATEMENT_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Table Options</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CREATE_TABLE_STATEMENT__TABLE_OPTIONS = MYSQL_STATEMENT_FEATURE_COUNT + 4;

  /**
   * The number of structural features of the '<em>Create Table Statement</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CREATE_TABLE_STATEMENT_FEATURE_COUNT = MYSQL_STATEMENT_FEATURE_COUNT + 5;

  /**
   * The meta object id for the '{@link com.obdavio.model.mysql.mysql.impl.ColumnSpecImpl <em>Column Spec</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.mysql.mysql.impl.ColumnSpecImpl
   * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getColumnSpec()
   * @generated
   */
  int COLUMN_SPEC = 4;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COLUMN_SPEC__NAME = 0;

  /**
   * The feature id for the '<em><b>Type Spec</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COLUMN_SPEC__TYPE_SPEC = 1;

  /**
   * The feature id for the '<em><b>Attributes</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COLUMN_SPEC__ATTRIBUTES = 2;

  /**
   * The number of structural features of the '<em>Column Spec</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COLUMN_SPEC_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link com.obdavio.model.mysql.mysql.impl.MysqlTypeSpecImpl <em>Type Spec</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.mysql.mysql.impl.MysqlTypeSpecImpl
   * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getMysqlTypeSpec()
   * @generated
   */
  int MYSQL_TYPE_SPEC = 5;

  /**
   * The feature id for the '<em><b>Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MYSQL_TYPE_SPEC__TYPE = 0;

  /**
   * The feature id for the '<em><b>Length</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MYSQL_TYPE_SPEC__LENGTH = 1;

  /**
   * The feature id for the '<em><b>Unsigned</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MYSQL_TYPE_SPEC__UNSIGNED = 2;

  /**
   * The number of structural features of the '<em>Type Spec</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MYSQL_TYPE_SPEC_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link com.obdavio.model.mysql.mysql.impl.PrimaryKeySpecImpl <em>Primary Key Spec</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.mysql.mysql.impl.PrimaryKeySpecImpl
   * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getPrimaryKeySpec()
   * @generated
   */
  int PRIMARY_KEY_SPEC = 6;

  /**
   * The feature id for the '<em><b>Columns</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PRIMARY_KEY_SPEC__COLUMNS = 0;

  /**
   * The number of structural features of the '<em>Primary Key Spec</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PRIMARY_KEY_SPEC_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.obdavio.model.mysql.mysql.impl.KeySpecImpl <em>Key Spec</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.mysql.mysql.impl.KeySpecImpl
   * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getKeySpec()
   * @generated
   */
  int KEY_SPEC = 7;

  /**
   * The feature id for the '<em><b>Unique</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int KEY_SPEC__UNIQUE = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int KEY_SPEC__NAME = 1;

  /**
   * The feature id for the '<em><b>Columns</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int KEY_SPEC__COLUMNS = 2;

  /**
   * The feature id for the '<em><b>Index Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int KEY_SPEC__INDEX_TYPE = 3;

  /**
   * The number of structural features of the '<em>Key Spec</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int KEY_SPEC_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '{@link com.obdavio.model.mysql.mysql.impl.TableOptionImpl <em>Table Option</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.mysql.mysql.impl.TableOptionImpl
   * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getTableOption()
   * @generated
   */
  int TABLE_OPTION = 8;

  /**
   * The number of structural features of the '<em>Table Option</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TABLE_OPTION_FEATURE_COUNT = 0;

  /**
   * The meta object id for the '{@link com.obdavio.model.mysql.mysql.impl.EngineOptionImpl <em>Engine Option</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.mysql.mysql.impl.EngineOptionImpl
   * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getEngineOption()
   * @generated
   */
  int ENGINE_OPTION = 9;

  /**
   * The feature id for the '<em><b>Engine Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ENGINE_OPTION__ENGINE_NAME = TABLE_OPTION_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Engine Option</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ENGINE_OPTION_FEATURE_COUNT = TABLE_OPTION_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link com.obdavio.model.mysql.mysql.impl.AutoIncrementOptionImpl <em>Auto Increment Option</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.mysql.mysql.impl.AutoIncrementOptionImpl
   * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getAutoIncrementOption()
   * @generated
   */
  int AUTO_INCREMENT_OPTION = 10;

  /**
   * The feature id for the '<em><b>Auto Increment Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AUTO_INCREMENT_OPTION__AUTO_INCREMENT_VALUE = TABLE_OPTION_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Auto Increment Option</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AUTO_INCREMENT_OPTION_FEATURE_COUNT = TABLE_OPTION_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link com.obdavio.model.mysql.mysql.impl.DefaultCharsetOptionImpl <em>Default Charset Option</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.mysql.mysql.impl.DefaultCharsetOptionImpl
   * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getDefaultCharsetOption()
   * @generated
   */
  int DEFAULT_CHARSET_OPTION = 11;

  /**
   * The feature id for the '<em><b>Charset Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEFAULT_CHARSET_OPTION__CHARSET_NAME = TABLE_OPTION_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Default Charset Option</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEFAULT_CHARSET_OPTION_FEATURE_COUNT = TABLE_OPTION_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link com.obdavio.model.mysql.mysql.MysqlType <em>Type</em>}' enum.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.mysql.mysql.MysqlType
   * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getMysqlType()
   * @generated
   */
  int MYSQL_TYPE = 12;

  /**
   * The meta object id for the '{@link com.obdavio.model.mysql.mysql.ColumnAttribute <em>Column Attribute</em>}' enum.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.mysql.mysql.ColumnAttribute
   * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getColumnAttribute()
   * @generated
   */
  int COLUMN_ATTRIBUTE = 13;

  /**
   * The meta object id for the '{@link com.obdavio.model.mysql.mysql.IndexType <em>Index Type</em>}' enum.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.model.mysql.mysql.IndexType
   * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getIndexType()
   * @generated
   */
  int INDEX_TYPE = 14;


  /**
   * Returns the meta object for class '{@link com.obdavio.model.mysql.mysql.MysqlModel <em>Mysql Model</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Mysql Model</em>'.
   * @see com.obdavio.model.mysql.mysql.MysqlModel
   * @generated
   */
  EClass getMysqlModel();

  /**
   * Returns the meta object for the reference list '{@link com.obdavio.model.mysql.mysql.MysqlModel#getStatements <em>Statements</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Statements</em>'.
   * @see com.obdavio.model.mysql.mysql.MysqlModel#getStatements()
   * @see #getMysqlModel()
   * @generated
   */
  EReference getMysqlModel_Statements();

  /**
   * Returns the meta object for class '{@link com.obdavio.model.mysql.mysql.MysqlStatement <em>Statement</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Statement</em>'.
   * @see com.obdavio.model.mysql.mysql.MysqlStatement
   * @generated
   */
  EClass getMysqlStatement();

  /**
   * Returns the meta object for class '{@link com.obdavio.model.mysql.mysql.DelimiterStatement <em>Delimiter Statement</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Delimiter Statement</em>'.
   * @see com.obdavio.model.mysql.mysql.DelimiterStatement
   * @generated
   */
  EClass getDelimiterStatement();

  /**
   * Returns the meta object for class '{@link com.obdavio.model.mysql.mysql.CreateTableStatement <em>Create Table Statement</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Create Table Statement</em>'.
   * @see com.obdavio.model.mysql.mysql.CreateTableStatement
   * @generated
   */
  EClass getCreateTableStatement();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.model.mysql.mysql.CreateTableStatement#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.obdavio.model.mysql.mysql.CreateTableStatement#getName()
   * @see #getCreateTableStatement()
   * @generated
   */
  EAttribute getCreateTableStatement_Name();

  /**
   * Returns the meta object for the reference list '{@link com.obdavio.model.mysql.mysql.CreateTableStatement#getColumnSpecs <em>Column Specs</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Column Specs</em>'.
   * @see com.obdavio.model.mysql.mysql.CreateTableStatement#getColumnSpecs()
   * @see #getCreateTableStatement()
   * @generated
   */
  EReference getCreateTableStatement_ColumnSpecs();

  /**
   * Returns the meta object for the reference '{@link com.obdavio.model.mysql.mysql.CreateTableStatement#getPrimaryKeySpec <em>Primary Key Spec</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Primary Key Spec</em>'.
   * @see com.obdavio.model.mysql.mysql.CreateTableStatement#getPrimaryKeySpec()
   * @see #getCreateTableStatement()
   * @generated
   */
  EReference getCreateTableStatement_PrimaryKeySpec();

  /**
   * Returns the meta object for the reference list '{@link com.obdavio.model.mysql.mysql.CreateTableStatement#getUniqueKeySpecs <em>Unique Key Specs</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Unique Key Specs</em>'.
   * @see com.obdavio.model.mysql.mysql.CreateTableStatement#getUniqueKeySpecs()
   * @see #getCreateTableStatement()
   * @generated
   */
  EReference getCreateTableStatement_UniqueKeySpecs();

  /**
   * Returns the meta object for the reference list '{@link com.obdavio.model.mysql.mysql.CreateTableStatement#getTableOptions <em>Table Options</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Table Options</em>'.
   * @see com.obdavio.model.mysql.mysql.CreateTableStatement#getTableOptions()
   * @see #getCreateTableStatement()
   * @generated
   */
  EReference getCreateTableStatement_TableOptions();

  /**
   * Returns the meta object for class '{@link com.obdavio.model.mysql.mysql.ColumnSpec <em>Column Spec</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Column Spec</em>'.
   * @see com.obdavio.model.mysql.mysql.ColumnSpec
   * @generated
   */
  EClass getColumnSpec();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.model.mysql.mysql.ColumnSpec#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.obdavio.model.mysql.mysql.ColumnSpec#getName()
   * @see #getColumnSpec()
   * @generated
   */
  EAttribute getColumnSpec_Name();

  /**
   * Returns the meta object for the reference '{@link com.obdavio.model.mysql.mysql.ColumnSpec#getTypeSpec <em>Type Spec</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Type Spec</em>'.
   * @see com.obdavio.model.mysql.mysql.ColumnSpec#getTypeSpec()
   * @see #getColumnSpec()
   * @generated
   */
  EReference getColumnSpec_TypeSpec();

  /**
   * Returns the meta object for the attribute list '{@link com.obdavio.model.mysql.mysql.ColumnSpec#getAttributes <em>Attributes</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute list '<em>Attributes</em>'.
   * @see com.obdavio.model.mysql.mysql.ColumnSpec#getAttributes()
   * @see #getColumnSpec()
   * @generated
   */
  EAttribute getColumnSpec_Attributes();

  /**
   * Returns the meta object for class '{@link com.obdavio.model.mysql.mysql.MysqlTypeSpec <em>Type Spec</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Type Spec</em>'.
   * @see com.obdavio.model.mysql.mysql.MysqlTypeSpec
   * @generated
   */
  EClass getMysqlTypeSpec();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.model.mysql.mysql.MysqlTypeSpec#getType <em>Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Type</em>'.
   * @see com.obdavio.model.mysql.mysql.MysqlTypeSpec#getType()
   * @see #getMysqlTypeSpec()
   * @generated
   */
  EAttribute getMysqlTypeSpec_Type();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.model.mysql.mysql.MysqlTypeSpec#getLength <em>Length</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Length</em>'.
   * @see com.obdavio.model.mysql.mysql.MysqlTypeSpec#getLength()
   * @see #getMysqlTypeSpec()
   * @generated
   */
  EAttribute getMysqlTypeSpec_Length();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.model.mysql.mysql.MysqlTypeSpec#isUnsigned <em>Unsigned</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Unsigned</em>'.
   * @see com.obdavio.model.mysql.mysql.MysqlTypeSpec#isUnsigned()
   * @see #getMysqlTypeSpec()
   * @generated
   */
  EAttribute getMysqlTypeSpec_Unsigned();

  /**
   * Returns the meta object for class '{@link com.obdavio.model.mysql.mysql.PrimaryKeySpec <em>Primary Key Spec</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Primary Key Spec</em>'.
   * @see com.obdavio.model.mysql.mysql.PrimaryKeySpec
   * @generated
   */
  EClass getPrimaryKeySpec();

  /**
   * Returns the meta object for the reference list '{@link com.obdavio.model.mysql.mysql.PrimaryKeySpec#getColumns <em>Columns</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Columns</em>'.
   * @see com.obdavio.model.mysql.mysql.PrimaryKeySpec#getColumns()
   * @see #getPrimaryKeySpec()
   * @generated
   */
  EReference getPrimaryKeySpec_Columns();

  /**
   * Returns the meta object for class '{@link com.obdavio.model.mysql.mysql.KeySpec <em>Key Spec</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Key Spec</em>'.
   * @see com.obdavio.model.mysql.mysql.KeySpec
   * @generated
   */
  EClass getKeySpec();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.model.mysql.mysql.KeySpec#isUnique <em>Unique</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Unique</em>'.
   * @see com.obdavio.model.mysql.mysql.KeySpec#isUnique()
   * @see #getKeySpec()
   * @generated
   */
  EAttribute getKeySpec_Unique();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.model.mysql.mysql.KeySpec#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.obdavio.model.mysql.mysql.KeySpec#getName()
   * @see #getKeySpec()
   * @generated
   */
  EAttribute getKeySpec_Name();

  /**
   * Returns the meta object for the reference list '{@link com.obdavio.model.mysql.mysql.KeySpec#getColumns <em>Columns</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Columns</em>'.
   * @see com.obdavio.model.mysql.mysql.KeySpec#getColumns()
   * @see #getKeySpec()
   * @generated
   */
  EReference getKeySpec_Columns();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.model.mysql.mysql.KeySpec#getIndexType <em>Index Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Index Type</em>'.
   * @see com.obdavio.model.mysql.mysql.KeySpec#getIndexType()
   * @see #getKeySpec()
   * @generated
   */
  EAttribute getKeySpec_IndexType();

  /**
   * Returns the meta object for class '{@link com.obdavio.model.mysql.mysql.TableOption <em>Table Option</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Table Option</em>'.
   * @see com.obdavio.model.mysql.mysql.TableOption
   * @generated
   */
  EClass getTableOption();

  /**
   * Returns the meta object for class '{@link com.obdavio.model.mysql.mysql.EngineOption <em>Engine Option</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Engine Option</em>'.
   * @see com.obdavio.model.mysql.mysql.EngineOption
   * @generated
   */
  EClass getEngineOption();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.model.mysql.mysql.EngineOption#getEngineName <em>Engine Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Engine Name</em>'.
   * @see com.obdavio.model.mysql.mysql.EngineOption#getEngineName()
   * @see #getEngineOption()
   * @generated
   */
  EAttribute getEngineOption_EngineName();

  /**
   * Returns the meta object for class '{@link com.obdavio.model.mysql.mysql.AutoIncrementOption <em>Auto Increment Option</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Auto Increment Option</em>'.
   * @see com.obdavio.model.mysql.mysql.AutoIncrementOption
   * @generated
   */
  EClass getAutoIncrementOption();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.model.mysql.mysql.AutoIncrementOption#getAutoIncrementValue <em>Auto Increment Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Auto Increment Value</em>'.
   * @see com.obdavio.model.mysql.mysql.AutoIncrementOption#getAutoIncrementValue()
   * @see #getAutoIncrementOption()
   * @generated
   */
  EAttribute getAutoIncrementOption_AutoIncrementValue();

  /**
   * Returns the meta object for class '{@link com.obdavio.model.mysql.mysql.DefaultCharsetOption <em>Default Charset Option</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Default Charset Option</em>'.
   * @see com.obdavio.model.mysql.mysql.DefaultCharsetOption
   * @generated
   */
  EClass getDefaultCharsetOption();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.model.mysql.mysql.DefaultCharsetOption#getCharsetName <em>Charset Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Charset Name</em>'.
   * @see com.obdavio.model.mysql.mysql.DefaultCharsetOption#getCharsetName()
   * @see #getDefaultCharsetOption()
   * @generated
   */
  EAttribute getDefaultCharsetOption_CharsetName();

  /**
   * Returns the meta object for enum '{@link com.obdavio.model.mysql.mysql.MysqlType <em>Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Type</em>'.
   * @see com.obdavio.model.mysql.mysql.MysqlType
   * @generated
   */
  EEnum getMysqlType();

  /**
   * Returns the meta object for enum '{@link com.obdavio.model.mysql.mysql.ColumnAttribute <em>Column Attribute</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Column Attribute</em>'.
   * @see com.obdavio.model.mysql.mysql.ColumnAttribute
   * @generated
   */
  EEnum getColumnAttribute();

  /**
   * Returns the meta object for enum '{@link com.obdavio.model.mysql.mysql.IndexType <em>Index Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Index Type</em>'.
   * @see com.obdavio.model.mysql.mysql.IndexType
   * @generated
   */
  EEnum getIndexType();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  MysqlFactory getMysqlFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link com.obdavio.model.mysql.mysql.impl.MysqlModelImpl <em>Mysql Model</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.mysql.mysql.impl.MysqlModelImpl
     * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getMysqlModel()
     * @generated
     */
    EClass MYSQL_MODEL = eINSTANCE.getMysqlModel();

    /**
     * The meta object literal for the '<em><b>Statements</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference MYSQL_MODEL__STATEMENTS = eINSTANCE.getMysqlModel_Statements();

    /**
     * The meta object literal for the '{@link com.obdavio.model.mysql.mysql.impl.MysqlStatementImpl <em>Statement</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.mysql.mysql.impl.MysqlStatementImpl
     * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getMysqlStatement()
     * @generated
     */
    EClass MYSQL_STATEMENT = eINSTANCE.getMysqlStatement();

    /**
     * The meta object literal for the '{@link com.obdavio.model.mysql.mysql.impl.DelimiterStatementImpl <em>Delimiter Statement</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.mysql.mysql.impl.DelimiterStatementImpl
     * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getDelimiterStatement()
     * @generated
     */
    EClass DELIMITER_STATEMENT = eINSTANCE.getDelimiterStatement();

    /**
     * The meta object literal for the '{@link com.obdavio.model.mysql.mysql.impl.CreateTableStatementImpl <em>Create Table Statement</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.mysql.mysql.impl.CreateTableStatementImpl
     * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getCreateTableStatement()
     * @generated
     */
    EClass CREATE_TABLE_STATEMENT = eINSTANCE.getCreateTableStatement();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CREATE_TABLE_STATEMENT__NAME = eINSTANCE.getCreateTableStatement_Name();

    /**
     * The meta object literal for the '<em><b>Column Specs</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CREATE_TABLE_STATEMENT__COLUMN_SPECS = eINSTANCE.getCreateTableStatement_ColumnSpecs();

    /**
     * The meta object literal for the '<em><b>Primary Key Spec</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CREATE_TABLE_STATEMENT__PRIMARY_KEY_SPEC = eINSTANCE.getCreateTableStatement_PrimaryKeySpec();

    /**
     * The meta object literal for the '<em><b>Unique Key Specs</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CREATE_TABLE_STATEMENT__UNIQUE_KEY_SPECS = eINSTANCE.getCreateTableStatement_UniqueKeySpecs();

    /**
     * The meta object literal for the '<em><b>Table Options</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CREATE_TABLE_STATEMENT__TABLE_OPTIONS = eINSTANCE.getCreateTableStatement_TableOptions();

    /**
     * The meta object literal for the '{@link com.obdavio.model.mysql.mysql.impl.ColumnSpecImpl <em>Column Spec</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.mysql.mysql.impl.ColumnSpecImpl
     * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getColumnSpec()
     * @generated
     */
    EClass COLUMN_SPEC = eINSTANCE.getColumnSpec();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute COLUMN_SPEC__NAME = eINSTANCE.getColumnSpec_Name();

    /**
     * The meta object literal for the '<em><b>Type Spec</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference COLUMN_SPEC__TYPE_SPEC = eINSTANCE.getColumnSpec_TypeSpec();

    /**
     * The meta object literal for the '<em><b>Attributes</b></em>' attribute list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute COLUMN_SPEC__ATTRIBUTES = eINSTANCE.getColumnSpec_Attributes();

    /**
     * The meta object literal for the '{@link com.obdavio.model.mysql.mysql.impl.MysqlTypeSpecImpl <em>Type Spec</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.mysql.mysql.impl.MysqlTypeSpecImpl
     * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getMysqlTypeSpec()
     * @generated
     */
    EClass MYSQL_TYPE_SPEC = eINSTANCE.getMysqlTypeSpec();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute MYSQL_TYPE_SPEC__TYPE = eINSTANCE.getMysqlTypeSpec_Type();

    /**
     * The meta object literal for the '<em><b>Length</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute MYSQL_TYPE_SPEC__LENGTH = eINSTANCE.getMysqlTypeSpec_Length();

    /**
     * The meta object literal for the '<em><b>Unsigned</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute MYSQL_TYPE_SPEC__UNSIGNED = eINSTANCE.getMysqlTypeSpec_Unsigned();

    /**
     * The meta object literal for the '{@link com.obdavio.model.mysql.mysql.impl.PrimaryKeySpecImpl <em>Primary Key Spec</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.mysql.mysql.impl.PrimaryKeySpecImpl
     * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getPrimaryKeySpec()
     * @generated
     */
    EClass PRIMARY_KEY_SPEC = eINSTANCE.getPrimaryKeySpec();

    /**
     * The meta object literal for the '<em><b>Columns</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PRIMARY_KEY_SPEC__COLUMNS = eINSTANCE.getPrimaryKeySpec_Columns();

    /**
     * The meta object literal for the '{@link com.obdavio.model.mysql.mysql.impl.KeySpecImpl <em>Key Spec</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.mysql.mysql.impl.KeySpecImpl
     * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getKeySpec()
     * @generated
     */
    EClass KEY_SPEC = eINSTANCE.getKeySpec();

    /**
     * The meta object literal for the '<em><b>Unique</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute KEY_SPEC__UNIQUE = eINSTANCE.getKeySpec_Unique();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute KEY_SPEC__NAME = eINSTANCE.getKeySpec_Name();

    /**
     * The meta object literal for the '<em><b>Columns</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference KEY_SPEC__COLUMNS = eINSTANCE.getKeySpec_Columns();

    /**
     * The meta object literal for the '<em><b>Index Type</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute KEY_SPEC__INDEX_TYPE = eINSTANCE.getKeySpec_IndexType();

    /**
     * The meta object literal for the '{@link com.obdavio.model.mysql.mysql.impl.TableOptionImpl <em>Table Option</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.mysql.mysql.impl.TableOptionImpl
     * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getTableOption()
     * @generated
     */
    EClass TABLE_OPTION = eINSTANCE.getTableOption();

    /**
     * The meta object literal for the '{@link com.obdavio.model.mysql.mysql.impl.EngineOptionImpl <em>Engine Option</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.mysql.mysql.impl.EngineOptionImpl
     * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getEngineOption()
     * @generated
     */
    EClass ENGINE_OPTION = eINSTANCE.getEngineOption();

    /**
     * The meta object literal for the '<em><b>Engine Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ENGINE_OPTION__ENGINE_NAME = eINSTANCE.getEngineOption_EngineName();

    /**
     * The meta object literal for the '{@link com.obdavio.model.mysql.mysql.impl.AutoIncrementOptionImpl <em>Auto Increment Option</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.mysql.mysql.impl.AutoIncrementOptionImpl
     * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getAutoIncrementOption()
     * @generated
     */
    EClass AUTO_INCREMENT_OPTION = eINSTANCE.getAutoIncrementOption();

    /**
     * The meta object literal for the '<em><b>Auto Increment Value</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute AUTO_INCREMENT_OPTION__AUTO_INCREMENT_VALUE = eINSTANCE.getAutoIncrementOption_AutoIncrementValue();

    /**
     * The meta object literal for the '{@link com.obdavio.model.mysql.mysql.impl.DefaultCharsetOptionImpl <em>Default Charset Option</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.mysql.mysql.impl.DefaultCharsetOptionImpl
     * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getDefaultCharsetOption()
     * @generated
     */
    EClass DEFAULT_CHARSET_OPTION = eINSTANCE.getDefaultCharsetOption();

    /**
     * The meta object literal for the '<em><b>Charset Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute DEFAULT_CHARSET_OPTION__CHARSET_NAME = eINSTANCE.getDefaultCharsetOption_CharsetName();

    /**
     * The meta object literal for the '{@link com.obdavio.model.mysql.mysql.MysqlType <em>Type</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.mysql.mysql.MysqlType
     * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getMysqlType()
     * @generated
     */
    EEnum MYSQL_TYPE = eINSTANCE.getMysqlType();

    /**
     * The meta object literal for the '{@link com.obdavio.model.mysql.mysql.ColumnAttribute <em>Column Attribute</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.mysql.mysql.ColumnAttribute
     * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getColumnAttribute()
     * @generated
     */
    EEnum COLUMN_ATTRIBUTE = eINSTANCE.getColumnAttribute();

    /**
     * The meta object literal for the '{@link com.obdavio.model.mysql.mysql.IndexType <em>Index Type</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.model.mysql.mysql.IndexType
     * @see com.obdavio.model.mysql.mysql.impl.MysqlPackageImpl#getIndexType()
     * @generated
     */
    EEnum INDEX_TYPE = eINSTANCE.getIndexType();

  }

} //MysqlPackage
