/*
 * Holds one EMF model object with ten attributes, nine strings and one XMLGregorianCalendar birth
 * date, each in a field whose default is null. Each typed setter swaps the field and, if any
 * adapter is listening, fires an ENotificationImpl SET event with the old value, the new value and
 * the VERSICHERTER feature ID from ComigsbomPackage. The reflective eGet, eSet, eUnset and eIsSet
 * methods use those same feature IDs to route generic access onto the typed getters, setters and
 * default constants. The birth-date setter differs from the others by storing its value inside a
 * BDSNotifyingCalendar. The Object-typed setters at the end convert input to a string and forward
 * to the String setters.
 */
package com.example.comigsbom.impl;

import com.example.comigsbom.ComigsbomPackage;
import com.example.comigsbom.Versicherter;
import com.example.comigsbom.bdsutil.BDSCopyUtil;
import com.example.comigsbom.bdsutil.BDSNotifyingCalendar;
import com.example.comigsbom.bdsutil.BDSTypeConversions;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class VersicherterImpl extends EObjectImpl implements Versicherter {
	/**
	 * All ten defaults are null; eUnset restores these constants and eIsSet treats any value
	 * different from them as set, so the two methods depend on them staying in step.
	 */
	protected static final String VS_PARTNER_ID_EDEFAULT = null;
	protected String vsPartnerID = VS_PARTNER_ID_EDEFAULT;
	protected static final String SECURE_NUMBER_EDEFAULT = null;
	protected String secureNumber = SECURE_NUMBER_EDEFAULT;
	protected static final String PERSON_ID_EDEFAULT = null;
	protected String personID = PERSON_ID_EDEFAULT;
	protected static final String LAST_NAME_EDEFAULT = null;
	protected String lastName = LAST_NAME_EDEFAULT;
	protected static final String FIRST_NAME_EDEFAULT = null;
	protected String firstName = FIRST_NAME_EDEFAULT;
	protected static final String TITLE_EDEFAULT = null;
	protected String title = TITLE_EDEFAULT;
	protected static final String DEGREE_EDEFAULT = null;
	protected String degree = DEGREE_EDEFAULT;
	protected static final String GENDER_EDEFAULT = null;
	protected String gender = GENDER_EDEFAULT;
	/**
	 * The only non-string attribute; setBirthDate stores it wrapped, not as the value passed in.
	 */
	protected static final XMLGregorianCalendar BIRTH_DATE_EDEFAULT = null;
	protected XMLGregorianCalendar birthDate = BIRTH_DATE_EDEFAULT;
	protected static final String SPRACHE_EDEFAULT = null;
	protected String sprache = SPRACHE_EDEFAULT;

	protected VersicherterImpl() {}

	@Override
	protected EClass eStaticClass() {
		// Returns the VERSICHERTER EClass; the switch statements below use its feature IDs as case
		// labels.
		return ComigsbomPackage.Literals.VERSICHERTER;
	}

	@Override
	public String getVSPartnerID() {
		return vsPartnerID;
	}

	@Override
	public void setVSPartnerID(String newVSPartnerID) {
		String oldVSPartnerID = vsPartnerID;
		vsPartnerID = newVSPartnerID;
		// The event is built only when a listener exists, and it is sent even if the new value
		// equals the old one, e.g. setting "X" over "X".
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.VERSICHERTER__VS_PARTNER_ID, oldVSPartnerID, vsPartnerID));
		}
	}

	@Override
	public String getSecureNumber() {
		return secureNumber;
	}

	@Override
	public void setSecureNumber(String newSecureNumber) {
		String oldSecureNumber = secureNumber;
		secureNumber = newSecureNumber;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.VERSICHERTER__SECURE_NUMBER, oldSecureNumber, secureNumber));
		}
	}

	@Override
	public String getPersonID() {
		return personID;
	}

	@Override
	public void setPersonID(String newPersonID) {
		String oldPersonID = personID;
		personID = newPersonID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.VERSICHERTER__PERSON_ID, oldPersonID, personID));
		}
	}

	@Override
	public String getLastName() {
		return lastName;
	}

	@Override
	public void setLastName(String newLastName) {
		String oldLastName = lastName;
		lastName = newLastName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.VERSICHERTER__LAST_NAME, oldLastName, lastName));
		}
	}

	@Override
	public String getFirstName() {
		return firstName;
	}

	@Override
	public void setFirstName(String newFirstName) {
		String oldFirstName = firstName;
		firstName = newFirstName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.VERSICHERTER__FIRST_NAME, oldFirstName, firstName));
		}
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.VERSICHERTER__TITLE, oldTitle, title));
		}
	}

	@Override
	public String getDegree() {
		return degree;
	}

	@Override
	public void setDegree(String newDegree) {
		String oldDegree = degree;
		degree = newDegree;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.VERSICHERTER__DEGREE, oldDegree, degree));
		}
	}

	@Override
	public String getGender() {
		return gender;
	}

	@Override
	public void setGender(String newGender) {
		String oldGender = gender;
		gender = newGender;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.VERSICHERTER__GENDER, oldGender, gender));
		}
	}

	@Override
	public XMLGregorianCalendar getBirthDate() {
		return birthDate;
	}

	@Override
	public void setBirthDate(XMLGregorianCalendar newBirthDate) {
		// Compared by reference: handing back the wrapper that getBirthDate returned leaves it
		// unwrapped and uncancelled, though the field is still reassigned and a SET event still
		// fires.
		if (newBirthDate != birthDate) {
			// An outgoing wrapper has cancelNotification called on it before it is replaced; other
			// calendar types and null are left alone.
			if (birthDate instanceof BDSNotifyingCalendar) {
				((BDSNotifyingCalendar)birthDate).cancelNotification();
			}
			if (newBirthDate != null) {
				// The argument goes through BDSCopyUtil.copyIfMutable and into a new
				// BDSNotifyingCalendar given this object and the birth-date feature ID; null skips
				// this and is stored directly.
				newBirthDate = new BDSNotifyingCalendar((XMLGregorianCalendar)BDSCopyUtil.copyIfMutable(newBirthDate), this, ComigsbomPackage.VERSICHERTER__BIRTH_DATE);
			}
		}
		// Reading the old value after the wrapping step means the event reports the stored wrapper
		// as the new value, not the caller's calendar.
		XMLGregorianCalendar oldBirthDate = birthDate;
		birthDate = newBirthDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.VERSICHERTER__BIRTH_DATE, oldBirthDate, birthDate));
		}
	}

	@Override
	public String getSprache() {
		return sprache;
	}

	@Override
	public void setSprache(String newSprache) {
		String oldSprache = sprache;
		sprache = newSprache;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.VERSICHERTER__SPRACHE, oldSprache, sprache));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps each feature ID to its getter; resolve and coreType play no part for plain
		// attributes.
		switch (featureID) {
			case ComigsbomPackage.VERSICHERTER__VS_PARTNER_ID:
				return getVSPartnerID();
			case ComigsbomPackage.VERSICHERTER__SECURE_NUMBER:
				return getSecureNumber();
			case ComigsbomPackage.VERSICHERTER__PERSON_ID:
				return getPersonID();
			case ComigsbomPackage.VERSICHERTER__LAST_NAME:
				return getLastName();
			case ComigsbomPackage.VERSICHERTER__FIRST_NAME:
				return getFirstName();
			case ComigsbomPackage.VERSICHERTER__TITLE:
				return getTitle();
			case ComigsbomPackage.VERSICHERTER__DEGREE:
				return getDegree();
			case ComigsbomPackage.VERSICHERTER__GENDER:
				return getGender();
			case ComigsbomPackage.VERSICHERTER__BIRTH_DATE:
				return getBirthDate();
			case ComigsbomPackage.VERSICHERTER__SPRACHE:
				return getSprache();
		}
		// Any ID outside this class's ten attributes is handled by EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Values are cast straight to String or XMLGregorianCalendar; a wrongly typed value throws
		// ClassCastException here rather than being converted.
		switch (featureID) {
			case ComigsbomPackage.VERSICHERTER__VS_PARTNER_ID:
				setVSPartnerID((String)newValue);
				return;
			case ComigsbomPackage.VERSICHERTER__SECURE_NUMBER:
				setSecureNumber((String)newValue);
				return;
			case ComigsbomPackage.VERSICHERTER__PERSON_ID:
				setPersonID((String)newValue);
				return;
			case ComigsbomPackage.VERSICHERTER__LAST_NAME:
				setLastName((String)newValue);
				return;
			case ComigsbomPackage.VERSICHERTER__FIRST_NAME:
				setFirstName((String)newValue);
				return;
			case ComigsbomPackage.VERSICHERTER__TITLE:
				setTitle((String)newValue);
				return;
			case ComigsbomPackage.VERSICHERTER__DEGREE:
				setDegree((String)newValue);
				return;
			case ComigsbomPackage.VERSICHERTER__GENDER:
				setGender((String)newValue);
				return;
			case ComigsbomPackage.VERSICHERTER__BIRTH_DATE:
				setBirthDate((XMLGregorianCalendar)newValue);
				return;
			case ComigsbomPackage.VERSICHERTER__SPRACHE:
				setSprache((String)newValue);
				return;
		}
		// Unknown feature IDs are passed on to EObjectImpl.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resetting goes through the normal setters with the null defaults, so listeners see a SET
		// event to null and a birth-date wrapper has cancelNotification called.
		switch (featureID) {
			case ComigsbomPackage.VERSICHERTER__VS_PARTNER_ID:
				setVSPartnerID(VS_PARTNER_ID_EDEFAULT);
				return;
			case ComigsbomPackage.VERSICHERTER__SECURE_NUMBER:
				setSecureNumber(SECURE_NUMBER_EDEFAULT);
				return;
			case ComigsbomPackage.VERSICHERTER__PERSON_ID:
				setPersonID(PERSON_ID_EDEFAULT);
				return;
			case ComigsbomPackage.VERSICHERTER__LAST_NAME:
				setLastName(LAST_NAME_EDEFAULT);
				return;
			case ComigsbomPackage.VERSICHERTER__FIRST_NAME:
				setFirstName(FIRST_NAME_EDEFAULT);
				return;
			case ComigsbomPackage.VERSICHERTER__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case ComigsbomPackage.VERSICHERTER__DEGREE:
				setDegree(DEGREE_EDEFAULT);
				return;
			case ComigsbomPackage.VERSICHERTER__GENDER:
				setGender(GENDER_EDEFAULT);
				return;
			case ComigsbomPackage.VERSICHERTER__BIRTH_DATE:
				setBirthDate(BIRTH_DATE_EDEFAULT);
				return;
			case ComigsbomPackage.VERSICHERTER__SPRACHE:
				setSprache(SPRACHE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComigsbomPackage.VERSICHERTER__VS_PARTNER_ID:
				// Because every default is null each case reduces to a null check: "" or "0" count
				// as set, only null counts as unset.
				return VS_PARTNER_ID_EDEFAULT == null ? vsPartnerID != null : !VS_PARTNER_ID_EDEFAULT.equals(vsPartnerID);
			case ComigsbomPackage.VERSICHERTER__SECURE_NUMBER:
				return SECURE_NUMBER_EDEFAULT == null ? secureNumber != null : !SECURE_NUMBER_EDEFAULT.equals(secureNumber);
			case ComigsbomPackage.VERSICHERTER__PERSON_ID:
				return PERSON_ID_EDEFAULT == null ? personID != null : !PERSON_ID_EDEFAULT.equals(personID);
			case ComigsbomPackage.VERSICHERTER__LAST_NAME:
				return LAST_NAME_EDEFAULT == null ? lastName != null : !LAST_NAME_EDEFAULT.equals(lastName);
			case ComigsbomPackage.VERSICHERTER__FIRST_NAME:
				return FIRST_NAME_EDEFAULT == null ? firstName != null : !FIRST_NAME_EDEFAULT.equals(firstName);
			case ComigsbomPackage.VERSICHERTER__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case ComigsbomPackage.VERSICHERTER__DEGREE:
				return DEGREE_EDEFAULT == null ? degree != null : !DEGREE_EDEFAULT.equals(degree);
			case ComigsbomPackage.VERSICHERTER__GENDER:
				return GENDER_EDEFAULT == null ? gender != null : !GENDER_EDEFAULT.equals(gender);
			case ComigsbomPackage.VERSICHERTER__BIRTH_DATE:
				return BIRTH_DATE_EDEFAULT == null ? birthDate != null : !BIRTH_DATE_EDEFAULT.equals(birthDate);
			case ComigsbomPackage.VERSICHERTER__SPRACHE:
				return SPRACHE_EDEFAULT == null ? sprache != null : !SPRACHE_EDEFAULT.equals(sprache);
		}
		// Feature IDs not listed here are answered by EObjectImpl.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the base text is returned and the fields are not read.
		if (eIsProxy()) return super.toString();

		// Fields print in declaration order; a null field appears as "null", and the birth date
		// prints through its own toString.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (VSPartnerID: ");
		result.append(vsPartnerID);
		result.append(", secureNumber: ");
		result.append(secureNumber);
		result.append(", personID: ");
		result.append(personID);
		result.append(", lastName: ");
		result.append(lastName);
		result.append(", firstName: ");
		result.append(firstName);
		result.append(", title: ");
		result.append(title);
		result.append(", degree: ");
		result.append(degree);
		result.append(", gender: ");
		result.append(gender);
		result.append(", birthDate: ");
		result.append(birthDate);
		result.append(", sprache: ");
		result.append(sprache);
		result.append(')');
		return result.toString();
	}
	
	@Override
	public void setVSPartnerID(Object value) {
		// Converts the argument with BDSTypeConversions.convertToString and forwards it, so
		// conversion happens before the old value is captured and the notification carries the
		// converted string.
		setVSPartnerID(BDSTypeConversions.convertToString(value));
	}
	
	@Override
	public void setSecureNumber(Object value) {
		setSecureNumber(BDSTypeConversions.convertToString(value));
	}
	
	@Override
	public void setPersonID(Object value) {
		setPersonID(BDSTypeConversions.convertToString(value));
	}
	
	@Override
	public void setLastName(Object value) {
		setLastName(BDSTypeConversions.convertToString(value));
	}
	
	@Override
	public void setFirstName(Object value) {
		setFirstName(BDSTypeConversions.convertToString(value));
	}
	
	@Override
	public void setTitle(Object value) {
		setTitle(BDSTypeConversions.convertToString(value));
	}
	
	@Override
	public void setDegree(Object value) {
		setDegree(BDSTypeConversions.convertToString(value));
	}
	
	@Override
	public void setGender(Object value) {
		// Like the other Object overloads, gender is stored as whatever string convertToString
		// yields; no check is made on its content.
		setGender(BDSTypeConversions.convertToString(value));
	}
	
	@Override
	public void setSprache(Object value) {
		// Only string attributes have Object overloads; the birth date must be set through
		// setBirthDate or eSet.
		setSprache(BDSTypeConversions.convertToString(value));
	}
}
