package com.obdavio.model.mysql.mysql;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getMysqlType()
 * @model
 * @generated
 */
public enum MysqlType implements Enumerator {
  /**
   * The '<em><b>BIT</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BIT_VALUE
   * @generated
   * @ordered
   */
  BIT(0, "bit", "bit"),

  /**
   * The '<em><b>TINYINT</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #TINYINT_VALUE
   * @generated
   * @ordered
   */
  TINYINT(1, "tinyint", "tinyint"),

  /**
   * The '<em><b>BOOL</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BOOL_VALUE
   * @generated
   * @ordered
   */
  BOOL(2, "bool", "bool"),

  /**
   * The '<em><b>BOOLEAN</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BOOLEAN_VALUE
   * @generated
   * @ordered
   */
  BOOLEAN(3, "boolean", "boolean"),

  /**
   * The '<em><b>SMALLINT</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SMALLINT_VALUE
   * @generated
   * @ordered
   */
  SMALLINT(4, "smallint", "smallint"),

  /**
   * The '<em><b>MEDIUMINT</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MEDIUMINT_VALUE
   * @generated
   * @ordered
   */
  MEDIUMINT(5, "mediumint", "mediumint"),

  /**
   * The '<em><b>INT</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #INT_VALUE
   * @generated
   * @ordered
   */
  INT(6, "int", "int"),

  /**
   * The '<em><b>INTEGER</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #INTEGER_VALUE
   * @generated
   * @ordered
   */
  INTEGER(7, "integer", "integer"),

  /**
   * The '<em><b>BIGINT</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BIGINT_VALUE
   * @generated
   * @ordered
   */
  BIGINT(8, "bigint", "bigint"),

  /**
   * The '<em><b>DECIMAL</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DECIMAL_VALUE
   * @generated
   * @ordered
   */
  DECIMAL(9, "decimal", "decimal"),

  /**
   * The '<em><b>DEC</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DEC_VALUE
   * @generated
   * @ordered
   */
  DEC(10, "dec", "dec"),

  /**
   * The '<em><b>FLOAT</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #FLOAT_VALUE
   * @generated
   * @ordered
   */
  FLOAT(11, "float", "float"),

  /**
   * The '<em><b>DOUBLE</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DOUBLE_VALUE
   * @generated
   * @ordered
   */
  DOUBLE(12, "double", "double"),

  /**
   * The '<em><b>CHAR</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CHAR_VALUE
   * @generated
   * @ordered
   */
  CHAR(13, "char", "char"),

  /**
   * The '<em><b>VARCHAR</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #VARCHAR_VALUE
   * @generated
   * @ordered
   */
  VARCHAR(14, "varchar", "varchar"),

  /**
   * The '<em><b>BINARY</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BINARY_VALUE
   * @generated
   * @ordered
   */
  BINARY(15, "binary", "binary"),

  /**
   * The '<em><b>VARBINARY</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #VARBINARY_VALUE
   * @generated
   * @ordered
   */
  VARBINARY(16, "varbinary", "varbinary"),

  /**
   * The '<em><b>TINYBLOB</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #TINYBLOB_VALUE
   * @generated
   * @ordered
   */
  TINYBLOB(17, "tinyblob", "tinyblob"),

  /**
   * The '<em><b>TINYTEXT</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #TINYTEXT_VALUE
   * @generated
   * @ordered
   */
  TINYTEXT(18, "tinytext", "tinytext"),

  /**
   * The '<em><b>BLOB</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BLOB_VALUE
   * @generated
   * @ordered
   */
  BLOB(19, "blob", "blob"),

  /**
   * The '<em><b>TEXT</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #TEXT_VALUE
   * @generated
   * @ordered
   */
  TEXT(20, "text", "text"),

  /**
   * The '<em><b>MEDIUMBLOB</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MEDIUMBLOB_VALUE
   * @generated
   * @ordered
   */
  MEDIUMBLOB(21, "mediumblob", "mediumblob"),

  /**
   * The '<em><b>MEDIUMTEXT</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MEDIUMTEXT_VALUE
   * @generated
   * @ordered
   */
  MEDIUMTEXT(22, "mediumtext", "mediumtext"),

  /**
   * The '<em><b>LONGBLOB</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #LONGBLOB_VALUE
   * @generated
   * @ordered
   */
  LONGBLOB(23, "longblob", "longblob"),

  /**
   * The '<em><b>LONGTEXT</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #LONGTEXT_VALUE
   * @generated
   * @ordered
   */
  LONGTEXT(24, "longtext", "longtext"),

