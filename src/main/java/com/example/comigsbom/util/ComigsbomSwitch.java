/*
 * Dispatches a model object to the case method for its class by classifier ID. Each case method
 * answers null here, so a subclass overrides only the cases it handles and lets doSwitch fall back
 * to defaultCase for the rest. The model package is looked up once and kept in a static field
 * shared by every instance. For each ID, exactly one case method is tried before the fallback.
 */
package com.example.comigsbom.util;

import com.example.comigsbom.ComigsbomPackage;
import com.example.comigsbom.DocumentRoot;
import com.example.comigsbom.Dokument;
import com.example.comigsbom.Geschftsfall;
import com.example.comigsbom.Mitglied;
import com.example.comigsbom.Versicherter;
import com.example.comigsbom.address;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model: doSwitch(object) calls the caseXXX method for the object's
 * class and falls back to defaultCase when that answers null.
 * @see com.example.comigsbom.ComigsbomPackage
 */
public class ComigsbomSwitch<T> extends Switch<T> {
	/**
	 * The cached model package.
	 */
	protected static ComigsbomPackage modelPackage;

	public ComigsbomSwitch() {
		// The first constructed switch caches the package; later instances reuse the same static
		// value.
		if (modelPackage == null) {
			modelPackage = ComigsbomPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Only classes of this exact package are dispatched by ID here; classes from other
		// packages are left to the base Switch.
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		T result;
		switch (classifierID) {
			case ComigsbomPackage.ADDRESS:
				result = caseaddress((address) theEObject);
				break;
			case ComigsbomPackage.DOCUMENT_ROOT:
				result = caseDocumentRoot((DocumentRoot) theEObject);
				break;
			case ComigsbomPackage.DOKUMENT:
				result = caseDokument((Dokument) theEObject);
				break;
			case ComigsbomPackage.GESCHFTSFALL:
				result = caseGeschftsfall((Geschftsfall) theEObject);
				break;
			case ComigsbomPackage.MITGLIED:
				result = caseMitglied((Mitglied) theEObject);
				break;
			case ComigsbomPackage.VERSICHERTER:
				result = caseVersicherter((Versicherter) theEObject);
				break;
			default:
				// An ID outside the six model classes goes straight to the default without a case
				// call.
				return defaultCase(theEObject);
		}
		// Null from a case method means "not handled", so the default answers instead.
		return result != null ? result : defaultCase(theEObject);
	}

	public T caseaddress(address object) {
		return null;
	}

	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	public T caseDokument(Dokument object) {
		return null;
	}

	public T caseGeschftsfall(Geschftsfall object) {
		return null;
	}

	public T caseMitglied(Mitglied object) {
		return null;
	}

	public T caseVersicherter(Versicherter object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		// With no override, any unhandled object makes doSwitch return null.
		return null;
	}

} //ComigsbomSwitch
