/*
 * Declares the model's factory. eINSTANCE is obtained once from ComigsbomFactoryImpl.init() when
 * the interface is initialized, and each create method builds one model object.
 */
package com.example.comigsbom;

import com.example.comigsbom.impl.ComigsbomFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ComigsbomFactory extends EFactory {
	
	ComigsbomFactory eINSTANCE = ComigsbomFactoryImpl
			.init();

	address createaddress();
	DocumentRoot createDocumentRoot();
	Dokument createDokument();
	Geschftsfall createGeschftsfall();
	Mitglied createMitglied();
	Versicherter createVersicherter();
	ComigsbomPackage getComigsbomPackage();
}