  /**
   * The '<em><b>DATE</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DATE_VALUE
   * @generated
   * @ordered
   */
  DATE(25, "date", "date"),

  /**
   * The '<em><b>DATETIME</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DATETIME_VALUE
   * @generated
   * @ordered
   */
  DATETIME(26, "datetime", "datetime"),

  /**
   * The '<em><b>TIME</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #TIME_VALUE
   * @generated
   * @ordered
   */
  TIME(27, "time", "time"),

  /**
   * The '<em><b>TIMESTAMP</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #TIMESTAMP_VALUE
   * @generated
   * @ordered
   */
  TIMESTAMP(28, "timestamp", "timestamp"),

  /**
   * The '<em><b>YEAR</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #YEAR_VALUE
   * @generated
   * @ordered
   */
  YEAR(29, "year", "year");

  /**
   * The '<em><b>BIT</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BIT
   * @model
   * @generated
   * @ordered
   */
  public static final int BIT_VALUE = 0;

  /**
   * The '<em><b>TINYINT</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #TINYINT
   * @model
   * @generated
   * @ordered
   */
  public static final int TINYINT_VALUE = 1;

  /**
   * The '<em><b>BOOL</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BOOL
   * @model
   * @generated
   * @ordered
   */
  public static final int BOOL_VALUE = 2;

  /**
   * The '<em><b>BOOLEAN</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BOOLEAN
   * @model
   * @generated
   * @ordered
   */
  public static final int BOOLEAN_VALUE = 3;

  /**
   * The '<em><b>SMALLINT</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SMALLINT
   * @model
   * @generated
   * @ordered
   */
  public static final int SMALLINT_VALUE = 4;

  /**
   * The '<em><b>MEDIUMINT</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MEDIUMINT
   * @model
   * @generated
   * @ordered
   */
  public static final int MEDIUMINT_VALUE = 5;

  /**
   * The '<em><b>INT</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #INT
   * @model
   * @generated
   * @ordered
   */
  public static final int INT_VALUE = 6;

  /**
   * The '<em><b>INTEGER</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #INTEGER
   * @model
   * @generated
   * @ordered
   */
  public static final int INTEGER_VALUE = 7;

  /**
   * The '<em><b>BIGINT</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BIGINT
   * @model
   * @generated
   * @ordered
   */
  public static final int BIGINT_VALUE = 8;

  /**
   * The '<em><b>DECIMAL</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DECIMAL
   * @model
   * @generated
   * @ordered
   */
  public static final int DECIMAL_VALUE = 9;

  /**
   * The '<em><b>DEC</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DEC
   * @model
   * @generated
   * @ordered
   */
  public static final int DEC_VALUE = 10;

  /**
   * The '<em><b>FLOAT</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #FLOAT
   * @model
   * @generated
   * @ordered
   */
  public static final int FLOAT_VALUE = 11;

  /**
   * The '<em><b>DOUBLE</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DOUBLE
   * @model
   * @generated
   * @ordered
   */
  public static final int DOUBLE_VALUE = 12;

  /**
   * The '<em><b>CHAR</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CHAR
   * @model
   * @generated
   * @ordered
   */
  public static final int CHAR_VALUE = 13;

  /**
   * The '<em><b>VARCHAR</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #VARCHAR
   * @model
   * @generated
   * @ordered
   */
  public static final int VARCHAR_VALUE = 14;

  /**
   * The '<em><b>BINARY</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BINARY
   * @model
   * @generated
   * @ordered
   */
  public static final int BINARY_VALUE = 15;

  /**
   * The '<em><b>VARBINARY</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #VARBINARY
   * @model
   * @generated
   * @ordered
   */
  public static final int VARBINARY_VALUE = 16;

  /**
   * The '<em><b>TINYBLOB</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #TINYBLOB
   * @model
   * @generated
   * @ordered
   */
  public static final int TINYBLOB_VALUE = 17;

  /**
   * The '<em><b>TINYTEXT</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #TINYTEXT
   * @model
   * @generated
   * @ordered
   */
  public static final int TINYTEXT_VALUE = 18;

  /**
   * The '<em><b>BLOB</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BLOB
   * @model
   * @generated
   * @ordered
   */
  public static final int BLOB_VALUE = 19;

  /**
   * The '<em><b>TEXT</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #TEXT
   * @model
   * @generated
   * @ordered
   */
  public static final int TEXT_VALUE = 20;

  /**
   * The '<em><b>MEDIUMBLOB</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MEDIUMBLOB
   * @model
   * @generated
   * @ordered
   */
  public static final int MEDIUMBLOB_VALUE = 21;

