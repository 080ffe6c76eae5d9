package com.obdavio.model.protobuf.protobuf.util;

import com.obdavio.model.protobuf.protobuf.IdOptionValue;
import com.obdavio.model.protobuf.protobuf.ProtobufField;
import com.obdavio.model.protobuf.protobuf.ProtobufMessageDecl;
import com.obdavio.model.protobuf.protobuf.ProtobufMessageType;
import com.obdavio.model.protobuf.protobuf.ProtobufModel;
import com.obdavio.model.protobuf.protobuf.ProtobufOption;
import com.obdavio.model.protobuf.protobuf.ProtobufOptionValue;
import com.obdavio.model.protobuf.protobuf.ProtobufPackage;
import com.obdavio.model.protobuf.protobuf.ProtobufScalarType;
import com.obdavio.model.protobuf.protobuf.ProtobufType;
import com.obdavio.model.protobuf.protobuf.StringOptionValue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage
 * @generated
 */
public class ProtobufAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static ProtobufPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ProtobufAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = ProtobufPackage.eINSTANCE;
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
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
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
  protected ProtobufSwitch<Adapter> modelSwitch =
    new ProtobufSwitch<Adapter>()
    {
      @Override
      public Adapter caseProtobufModel(ProtobufModel object)
      {
        return createProtobufModelAdapter();
      }
      @Override
      public Adapter caseProtobufOption(ProtobufOption object)
      {
        return createProtobufOptionAdapter();
      }
      @Override
      public Adapter caseProtobufOptionValue(ProtobufOptionValue object)
      {
        return createProtobufOptionValueAdapter();
      }
      @Override
      public Adapter caseStringOptionValue(StringOptionValue object)
      {
        return createStringOptionValueAdapter();
      }
      @Override
      public Adapter caseIdOptionValue(IdOptionValue object)
      {
        return createIdOptionValueAdapter();
      }
      @Override
      public Adapter caseProtobufMessageDecl(ProtobufMessageDecl object)
      {
        return createProtobufMessageDeclAdapter();
      }
      @Override
      public Adapter caseProtobufField(ProtobufField object)
      {
        return createProtobufFieldAdapter();
      }
      @Override
      public Adapter caseProtobufType(ProtobufType object)
      {
        return createProtobufTypeAdapter();
      }
      @Override
      public Adapter caseProtobufMessageType(ProtobufMessageType object)
      {
        return createProtobufMessageTypeAdapter();
      }
      @Override
      public Adapter caseProtobufScalarType(ProtobufScalarType object)
      {
        return createProtobufScalarTypeAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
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
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link com.obdavio.model.protobuf.protobuf.ProtobufModel <em>Model</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufModel
   * @generated
   */
  public Adapter createProtobufModelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.obdavio.model.protobuf.protobuf.ProtobufOption <em>Option</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufOption
   * @generated
   */
  public Adapter createProtobufOptionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.obdavio.model.protobuf.protobuf.ProtobufOptionValue <em>Option Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufOptionValue
   * @generated
   */
  public Adapter createProtobufOptionValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.obdavio.model.protobuf.protobuf.StringOptionValue <em>String Option Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.obdavio.model.protobuf.protobuf.StringOptionValue
   * @generated
   */
  public Adapter createStringOptionValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.obdavio.model.protobuf.protobuf.IdOptionValue <em>Id Option Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.obdavio.model.protobuf.protobuf.IdOptionValue
   * @generated
   */
  public Adapter createIdOptionValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.obdavio.model.protobuf.protobuf.ProtobufMessageDecl <em>Message Decl</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufMessageDecl
   * @generated
   */
  public Adapter createProtobufMessageDeclAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.obdavio.model.protobuf.protobuf.ProtobufField <em>Field</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufField
   * @generated
   */
  public Adapter createProtobufFieldAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.obdavio.model.protobuf.protobuf.ProtobufType <em>Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufType
   * @generated
   */
  public Adapter createProtobufTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.obdavio.model.protobuf.protobuf.ProtobufMessageType <em>Message Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufMessageType
   * @generated
   */
  public Adapter createProtobufMessageTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.obdavio.model.protobuf.protobuf.ProtobufScalarType <em>Scalar Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufScalarType
   * @generated
   */
  public Adapter createProtobufScalarTypeAdapter()
  {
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
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} //ProtobufAdapterFactory
