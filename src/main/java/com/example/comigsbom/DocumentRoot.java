/*
 * Describes the root object of a model XML document, following the EMF document-root pattern.
 * Mixed content goes through a BDSFeatureMap, and namespace prefixes and xsi:schemaLocation
 * entries go through string maps. Each of the five model types has two element slots, each with a
 * getter and setter: a plain one and one whose name carries BDSInternalSerialization.
 */
package com.example.comigsbom;

import com.example.comigsbom.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface DocumentRoot extends EObject {
	
	BDSFeatureMap getMixed();

	/**
	 * Maps namespace prefixes to namespace URIs for the document's root element.
	 */
	EMap<String, String> getXMLNSPrefixMap();

	EMap<String, String> getXSISchemaLocation();
	
	address getAddressElement();
	void setAddressElement(address value);
	
	Dokument getDokumentElement();
	void setDokumentElement(Dokument value);
	
	Geschftsfall getGeschftsfallElement();
	void setGeschftsfallElement(Geschftsfall value);
	
	Mitglied getMitgliedElement();
	void setMitgliedElement(Mitglied value);
	
	Versicherter getVersicherterElement();
	void setVersicherterElement(Versicherter value);
	
	address getAddressBDSInternalSerializationElement();
	void setAddressBDSInternalSerializationElement(address value);
	
	Dokument getDokumentBDSInternalSerializationElement();
	void setDokumentBDSInternalSerializationElement(Dokument value);
	
	Geschftsfall getGeschftsfallBDSInternalSerializationElement();
	void setGeschftsfallBDSInternalSerializationElement(Geschftsfall value);
	
	Mitglied getMitgliedBDSInternalSerializationElement();
	void setMitgliedBDSInternalSerializationElement(Mitglied value);
	
	Versicherter getVersicherterBDSInternalSerializationElement();
	void setVersicherterBDSInternalSerializationElement(Versicherter value);
	
}
