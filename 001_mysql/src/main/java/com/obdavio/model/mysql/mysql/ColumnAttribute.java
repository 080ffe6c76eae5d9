package com.obdavio.model.mysql.mysql;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Column Attribute</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getColumnAttribute()
 * @model
 * @generated
 */
public enum ColumnAttribute implements Enumerator {
  /**
   * The '<em><b>Auto Increment</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #AUTO_INCREMENT_VALUE
   * @generated
   * @ordered
   */
  AUTO_INCREMENT(0, "autoIncrement", "AUTO_INCREMENT"),

  /**
   * The '<em><b>Not Null</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #NOT_NULL_VALUE
   * @generated
   * @ordered
   */
  NOT_NULL(1, "notNull", "NOT NULL"),

  /**
   * The '<em><b>Default Null</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DEFAULT_NULL_VALUE
   * @generated
   * @ordered
   */
  DEFAULT_NULL(2, "defaultNull", "DEFAULT NULL");

  /**
   * The '<em><b>Auto Increment</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Auto Increment</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #AUTO_INCREMENT
   * @model name="autoIncrement" literal="AUTO_INCREMENT"
   * @generated
   * @ordered
   */
  public static final int AUTO_INCREMENT_VALUE = 0;

  /**
   * The '<em><b>Not Null</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Not Null</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #NOT_NULL
   * @model name="notNull" literal="NOT NULL"
   * @generated
   * @ordered
   */
  public static final int NOT_NULL_VALUE = 1;

  /**
   * The '<em><b>Default Null</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Default Null</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DEFAULT_NULL
   * @model name="defaultNull" literal="DEFAULT NULL"
   * @generated
   * @ordered
   */
  public static final int DEFAULT_NULL_VALUE = 2;

  /**
   * An array of all the '<em><b>Column Attribute</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final ColumnAttribute[] VALUES_ARRAY =
    new ColumnAttribute[] {
      AUTO_INCREMENT,
      NOT_NULL,
      DEFAULT_NULL,
    };

  /**
   * A public read-only list of all the '<em><b>Column Attribute</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List<ColumnAttribute> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Column Attribute</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static ColumnAttribute get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ColumnAttribute result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Column Attribute</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static ColumnAttribute getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ColumnAttribute result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Column Attribute</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static ColumnAttribute get(int value) {
    switch (value) {
      case AUTO_INCREMENT_VALUE: return AUTO_INCREMENT;
      case NOT_NULL_VALUE: return NOT_NULL;
      case DEFAULT_NULL_VALUE: return DEFAULT_NULL;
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
   * Only this class can construct instances.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private ColumnAttribute(int value, String name, String literal) {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public int getValue() {
    return value;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getName() {
    return name;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getLiteral() {
    return literal;
  }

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
  
} //ColumnAttribute
