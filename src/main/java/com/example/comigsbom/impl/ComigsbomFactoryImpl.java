package com.example.comigsbom.impl;

import com.example.comigsbom.ComigsbomFactory;
import com.example.comigsbom.ComigsbomPackage;
import com.example.comigsbom.DocumentRoot;
import com.example.comigsbom.Dokument;
import com.example.comigsbom.Geschftsfall;
import com.example.comigsbom.Mitglied;
import com.example.comigsbom.Versicherter;
import com.example.comigsbom.address;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the comigsbom model. The shared instance is ComigsbomFactory.eINSTANCE; the
 * package, when it is built, makes that instance its factory.
 */
public class ComigsbomFactoryImpl extends EFactoryImpl implements ComigsbomFactory {

	/**
	 * Returns the factory already registered for the namespace, else a new one. The package is
	 * not registered while it is being built, so first use of either the package or the factory
	 * ends with one factory.
	 */
	public static ComigsbomFactory init() {
		// Null when nothing is registered for the namespace, and then a new factory is made.
		EFactory registered = EPackage.Registry.INSTANCE.getEFactory(ComigsbomPackage.eNS_URI);
		// A factory of another type registered under the namespace is not reused.
		if (registered instanceof ComigsbomFactory) {
			return (ComigsbomFactory) registered;
		}
		return new ComigsbomFactoryImpl();
	}

	/**
	 * Creates an object of one of the model's six classes; any other class is refused.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs mean something only within one package. So a class of another package is
		// refused even when its ID matches a case.
		if (eClass.getEPackage() == getEPackage()) {
			switch (eClass.getClassifierID()) {
				case ComigsbomPackage.ADDRESS:
					return createaddress();
				case ComigsbomPackage.DOCUMENT_ROOT:
					return createDocumentRoot();
				case ComigsbomPackage.DOKUMENT:
					return createDokument();
				case ComigsbomPackage.GESCHFTSFALL:
					return createGeschftsfall();
				case ComigsbomPackage.MITGLIED:
					return createMitglied();
				case ComigsbomPackage.VERSICHERTER:
					return createVersicherter();
			}
		}
		// Also reached for a class of this package whose ID has no case.
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	@Override
	public address createaddress() {
		return new addressImpl();
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	@Override
	public Dokument createDokument() {
		return new DokumentImpl();
	}

	@Override
	public Geschftsfall createGeschftsfall() {
		return new GeschftsfallImpl();
	}

	@Override
	public Mitglied createMitglied() {
		return new MitgliedImpl();
	}

	@Override
	public Versicherter createVersicherter() {
		return new VersicherterImpl();
	}

	@Override
	public ComigsbomPackage getComigsbomPackage() {
		// Null until a package has taken this factory as its own.
		return (ComigsbomPackage) getEPackage();
	}

} //ComigsbomFactoryImpl
