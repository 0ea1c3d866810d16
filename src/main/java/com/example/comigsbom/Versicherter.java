/*
 * Declares the Versicherter model object: nine string properties and an XMLGregorianCalendar birth
 * date, each with a getter and setter. All nine string setters also have Object-taking overloads;
 * BirthDate has none.
 */
package com.example.comigsbom;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

public interface Versicherter extends EObject {
	
	String getVSPartnerID();
	void setVSPartnerID(String value);
	
	String getSecureNumber();
	void setSecureNumber(String value);
	
	String getPersonID();
	void setPersonID(String value);
	
	String getLastName();
	void setLastName(String value);
	
	String getFirstName();
	void setFirstName(String value);
	
	String getTitle();
	void setTitle(String value);
	
	String getDegree();
	void setDegree(String value);
	
	String getGender();
	void setGender(String value);
	
	XMLGregorianCalendar getBirthDate();
	void setBirthDate(XMLGregorianCalendar value);
	
	String getSprache();
	void setSprache(String value);
	
	
	//Konvertierungsmethoden
	void setVSPartnerID(Object value);
	/**
	 * Because each of these properties has both a String and an Object setter, a literal null
	 * argument picks the String overload, since it is the more specific type.
	 */
	void setSecureNumber(Object value);
	void setPersonID(Object value);
	void setLastName(Object value);
	void setFirstName(Object value);
	void setTitle(Object value);
	void setDegree(Object value);
	void setGender(Object value);
	void setSprache(Object value);
}
