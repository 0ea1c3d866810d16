package com.example.comigsbom.util;

import com.example.comigsbom.ComigsbomPackage;
import com.example.comigsbom.DocumentRoot;
import com.example.comigsbom.Dokument;
import com.example.comigsbom.Geschftsfall;
import com.example.comigsbom.Mitglied;
import com.example.comigsbom.Versicherter;
import com.example.comigsbom.address;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.example.comigsbom.ComigsbomPackage
 * @generated
 */
public class ComigsbomAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ComigsbomPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComigsbomAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ComigsbomPackage.eINSTANCE;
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
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComigsbomSwitch<Adapter> modelSwitch = new ComigsbomSwitch<Adapter>() {
		@Override
		public Adapter caseaddress(address object) {
			return createaddressAdapter();
		}
		@Override
		public Adapter caseDocumentRoot(DocumentRoot object) {
			return createDocumentRootAdapter();
		}
		@Override
		public Adapter caseDokument(Dokument object) {
			return createDokumentAdapter();
		}
		@Override
		public Adapter caseGeschftsfall(Geschftsfall object) {
			return createGeschftsfallAdapter();
		}
		@Override
		public Adapter caseMitglied(Mitglied object) {
			return createMitgliedAdapter();
		}
		@Override
		public Adapter caseVersicherter(Versicherter object) {
			return createVersicherterAdapter();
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
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.example.comigsbom.address <em>address</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.example.comigsbom.address
	 * @generated
	 */
	public Adapter createaddressAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.example.comigsbom.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.example.comigsbom.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.example.comigsbom.Dokument <em>Dokument</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.example.comigsbom.Dokument
	 * @generated
	 */
	public Adapter createDokumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.example.comigsbom.Geschftsfall <em>Geschftsfall</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.example.comigsbom.Geschftsfall
	 * @generated
	 */
	public Adapter createGeschftsfallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.example.comigsbom.Mitglied <em>Mitglied</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.example.comigsbom.Mitglied
	 * @generated
	 */
	public Adapter createMitgliedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.example.comigsbom.Versicherter <em>Versicherter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.example.comigsbom.Versicherter
	 * @generated
	 */
	public Adapter createVersicherterAdapter() {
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

} //ComigsbomAdapterFactory
