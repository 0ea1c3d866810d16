/*
 * Holds one EMF model object with seven attributes, six strings and one XMLGregorianCalendar, each
 * kept in a plain field that starts at a null default. Each typed setter saves the old value,
 * stores the new one and, when listeners are attached, sends an ENotificationImpl SET event tagged
 * with the attribute's feature ID from ComigsbomPackage. The reflective eGet, eSet, eUnset and
 * eIsSet methods map those feature IDs onto the same getters, setters and defaults, so generic EMF
 * callers and typed callers take one path. The Object-typed setter overloads at the end convert
 * their input to a string and then reuse the String setters.
 */
package com.example.comigsbom.impl;

import com.example.comigsbom.ComigsbomPackage;
import com.example.comigsbom.Mitglied;
import com.example.comigsbom.bdsutil.BDSCopyUtil;
import com.example.comigsbom.bdsutil.BDSNotifyingCalendar;
import com.example.comigsbom.bdsutil.BDSTypeConversions;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MitgliedImpl extends EObjectImpl implements Mitglied {
	/**
	 * Every default in this class is null; eUnset writes these constants back and eIsSet compares
	 * against them, so changing one changes both behaviours.
	 */
	protected static final String MG_PARTNER_ID_EDEFAULT = null;
	protected String mgPartnerID = MG_PARTNER_ID_EDEFAULT;
	protected static final String ACCOUNT_NUMBER_EDEFAULT = null;
	protected String accountNumber = ACCOUNT_NUMBER_EDEFAULT;
	protected static final String COMPANY_ID_EDEFAULT = null;
	protected String companyID = COMPANY_ID_EDEFAULT;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String ADDITIONAL_NAME_EDEFAULT = null;
	protected String additionalName = ADDITIONAL_NAME_EDEFAULT;
	protected static final XMLGregorianCalendar FOUNDING_DATE_EDEFAULT = null;
	protected XMLGregorianCalendar foundingDate = FOUNDING_DATE_EDEFAULT;
	protected static final String ANMELDENUMMER_EDEFAULT = null;
	protected String anmeldenummer = ANMELDENUMMER_EDEFAULT;

	protected MitgliedImpl() {}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to the MITGLIED EClass, whose feature IDs are the case labels of the
		// switch statements below.
		return ComigsbomPackage.Literals.MITGLIED;
	}

	@Override
	public String getMGPartnerID() {
		return mgPartnerID;
	}

	@Override
	public void setMGPartnerID(String newMGPartnerID) {
		String oldMGPartnerID = mgPartnerID;
		mgPartnerID = newMGPartnerID;
		// eNotificationRequired is false when no adapter listens, so the event is only built when
		// someone can receive it; it is sent even when the old and new values are equal.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.MITGLIED__MG_PARTNER_ID, oldMGPartnerID, mgPartnerID));
		}
	}

	@Override
	public String getAccountNumber() {
		return accountNumber;
	}

	@Override
	public void setAccountNumber(String newAccountNumber) {
		String oldAccountNumber = accountNumber;
		accountNumber = newAccountNumber;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.MITGLIED__ACCOUNT_NUMBER, oldAccountNumber, accountNumber));
		}
	}

	@Override
	public String getCompanyID() {
		return companyID;
	}

	@Override
	public void setCompanyID(String newCompanyID) {
		String oldCompanyID = companyID;
		companyID = newCompanyID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.MITGLIED__COMPANY_ID, oldCompanyID, companyID));
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.MITGLIED__NAME, oldName, name));
		}
	}

	@Override
	public String getAdditionalName() {
		return additionalName;
	}

	@Override
	public void setAdditionalName(String newAdditionalName) {
		String oldAdditionalName = additionalName;
		additionalName = newAdditionalName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.MITGLIED__ADDITIONAL_NAME, oldAdditionalName, additionalName));
		}
	}

	@Override
	public XMLGregorianCalendar getFoundingDate() {
		return foundingDate;
	}

	@Override
	public void setFoundingDate(XMLGregorianCalendar newFoundingDate) {
		// A reference comparison: passing back the object that getFoundingDate returned skips the
		// unwrapping and rewrapping, but the assignment and the SET notification below still
		// happen.
		if (newFoundingDate != foundingDate) {
			// The outgoing value, if it is one of these calendar wrappers, has cancelNotification
			// called on it before it is replaced.
			if (foundingDate instanceof BDSNotifyingCalendar) {
				((BDSNotifyingCalendar)foundingDate).cancelNotification();
			}
			if (newFoundingDate != null) {
				// A non-null argument is passed through BDSCopyUtil.copyIfMutable and wrapped in a
				// new BDSNotifyingCalendar that is given this object and the founding-date feature
				// ID, so the stored field is the wrapper and not the caller's own reference; null
				// is stored as is.
				newFoundingDate = new BDSNotifyingCalendar((XMLGregorianCalendar)BDSCopyUtil.copyIfMutable(newFoundingDate), this, ComigsbomPackage.MITGLIED__FOUNDING_DATE);
			}
		}
		// The old value is read only now, after any wrapping, so the event carries the previous
		// stored value and the new wrapper rather than the raw argument.
		XMLGregorianCalendar oldFoundingDate = foundingDate;
		foundingDate = newFoundingDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.MITGLIED__FOUNDING_DATE, oldFoundingDate, foundingDate));
		}
	}

	@Override
	public String getAnmeldenummer() {
		return anmeldenummer;
	}

	@Override
	public void setAnmeldenummer(String newAnmeldenummer) {
		String oldAnmeldenummer = anmeldenummer;
		anmeldenummer = newAnmeldenummer;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.MITGLIED__ANMELDENUMMER, oldAnmeldenummer, anmeldenummer));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each known feature ID is answered by its getter; resolve and coreType are not used for
		// these attributes.
		switch (featureID) {
			case ComigsbomPackage.MITGLIED__MG_PARTNER_ID:
				return getMGPartnerID();
			case ComigsbomPackage.MITGLIED__ACCOUNT_NUMBER:
				return getAccountNumber();
			case ComigsbomPackage.MITGLIED__COMPANY_ID:
				return getCompanyID();
			case ComigsbomPackage.MITGLIED__NAME:
				return getName();
			case ComigsbomPackage.MITGLIED__ADDITIONAL_NAME:
				return getAdditionalName();
			case ComigsbomPackage.MITGLIED__FOUNDING_DATE:
				return getFoundingDate();
			case ComigsbomPackage.MITGLIED__ANMELDENUMMER:
				return getAnmeldenummer();
		}
		// Feature IDs not listed here go to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComigsbomPackage.MITGLIED__MG_PARTNER_ID:
				// The casts throw ClassCastException when the value does not match the attribute's
				// type, for example an Integer for a String attribute; use the Object overloads
				// below for conversion instead.
				setMGPartnerID((String)newValue);
				return;
			case ComigsbomPackage.MITGLIED__ACCOUNT_NUMBER:
				setAccountNumber((String)newValue);
				return;
			case ComigsbomPackage.MITGLIED__COMPANY_ID:
				setCompanyID((String)newValue);
				return;
			case ComigsbomPackage.MITGLIED__NAME:
				setName((String)newValue);
				return;
			case ComigsbomPackage.MITGLIED__ADDITIONAL_NAME:
				setAdditionalName((String)newValue);
				return;
			case ComigsbomPackage.MITGLIED__FOUNDING_DATE:
				setFoundingDate((XMLGregorianCalendar)newValue);
				return;
			case ComigsbomPackage.MITGLIED__ANMELDENUMMER:
				setAnmeldenummer((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means calling the setter with the null default, so listeners get a normal SET
		// event and the founding-date wrapper goes through its cancelNotification step.
		switch (featureID) {
			case ComigsbomPackage.MITGLIED__MG_PARTNER_ID:
				setMGPartnerID(MG_PARTNER_ID_EDEFAULT);
				return;
			case ComigsbomPackage.MITGLIED__ACCOUNT_NUMBER:
				setAccountNumber(ACCOUNT_NUMBER_EDEFAULT);
				return;
			case ComigsbomPackage.MITGLIED__COMPANY_ID:
				setCompanyID(COMPANY_ID_EDEFAULT);
				return;
			case ComigsbomPackage.MITGLIED__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ComigsbomPackage.MITGLIED__ADDITIONAL_NAME:
				setAdditionalName(ADDITIONAL_NAME_EDEFAULT);
				return;
			case ComigsbomPackage.MITGLIED__FOUNDING_DATE:
				setFoundingDate(FOUNDING_DATE_EDEFAULT);
				return;
			case ComigsbomPackage.MITGLIED__ANMELDENUMMER:
				setAnmeldenummer(ANMELDENUMMER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComigsbomPackage.MITGLIED__MG_PARTNER_ID:
				// With a null default each test reduces to field != null, so an empty string ""
				// counts as set while null does not.
				return MG_PARTNER_ID_EDEFAULT == null ? mgPartnerID != null : !MG_PARTNER_ID_EDEFAULT.equals(mgPartnerID);
			case ComigsbomPackage.MITGLIED__ACCOUNT_NUMBER:
				return ACCOUNT_NUMBER_EDEFAULT == null ? accountNumber != null : !ACCOUNT_NUMBER_EDEFAULT.equals(accountNumber);
			case ComigsbomPackage.MITGLIED__COMPANY_ID:
				return COMPANY_ID_EDEFAULT == null ? companyID != null : !COMPANY_ID_EDEFAULT.equals(companyID);
			case ComigsbomPackage.MITGLIED__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ComigsbomPackage.MITGLIED__ADDITIONAL_NAME:
				return ADDITIONAL_NAME_EDEFAULT == null ? additionalName != null : !ADDITIONAL_NAME_EDEFAULT.equals(additionalName);
			case ComigsbomPackage.MITGLIED__FOUNDING_DATE:
				return FOUNDING_DATE_EDEFAULT == null ? foundingDate != null : !FOUNDING_DATE_EDEFAULT.equals(foundingDate);
			case ComigsbomPackage.MITGLIED__ANMELDENUMMER:
				return ANMELDENUMMER_EDEFAULT == null ? anmeldenummer != null : !ANMELDENUMMER_EDEFAULT.equals(anmeldenummer);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without its attribute values.
		if (eIsProxy()) return super.toString();

		// Null fields are appended as the text "null", e.g. " (MGPartnerID: null, ...)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (MGPartnerID: ");
		result.append(mgPartnerID);
		result.append(", accountNumber: ");
		result.append(accountNumber);
		result.append(", companyID: ");
		result.append(companyID);
		result.append(", name: ");
		result.append(name);
		result.append(", additionalName: ");
		result.append(additionalName);
		result.append(", foundingDate: ");
		result.append(foundingDate);
		result.append(", anmeldenummer: ");
		result.append(anmeldenummer);
		result.append(')');
		return result.toString();
	}
	
	@Override
	public void setMGPartnerID(Object value) {
		// BDSTypeConversions.convertToString turns the value into a String before the typed setter
		// runs, so the notification path matches the String overload; the founding date has no
		// such overload.
		setMGPartnerID(BDSTypeConversions.convertToString(value));
	}
	
	@Override
	public void setAccountNumber(Object value) {
		setAccountNumber(BDSTypeConversions.convertToString(value));
	}
	
	@Override
	public void setCompanyID(Object value) {
		setCompanyID(BDSTypeConversions.convertToString(value));
	}
	
	@Override
	public void setName(Object value) {
		setName(BDSTypeConversions.convertToString(value));
	}
	
	@Override
	public void setAdditionalName(Object value) {
		setAdditionalName(BDSTypeConversions.convertToString(value));
	}
	
	@Override
	public void setAnmeldenummer(Object value) {
		setAnmeldenummer(BDSTypeConversions.convertToString(value));
	}
}
