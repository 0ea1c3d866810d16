/*
 * Declares the Mitglied model object: string properties and an XMLGregorianCalendar founding date,
 * each with a getter and setter. Every string setter has an Object-taking overload, which leaves
 * FoundingDate as the only property without one.
 */
package com.example.comigsbom;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

public interface Mitglied extends EObject {
	
	String getMGPartnerID();
	void setMGPartnerID(String value);
	
	String getAccountNumber();
	void setAccountNumber(String value);
	
	String getCompanyID();
	void setCompanyID(String value);
	
	String getName();
	void setName(String value);
	
	String getAdditionalName();
	void setAdditionalName(String value);
	
	XMLGregorianCalendar getFoundingDate();
	void setFoundingDate(XMLGregorianCalendar value);
	
	String getAnmeldenummer();
	void setAnmeldenummer(String value);
	
	
	//Konvertierungsmethoden
	void setMGPartnerID(Object value);
	void setAccountNumber(Object value);
	void setCompanyID(Object value);
	void setName(Object value);
	void setAdditionalName(Object value);
	void setAnmeldenummer(Object value);
}
