/*
 * Declares the Dokument model object as get/set pairs over string, boxed-number and
 * XMLGregorianCalendar properties, plus a multi-valued keyword list. Every string and number
 * property also has an Object-taking setter overload, but the two dates and the keyword list have
 * none.
 */
package com.example.comigsbom;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Dokument extends EObject {
	
	String getDokumentID();
	void setDokumentID(String value);
	
	Integer getDocumentNumber();
	void setDocumentNumber(Integer value);
	
	String getDocumentType();
	void setDocumentType(String value);
	
	Integer getDocumentSecurity();
	void setDocumentSecurity(Integer value);
	
	XMLGregorianCalendar getDocumentDateOfReceipt();
	void setDocumentDateOfReceipt(XMLGregorianCalendar value);
	
	XMLGregorianCalendar getDocumentScanDate();
	void setDocumentScanDate(XMLGregorianCalendar value);
	
	String getStackName();
	void setStackName(String value);
	
	String getEffortType();
	void setEffortType(String value);
	
	/**
	 * No setter is declared here, so callers change keywords through the returned list.
	 */
	EList<String> getKeyword();
	
	String getKurztext();
	void setKurztext(String value);
	
	String getKommentar();
	void setKommentar(String value);
	
	String getAnmeldenummer();
	void setAnmeldenummer(String value);
	
	String getFormularempfnger();
	void setFormularempfnger(String value);
	
	
	//Konvertierungsmethoden
	void setDokumentID(Object value);
	/**
	 * The overload is chosen by the argument's static type: setDocumentNumber("7") binds here,
	 * while a null literal binds to the Integer version because it is more specific.
	 */
	void setDocumentNumber(Object value);
	void setDocumentType(Object value);
	void setDocumentSecurity(Object value);
	void setStackName(Object value);
	void setEffortType(Object value);
	void setKurztext(Object value);
	void setKommentar(Object value);
	void setAnmeldenummer(Object value);
	void setFormularempfnger(Object value);
	
}