  /**
   * The '<em><b>MEDIUMTEXT</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MEDIUMTEXT
   * @model
   * @generated
   * @ordered
   */
  public static final int MEDIUMTEXT_VALUE = 22;

  /**
   * The '<em><b>LONGBLOB</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #LONGBLOB
   * @model
   * @generated
   * @ordered
   */
  public static final int LONGBLOB_VALUE = 23;

  /**
   * The '<em><b>LONGTEXT</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #LONGTEXT
   * @model
   * @generated
   * @ordered
   */
  public static final int LONGTEXT_VALUE = 24;

  /**
   * The '<em><b>DATE</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DATE
   * @model
   * @generated
   * @ordered
   */
  public static final int DATE_VALUE = 25;

  /**
   * The '<em><b>DATETIME</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DATETIME
   * @model
   * @generated
   * @ordered
   */
  public static final int DATETIME_VALUE = 26;

  /**
   * The '<em><b>TIME</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #TIME
   * @model
   * @generated
   * @ordered
   */
  public static final int TIME_VALUE = 27;

  /**
   * The '<em><b>TIMESTAMP</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #TIMESTAMP
   * @model
   * @generated
   * @ordered
   */
  public static final int TIMESTAMP_VALUE = 28;

  /**
   * The '<em><b>YEAR</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #YEAR
   * @model
   * @generated
   * @ordered
   */
  public static final int YEAR_VALUE = 29;

  /**
   * An array of all the '<em><b>Type</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final MysqlType[] VALUES_ARRAY =
    new MysqlType[] {
      BIT,
      TINYINT,
      BOOL,
      BOOLEAN,
      SMALLINT,
      MEDIUMINT,
      INT,
      INTEGER,
      BIGINT,
      DECIMAL,
      DEC,
      FLOAT,
      DOUBLE,
      CHAR,
      VARCHAR,
      BINARY,
      VARBINARY,
      TINYBLOB,
      TINYTEXT,
      BLOB,
      TEXT,
      MEDIUMBLOB,
      MEDIUMTEXT,
      LONGBLOB,
      LONGTEXT,
      DATE,
      DATETIME,
      TIME,
      TIMESTAMP,
      YEAR,
    };

  /**
   * A public read-only list of all the '<em><b>Type</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List<MysqlType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Type</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static MysqlType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      MysqlType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Type</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static MysqlType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      MysqlType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Type</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static MysqlType get(int value) {
    switch (value) {
      case BIT_VALUE: return BIT;
      case TINYINT_VALUE: return TINYINT;
      case BOOL_VALUE: return BOOL;
      case BOOLEAN_VALUE: return BOOLEAN;
      case SMALLINT_VALUE: return SMALLINT;
      case MEDIUMINT_VALUE: return MEDIUMINT;
      case INT_VALUE: return INT;
      case INTEGER_VALUE: return INTEGER;
      case BIGINT_VALUE: return BIGINT;
      case DECIMAL_VALUE: return DECIMAL;
      case DEC_VALUE: return DEC;
      case FLOAT_VALUE: return FLOAT;
      case DOUBLE_VALUE: return DOUBLE;
      case CHAR_VALUE: return CHAR;
      case VARCHAR_VALUE: return VARCHAR;
      case BINARY_VALUE: return BINARY;
      case VARBINARY_VALUE: return VARBINARY;
      case TINYBLOB_VALUE: return TINYBLOB;
      case TINYTEXT_VALUE: return TINYTEXT;
      case BLOB_VALUE: return BLOB;
      case TEXT_VALUE: return TEXT;
      case MEDIUMBLOB_VALUE: return MEDIUMBLOB;
      case MEDIUMTEXT_VALUE: return MEDIUMTEXT;
      case LONGBLOB_VALUE: return LONGBLOB;
      case LONGTEXT_VALUE: return LONGTEXT;
      case DATE_VALUE: return DATE;
      case DATETIME_VALUE: return DATETIME;
      case TIME_VALUE: return TIME;
      case TIMESTAMP_VALUE: return TIMESTAMP;
      case YEAR_VALUE: return YEAR;
    }
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private final int value;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private final String name;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private final String literal;

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString() {
    return literal;
  }

  /**
   * Returns the integer value of the enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public int getValue() {
    return value;
  }

  /**
   * Returns the name of the enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getName() {
    return name;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getLiteral() {
    return literal;
  }

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private MysqlType(int value, String name, String literal) {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

} //MysqlType
