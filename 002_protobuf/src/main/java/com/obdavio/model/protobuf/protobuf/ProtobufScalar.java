package com.obdavio.model.protobuf.protobuf;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Scalar</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage#getProtobufScalar()
 * @model
 * @generated
 */
public enum ProtobufScalar implements Enumerator
{
  /**
   * The '<em><b>DOUBLE</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DOUBLE_VALUE
   * @generated
   * @ordered
   */
  DOUBLE(0, "double", "double"),

  /**
   * The '<em><b>FLOAT</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #FLOAT_VALUE
   * @generated
   * @ordered
   */
  FLOAT(1, "float", "float"),

  /**
   * The '<em><b>INT32</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #INT32_VALUE
   * @generated
   * @ordered
   */
  INT32(2, "int32", "int32"),

  /**
   * The '<em><b>INT64</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #INT64_VALUE
   * @generated
   * @ordered
   */
  INT64(3, "int64", "int64"),

  /**
   * The '<em><b>UINT32</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #UINT32_VALUE
   * @generated
   * @ordered
   */
  UINT32(4, "uint32", "uint32"),

  /**
   * The '<em><b>UINT64</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #UINT64_VALUE
   * @generated
   * @ordered
   */
  UINT64(5, "uint64", "uint64"),

  /**
   * The '<em><b>SINT32</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SINT32_VALUE
   * @generated
   * @ordered
   */
  SINT32(6, "sint32", "sint32"),

  /**
   * The '<em><b>SINT64</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SINT64_VALUE
   * @generated
   * @ordered
   */
  SINT64(7, "sint64", "sint64"),

  /**
   * The '<em><b>FIXED32</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #FIXED32_VALUE
   * @generated
   * @ordered
   */
  FIXED32(8, "fixed32", "fixed32"),

  /**
   * The '<em><b>FIXED64</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #FIXED64_VALUE
   * @generated
   * @ordered
   */
  FIXED64(9, "fixed64", "fixed64"),

  /**
   * The '<em><b>SFIXED32</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SFIXED32_VALUE
   * @generated
   * @ordered
   */
  SFIXED32(10, "sfixed32", "sfixed32"),

  /**
   * The '<em><b>SFIXED64</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SFIXED64_VALUE
   * @generated
   * @ordered
   */
  SFIXED64(11, "sfixed64", "sfixed64"),

  /**
   * The '<em><b>BOOL</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BOOL_VALUE
   * @generated
   * @ordered
   */
  BOOL(12, "bool", "bool"),

  /**
   * The '<em><b>STRING</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #STRING_VALUE
   * @generated
   * @ordered
   */
  STRING(13, "string", "string"),

  /**
   * The '<em><b>BYTES</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BYTES_VALUE
   * @generated
   * @ordered
   */
  BYTES(14, "bytes", "bytes");

  /**
   * The '<em><b>DOUBLE</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DOUBLE
   * @model
   * @generated
   * @ordered
   */
  public static final int DOUBLE_VALUE = 0;

  /**
   * The '<em><b>FLOAT</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #FLOAT
   * @model
   * @generated
   * @ordered
   */
  public static final int FLOAT_VALUE = 1;

  /**
   * The '<em><b>INT32</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #INT32
   * @model
   * @generated
   * @ordered
   */
  public static final int INT32_VALUE = 2;

  /**
   * The '<em><b>INT64</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #INT64
   * @model
   * @generated
   * @ordered
   */
  public static final int INT64_VALUE = 3;

  /**
   * The '<em><b>UINT32</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #UINT32
   * @model
   * @generated
   * @ordered
   */
  public static final int UINT32_VALUE = 4;

  /**
   * The '<em><b>UINT64</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #UINT64
   * @model
   * @generated
   * @ordered
   */
  public static final int UINT64_VALUE = 5;

  /**
   * The '<em><b>SINT32</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SINT32
   * @model
   * @generated
   * @ordered
   */
  public static final int SINT32_VALUE = 6;

  /**
   * The '<em><b>SINT64</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SINT64
   * @model
   * @generated
   * @ordered
   */
  public static final int SINT64_VALUE = 7;

  /**
   * The '<em><b>FIXED32</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #FIXED32
   * @model
   * @generated
   * @ordered
   */
  public static final int FIXED32_VALUE = 8;

  /**
   * The '<em><b>FIXED64</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #FIXED64
   * @model
   * @generated
   * @ordered
   */
  public static final int FIXED64_VALUE = 9;

  /**
   * The '<em><b>SFIXED32</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SFIXED32
   * @model
   * @generated
   * @ordered
   */
  public static final int SFIXED32_VALUE = 10;

  /**
   * The '<em><b>SFIXED64</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SFIXED64
   * @model
   * @generated
   * @ordered
   */
  public static final int SFIXED64_VALUE = 11;

  /**
   * The '<em><b>BOOL</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BOOL
   * @model
   * @generated
   * @ordered
   */
  public static final int BOOL_VALUE = 12;

  /**
   * The '<em><b>STRING</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #STRING
   * @model
   * @generated
   * @ordered
   */
  public static final int STRING_VALUE = 13;

  /**
   * The '<em><b>BYTES</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BYTES
   * @model
   * @generated
   * @ordered
   */
  public static final int BYTES_VALUE = 14;

  /**
   * An array of all the '<em><b>Scalar</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final ProtobufScalar[] VALUES_ARRAY =
    new ProtobufScalar[]
    {
      DOUBLE,
      FLOAT,
      INT32,
      INT64,
      UINT32,
      UINT64,
      SINT32,
      SINT64,
      FIXED32,
      FIXED64,
      SFIXED32,
      SFIXED64,
      BOOL,
      STRING,
      BYTES,
    };

  /**
   * A public read-only list of all the '<em><b>Scalar</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List<ProtobufScalar> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Scalar</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static ProtobufScalar get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ProtobufScalar result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Scalar</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static ProtobufScalar getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ProtobufScalar result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Scalar</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static ProtobufScalar get(int value)
  {
    switch (value)
    {
      case DOUBLE_VALUE: return DOUBLE;
      case FLOAT_VALUE: return FLOAT;
      case INT32_VALUE: return INT32;
      case INT64_VALUE: return INT64;
      case UINT32_VALUE: return UINT32;
      case UINT64_VALUE: return UINT64;
      case SINT32_VALUE: return SINT32;
      case SINT64_VALUE: return SINT64;
      case FIXED32_VALUE: return FIXED32;
      case FIXED64_VALUE: return FIXED64;
      case SFIXED32_VALUE: return SFIXED32;
      case SFIXED64_VALUE: return SFIXED64;
      case BOOL_VALUE: return BOOL;
      case STRING_VALUE: return STRING;
      case BYTES_VALUE: return BYTES;
    }
    return null;
  }

  /**
   * The literal value of the enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private final int value;

  /**
   * The name of the enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private final String name;

  /**
   * The literal of the enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private final String literal;

  /**
   * Creates an enumerator with the specified parameters.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private ProtobufScalar(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its int value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the literal value of the enumerator.
   * @generated
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the name of the enumerator.
   * @generated
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the literal value of the enumerator.
   * @generated
   */
  public String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the literal value of the enumerator.
   * @generated
   */
  @Override
  public String toString()
  {
    return literal;
  }
  
} //ProtobufScalar
