/*
 * Declares the address model object: four string properties (street, postal, city, canton), each
 * with a String setter and an Object-taking setter overload.
 */
package com.example.comigsbom;

import org.eclipse.emf.ecore.EObject;

public interface address extends EObject {
	
	String getStreet();
	void setStreet(String value);
	
	String getPostal();
	void setPostal(String value);
	
	String getCity();
	void setCity(String value);
	
	String getCanton();
	void setCanton(String value);
	
	
	//Konvertierungsmethoden
	void setStreet(Object value);
	void setPostal(Object value);
	void setCity(Object value);
	void setCanton(Object value);
	
}
