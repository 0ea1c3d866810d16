/*
 * Declares the Geschftsfall model object as get/set pairs over strings, a Boolean urgency flag, an
 * Integer type number and an XMLGregorianCalendar workflow date. The string and number properties
 * also have Object-taking setter overloads; Urgent and WorkflowDate have none.
 */
package com.example.comigsbom;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

public interface Geschftsfall extends EObject {
	
	String getPKID();
	void setPKID(String value);
	
	String getProcessNumber();
	void setProcessNumber(String value);
	
	Boolean getUrgent();
	void setUrgent(Boolean value);
	
	String getProcessUser();
	void setProcessUser(String value);
	
	XMLGregorianCalendar getWorkflowDate();
	void setWorkflowDate(XMLGregorianCalendar value);
	
	String getMessagePK();
	void setMessagePK(String value);
	
	String getSenderName();
	void setSenderName(String value);
	
	String getOwnerName();
	void setOwnerName(String value);
	
	String getWorkflowState();
	void setWorkflowState(String value);
	
	String getHandlingReason();
	void setHandlingReason(String value);
	
	String getFeedback();
	void setFeedback(String value);
	
	Integer getTypNummer();
	void setTypNummer(Integer value);
	
	String getTypBezeichnung();
	void setTypBezeichnung(String value);
	
	
	//Konvertierungsmethoden
	void setPKID(Object value);
	void setProcessNumber(Object value);
	void setProcessUser(Object value);
	void setMessagePK(Object value);
	void setSenderName(Object value);
	void setOwnerName(Object value);
	void setWorkflowState(Object value);
	void setHandlingReason(Object value);
	void setFeedback(Object value);
	/**
	 * A String argument selects this overload, whereas an Integer argument or a null literal
	 * selects setTypNummer(Integer).
	 */
	void setTypNummer(Object value);
	void setTypBezeichnung(Object value);
	
}
