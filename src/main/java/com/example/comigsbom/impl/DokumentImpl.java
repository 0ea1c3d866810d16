package com.example.comigsbom.impl;

import com.example.comigsbom.ComigsbomPackage;
import com.example.comigsbom.Dokument;
import com.example.comigsbom.bdsutil.BDSCopyUtil;
import com.example.comigsbom.bdsutil.BDSNotifyingCalendar;
import com.example.comigsbom.bdsutil.BDSStringLists;
import com.example.comigsbom.bdsutil.BDSTypeConversions;

import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dokument</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.example.comigsbom.impl.DokumentImpl#getDokumentID <em>Dokument ID</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.DokumentImpl#getDocumentNumber <em>Document Number</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.DokumentImpl#getDocumentType <em>Document Type</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.DokumentImpl#getDocumentSecurity <em>Document Security</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.DokumentImpl#getDocumentDateOfReceipt <em>Document Date Of Receipt</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.DokumentImpl#getDocumentScanDate <em>Document Scan Date</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.DokumentImpl#getStackName <em>Stack Name</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.DokumentImpl#getEffortType <em>Effort Type</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.DokumentImpl#getKeyword <em>Keyword</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.DokumentImpl#getKurztext <em>Kurztext</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.DokumentImpl#getKommentar <em>Kommentar</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.DokumentImpl#getAnmeldenummer <em>Anmeldenummer</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.DokumentImpl#getFormularempfnger <em>Formularempfnger</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DokumentImpl extends EObjectImpl implements Dokument {
	/**
	 * The default value of the '{@link #getDokumentID() <em>Dokument ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDokumentID()
	 * @generated
	 * @ordered
	 */
	protected static final String DOKUMENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDokumentID() <em>Dokument ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDokumentID()
	 * @generated
	 * @ordered
	 */
	protected String dokumentID = DOKUMENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDocumentNumber() <em>Document Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentNumber()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DOCUMENT_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDocumentNumber() <em>Document Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentNumber()
	 * @generated
	 * @ordered
	 */
	protected Integer documentNumber = DOCUMENT_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDocumentType() <em>Document Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentType()
	 * @generated
	 * @ordered
	 */
	protected static final String DOCUMENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDocumentType() <em>Document Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentType()
	 * @generated
	 * @ordered
	 */
	protected String documentType = DOCUMENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDocumentSecurity() <em>Document Security</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentSecurity()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DOCUMENT_SECURITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDocumentSecurity() <em>Document Security</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentSecurity()
	 * @generated
	 * @ordered
	 */
	protected Integer documentSecurity = DOCUMENT_SECURITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getDocumentDateOfReceipt() <em>Document Date Of Receipt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentDateOfReceipt()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar DOCUMENT_DATE_OF_RECEIPT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDocumentDateOfReceipt() <em>Document Date Of Receipt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentDateOfReceipt()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar documentDateOfReceipt = DOCUMENT_DATE_OF_RECEIPT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDocumentScanDate() <em>Document Scan Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentScanDate()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar DOCUMENT_SCAN_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDocumentScanDate() <em>Document Scan Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentScanDate()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar documentScanDate = DOCUMENT_SCAN_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStackName() <em>Stack Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStackName()
	 * @generated
	 * @ordered
	 */
	protected static final String STACK_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStackName() <em>Stack Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStackName()
	 * @generated
	 * @ordered
	 */
	protected String stackName = STACK_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffortType() <em>Effort Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEffortType()
	 * @generated
	 * @ordered
	 */
	protected static final String EFFORT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffortType() <em>Effort Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEffortType()
	 * @generated
	 * @ordered
	 */
	protected String effortType = EFFORT_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getKeyword() <em>Keyword</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyword()
	 * @generated
	 * @ordered
	 */
	protected EList<String> keyword;

	/**
	 * The default value of the '{@link #getKurztext() <em>Kurztext</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKurztext()
	 * @generated
	 * @ordered
	 */
	protected static final String KURZTEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKurztext() <em>Kurztext</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKurztext()
	 * @generated
	 * @ordered
	 */
	protected String kurztext = KURZTEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getKommentar() <em>Kommentar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKommentar()
	 * @generated
	 * @ordered
	 */
	protected static final String KOMMENTAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKommentar() <em>Kommentar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKommentar()
	 * @generated
	 * @ordered
	 */
	protected String kommentar = KOMMENTAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnmeldenummer() <em>Anmeldenummer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnmeldenummer()
	 * @generated
	 * @ordered
	 */
	protected static final String ANMELDENUMMER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnmeldenummer() <em>Anmeldenummer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnmeldenummer()
	 * @generated
	 * @ordered
	 */
	protected String anmeldenummer = ANMELDENUMMER_EDEFAULT;

	/**
	 * The default value of the '{@link #getFormularempfnger() <em>Formularempfnger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormularempfnger()
	 * @generated
	 * @ordered
	 */
	protected static final String FORMULAREMPFNGER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFormularempfnger() <em>Formularempfnger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormularempfnger()
	 * @generated
	 * @ordered
	 */
	protected String formularempfnger = FORMULAREMPFNGER_EDEFAULT;

	protected DokumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComigsbomPackage.Literals.DOKUMENT;
	}

	@Override
	public String getDokumentID() {
		return dokumentID;
	}

	@Override
	public void setDokumentID(String newDokumentID) {
		String oldDokumentID = dokumentID;
		dokumentID = newDokumentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDokumentID, dokumentID));
	}

	@Override
	public Integer getDocumentNumber() {
		return documentNumber;
	}

	@Override
	public void setDocumentNumber(Integer newDocumentNumber) {
		Integer oldDocumentNumber = documentNumber;
		documentNumber = newDocumentNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDocumentNumber, documentNumber));
	}

	@Override
	public String getDocumentType() {
		return documentType;
	}

	@Override
	public void setDocumentType(String newDocumentType) {
		String oldDocumentType = documentType;
		documentType = newDocumentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDocumentType, documentType));
	}

	@Override
	public Integer getDocumentSecurity() {
		return documentSecurity;
	}

	@Override
	public void setDocumentSecurity(Integer newDocumentSecurity) {
		Integer oldDocumentSecurity = documentSecurity;
		documentSecurity = newDocumentSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDocumentSecurity, documentSecurity));
	}

	@Override
	public XMLGregorianCalendar getDocumentDateOfReceipt() {
		return documentDateOfReceipt;
	}

	@Override
	public void setDocumentDateOfReceipt(XMLGregorianCalendar newDocumentDateOfReceipt) {
		if (newDocumentDateOfReceipt != documentDateOfReceipt)
		{
			if (documentDateOfReceipt instanceof BDSNotifyingCalendar) ((BDSNotifyingCalendar)documentDateOfReceipt).cancelNotification();
			if (newDocumentDateOfReceipt != null)
			{
				newDocumentDateOfReceipt = new BDSNotifyingCalendar((XMLGregorianCalendar)BDSCopyUtil.copyIfMutable(newDocumentDateOfReceipt), this, 4);
			}
		}
		XMLGregorianCalendar oldDocumentDateOfReceipt = documentDateOfReceipt;
		documentDateOfReceipt = newDocumentDateOfReceipt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDocumentDateOfReceipt, documentDateOfReceipt));
	}

	@Override
	public XMLGregorianCalendar getDocumentScanDate() {
		return documentScanDate;
	}

	@Override
	public void setDocumentScanDate(XMLGregorianCalendar newDocumentScanDate) {
		if (newDocumentScanDate != documentScanDate)
		{
			if (documentScanDate instanceof BDSNotifyingCalendar) ((BDSNotifyingCalendar)documentScanDate).cancelNotification();
			if (newDocumentScanDate != null)
			{
				newDocumentScanDate = new BDSNotifyingCalendar((XMLGregorianCalendar)BDSCopyUtil.copyIfMutable(newDocumentScanDate), this, 5);
			}
		}
		XMLGregorianCalendar oldDocumentScanDate = documentScanDate;
		documentScanDate = newDocumentScanDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDocumentScanDate, documentScanDate));
	}

	@Override
	public String getStackName() {
		return stackName;
	}

	@Override
	public void setStackName(String newStackName) {
		String oldStackName = stackName;
		stackName = newStackName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStackName, stackName));
	}

	@Override
	public String getEffortType() {
		return effortType;
	}

	@Override
	public void setEffortType(String newEffortType) {
		String oldEffortType = effortType;
		effortType = newEffortType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEffortType, effortType));
	}

	@Override
	public EList<String> getKeyword() {
		if (keyword == null) {
			keyword = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this, 8);
		}
		return keyword;
	}

	@Override
	public String getKurztext() {
		return kurztext;
	}

	@Override
	public void setKurztext(String newKurztext) {
		String oldKurztext = kurztext;
		kurztext = newKurztext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldKurztext, kurztext));
	}

	@Override
	public String getKommentar() {
		return kommentar;
	}

	@Override
	public void setKommentar(String newKommentar) {
		String oldKommentar = kommentar;
		kommentar = newKommentar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldKommentar, kommentar));
	}

	@Override
	public String getAnmeldenummer() {
		return anmeldenummer;
	}

	@Override
	public void setAnmeldenummer(String newAnmeldenummer) {
		String oldAnmeldenummer = anmeldenummer;
		anmeldenummer = newAnmeldenummer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAnmeldenummer, anmeldenummer));
	}

	@Override
	public String getFormularempfnger() {
		return formularempfnger;
	}

	@Override
	public void setFormularempfnger(String newFormularempfnger) {
		String oldFormularempfnger = formularempfnger;
		formularempfnger = newFormularempfnger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFormularempfnger, formularempfnger));
	}

	// Feature IDs 0-12 follow the attribute order declared above.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDokumentID();
			case 1:
				return getDocumentNumber();
			case 2:
				return getDocumentType();
			case 3:
				return getDocumentSecurity();
			case 4:
				return getDocumentDateOfReceipt();
			case 5:
				return getDocumentScanDate();
			case 6:
				return getStackName();
			case 7:
				return getEffortType();
			case 8:
				return getKeyword();
			case 9:
				return getKurztext();
			case 10:
				return getKommentar();
			case 11:
				return getAnmeldenummer();
			case 12:
				return getFormularempfnger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDokumentID((String)newValue);
				return;
			case 1:
				setDocumentNumber((Integer)newValue);
				return;
			case 2:
				setDocumentType((String)newValue);
				return;
			case 3:
				setDocumentSecurity((Integer)newValue);
				return;
			case 4:
				setDocumentDateOfReceipt((XMLGregorianCalendar)newValue);
				return;
			case 5:
				setDocumentScanDate((XMLGregorianCalendar)newValue);
				return;
			case 6:
				setStackName((String)newValue);
				return;
			case 7:
				setEffortType((String)newValue);
				return;
			case 8:
				getKeyword().clear();
				getKeyword().addAll((Collection<? extends String>)newValue);
				return;
			case 9:
				setKurztext((String)newValue);
				return;
			case 10:
				setKommentar((String)newValue);
				return;
			case 11:
				setAnmeldenummer((String)newValue);
				return;
			case 12:
				setFormularempfnger((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDokumentID(DOKUMENT_ID_EDEFAULT);
				return;
			case 1:
				setDocumentNumber(DOCUMENT_NUMBER_EDEFAULT);
				return;
			case 2:
				setDocumentType(DOCUMENT_TYPE_EDEFAULT);
				return;
			case 3:
				setDocumentSecurity(DOCUMENT_SECURITY_EDEFAULT);
				return;
			case 4:
				setDocumentDateOfReceipt(DOCUMENT_DATE_OF_RECEIPT_EDEFAULT);
				return;
			case 5:
				setDocumentScanDate(DOCUMENT_SCAN_DATE_EDEFAULT);
				return;
			case 6:
				setStackName(STACK_NAME_EDEFAULT);
				return;
			case 7:
				setEffortType(EFFORT_TYPE_EDEFAULT);
				return;
			case 8:
				getKeyword().clear();
				return;
			case 9:
				setKurztext(KURZTEXT_EDEFAULT);
				return;
			case 10:
				setKommentar(KOMMENTAR_EDEFAULT);
				return;
			case 11:
				setAnmeldenummer(ANMELDENUMMER_EDEFAULT);
				return;
			case 12:
				setFormularempfnger(FORMULAREMPFNGER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return DOKUMENT_ID_EDEFAULT == null ? dokumentID != null : !DOKUMENT_ID_EDEFAULT.equals(dokumentID);
			case 1:
				return DOCUMENT_NUMBER_EDEFAULT == null ? documentNumber != null : !DOCUMENT_NUMBER_EDEFAULT.equals(documentNumber);
			case 2:
				return DOCUMENT_TYPE_EDEFAULT == null ? documentType != null : !DOCUMENT_TYPE_EDEFAULT.equals(documentType);
			case 3:
				return DOCUMENT_SECURITY_EDEFAULT == null ? documentSecurity != null : !DOCUMENT_SECURITY_EDEFAULT.equals(documentSecurity);
			case 4:
				return DOCUMENT_DATE_OF_RECEIPT_EDEFAULT == null ? documentDateOfReceipt != null : !DOCUMENT_DATE_OF_RECEIPT_EDEFAULT.equals(documentDateOfReceipt);
			case 5:
				return DOCUMENT_SCAN_DATE_EDEFAULT == null ? documentScanDate != null : !DOCUMENT_SCAN_DATE_EDEFAULT.equals(documentScanDate);
			case 6:
				return STACK_NAME_EDEFAULT == null ? stackName != null : !STACK_NAME_EDEFAULT.equals(stackName);
			case 7:
				return EFFORT_TYPE_EDEFAULT == null ? effortType != null : !EFFORT_TYPE_EDEFAULT.equals(effortType);
			case 8:
				return keyword != null && !keyword.isEmpty();
			case 9:
				return KURZTEXT_EDEFAULT == null ? kurztext != null : !KURZTEXT_EDEFAULT.equals(kurztext);
			case 10:
				return KOMMENTAR_EDEFAULT == null ? kommentar != null : !KOMMENTAR_EDEFAULT.equals(kommentar);
			case 11:
				return ANMELDENUMMER_EDEFAULT == null ? anmeldenummer != null : !ANMELDENUMMER_EDEFAULT.equals(anmeldenummer);
			case 12:
				return FORMULAREMPFNGER_EDEFAULT == null ? formularempfnger != null : !FORMULAREMPFNGER_EDEFAULT.equals(formularempfnger);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dokumentID: ");
		result.append(dokumentID);
		result.append(", documentNumber: ");
		result.append(documentNumber);
		result.append(", documentType: ");
		result.append(documentType);
		result.append(", documentSecurity: ");
		result.append(documentSecurity);
		result.append(", documentDateOfReceipt: ");
		result.append(documentDateOfReceipt);
		result.append(", documentScanDate: ");
		result.append(documentScanDate);
		result.append(", stackName: ");
		result.append(stackName);
		result.append(", effortType: ");
		result.append(effortType);
		result.append(", keyword: ");
		result.append(keyword);
		result.append(", kurztext: ");
		result.append(kurztext);
		result.append(", kommentar: ");
		result.append(kommentar);
		result.append(", anmeldenummer: ");
		result.append(anmeldenummer);
		result.append(", formularempfnger: ");
		result.append(formularempfnger);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setDokumentID(Object value) {
		setDokumentID(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setDocumentNumber(Object value) {
		setDocumentNumber(BDSTypeConversions.convertToInteger(value));
	}

	@Override
	public void setDocumentType(Object value) {
		setDocumentType(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setDocumentSecurity(Object value) {
		setDocumentSecurity(BDSTypeConversions.convertToInteger(value));
	}

	@Override
	public void setStackName(Object value) {
		setStackName(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setEffortType(Object value) {
		setEffortType(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setKurztext(Object value) {
		setKurztext(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setKommentar(Object value) {
		setKommentar(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setAnmeldenummer(Object value) {
		setAnmeldenummer(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setFormularempfnger(Object value) {
		setFormularempfnger(BDSTypeConversions.convertToString(value));
	}

} //DokumentImpl
