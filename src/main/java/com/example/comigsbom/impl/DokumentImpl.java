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
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.DOKUMENT__DOKUMENT_ID, oldDokumentID, dokumentID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.DOKUMENT__DOCUMENT_NUMBER, oldDocumentNumber, documentNumber));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.DOKUMENT__DOCUMENT_TYPE, oldDocumentType, documentType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.DOKUMENT__DOCUMENT_SECURITY, oldDocumentSecurity, documentSecurity));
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
				newDocumentDateOfReceipt = new BDSNotifyingCalendar((XMLGregorianCalendar)BDSCopyUtil.copyIfMutable(newDocumentDateOfReceipt), this, ComigsbomPackage.DOKUMENT__DOCUMENT_DATE_OF_RECEIPT);
			}
		}
		XMLGregorianCalendar oldDocumentDateOfReceipt = documentDateOfReceipt;
		documentDateOfReceipt = newDocumentDateOfReceipt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.DOKUMENT__DOCUMENT_DATE_OF_RECEIPT, oldDocumentDateOfReceipt, documentDateOfReceipt));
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
				newDocumentScanDate = new BDSNotifyingCalendar((XMLGregorianCalendar)BDSCopyUtil.copyIfMutable(newDocumentScanDate), this, ComigsbomPackage.DOKUMENT__DOCUMENT_SCAN_DATE);
			}
		}
		XMLGregorianCalendar oldDocumentScanDate = documentScanDate;
		documentScanDate = newDocumentScanDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.DOKUMENT__DOCUMENT_SCAN_DATE, oldDocumentScanDate, documentScanDate));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.DOKUMENT__STACK_NAME, oldStackName, stackName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.DOKUMENT__EFFORT_TYPE, oldEffortType, effortType));
	}

	@Override
	public EList<String> getKeyword() {
		if (keyword == null) {
			keyword = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this, ComigsbomPackage.DOKUMENT__KEYWORD);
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
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.DOKUMENT__KURZTEXT, oldKurztext, kurztext));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.DOKUMENT__KOMMENTAR, oldKommentar, kommentar));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.DOKUMENT__ANMELDENUMMER, oldAnmeldenummer, anmeldenummer));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.DOKUMENT__FORMULAREMPFNGER, oldFormularempfnger, formularempfnger));
	}

	// Feature IDs 0-12 follow the attribute order declared above.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComigsbomPackage.DOKUMENT__DOKUMENT_ID:
				return getDokumentID();
			case ComigsbomPackage.DOKUMENT__DOCUMENT_NUMBER:
				return getDocumentNumber();
			case ComigsbomPackage.DOKUMENT__DOCUMENT_TYPE:
				return getDocumentType();
			case ComigsbomPackage.DOKUMENT__DOCUMENT_SECURITY:
				return getDocumentSecurity();
			case ComigsbomPackage.DOKUMENT__DOCUMENT_DATE_OF_RECEIPT:
				return getDocumentDateOfReceipt();
			case ComigsbomPackage.DOKUMENT__DOCUMENT_SCAN_DATE:
				return getDocumentScanDate();
			case ComigsbomPackage.DOKUMENT__STACK_NAME:
				return getStackName();
			case ComigsbomPackage.DOKUMENT__EFFORT_TYPE:
				return getEffortType();
			case ComigsbomPackage.DOKUMENT__KEYWORD:
				return getKeyword();
			case ComigsbomPackage.DOKUMENT__KURZTEXT:
				return getKurztext();
			case ComigsbomPackage.DOKUMENT__KOMMENTAR:
				return getKommentar();
			case ComigsbomPackage.DOKUMENT__ANMELDENUMMER:
				return getAnmeldenummer();
			case ComigsbomPackage.DOKUMENT__FORMULAREMPFNGER:
				return getFormularempfnger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComigsbomPackage.DOKUMENT__DOKUMENT_ID:
				setDokumentID((String)newValue);
				return;
			case ComigsbomPackage.DOKUMENT__DOCUMENT_NUMBER:
				setDocumentNumber((Integer)newValue);
				return;
			case ComigsbomPackage.DOKUMENT__DOCUMENT_TYPE:
				setDocumentType((String)newValue);
				return;
			case ComigsbomPackage.DOKUMENT__DOCUMENT_SECURITY:
				setDocumentSecurity((Integer)newValue);
				return;
			case ComigsbomPackage.DOKUMENT__DOCUMENT_DATE_OF_RECEIPT:
				setDocumentDateOfReceipt((XMLGregorianCalendar)newValue);
				return;
			case ComigsbomPackage.DOKUMENT__DOCUMENT_SCAN_DATE:
				setDocumentScanDate((XMLGregorianCalendar)newValue);
				return;
			case ComigsbomPackage.DOKUMENT__STACK_NAME:
				setStackName((String)newValue);
				return;
			case ComigsbomPackage.DOKUMENT__EFFORT_TYPE:
				setEffortType((String)newValue);
				return;
			case ComigsbomPackage.DOKUMENT__KEYWORD:
				getKeyword().clear();
				getKeyword().addAll((Collection<? extends String>)newValue);
				return;
			case ComigsbomPackage.DOKUMENT__KURZTEXT:
				setKurztext((String)newValue);
				return;
			case ComigsbomPackage.DOKUMENT__KOMMENTAR:
				setKommentar((String)newValue);
				return;
			case ComigsbomPackage.DOKUMENT__ANMELDENUMMER:
				setAnmeldenummer((String)newValue);
				return;
			case ComigsbomPackage.DOKUMENT__FORMULAREMPFNGER:
				setFormularempfnger((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComigsbomPackage.DOKUMENT__DOKUMENT_ID:
				setDokumentID(DOKUMENT_ID_EDEFAULT);
				return;
			case ComigsbomPackage.DOKUMENT__DOCUMENT_NUMBER:
				setDocumentNumber(DOCUMENT_NUMBER_EDEFAULT);
				return;
			case ComigsbomPackage.DOKUMENT__DOCUMENT_TYPE:
				setDocumentType(DOCUMENT_TYPE_EDEFAULT);
				return;
			case ComigsbomPackage.DOKUMENT__DOCUMENT_SECURITY:
				setDocumentSecurity(DOCUMENT_SECURITY_EDEFAULT);
				return;
			case ComigsbomPackage.DOKUMENT__DOCUMENT_DATE_OF_RECEIPT:
				setDocumentDateOfReceipt(DOCUMENT_DATE_OF_RECEIPT_EDEFAULT);
				return;
			case ComigsbomPackage.DOKUMENT__DOCUMENT_SCAN_DATE:
				setDocumentScanDate(DOCUMENT_SCAN_DATE_EDEFAULT);
				return;
			case ComigsbomPackage.DOKUMENT__STACK_NAME:
				setStackName(STACK_NAME_EDEFAULT);
				return;
			case ComigsbomPackage.DOKUMENT__EFFORT_TYPE:
				setEffortType(EFFORT_TYPE_EDEFAULT);
				return;
			case ComigsbomPackage.DOKUMENT__KEYWORD:
				getKeyword().clear();
				return;
			case ComigsbomPackage.DOKUMENT__KURZTEXT:
				setKurztext(KURZTEXT_EDEFAULT);
				return;
			case ComigsbomPackage.DOKUMENT__KOMMENTAR:
				setKommentar(KOMMENTAR_EDEFAULT);
				return;
			case ComigsbomPackage.DOKUMENT__ANMELDENUMMER:
				setAnmeldenummer(ANMELDENUMMER_EDEFAULT);
				return;
			case ComigsbomPackage.DOKUMENT__FORMULAREMPFNGER:
				setFormularempfnger(FORMULAREMPFNGER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComigsbomPackage.DOKUMENT__DOKUMENT_ID:
				return DOKUMENT_ID_EDEFAULT == null ? dokumentID != null : !DOKUMENT_ID_EDEFAULT.equals(dokumentID);
			case ComigsbomPackage.DOKUMENT__DOCUMENT_NUMBER:
				return DOCUMENT_NUMBER_EDEFAULT == null ? documentNumber != null : !DOCUMENT_NUMBER_EDEFAULT.equals(documentNumber);
			case ComigsbomPackage.DOKUMENT__DOCUMENT_TYPE:
				return DOCUMENT_TYPE_EDEFAULT == null ? documentType != null : !DOCUMENT_TYPE_EDEFAULT.equals(documentType);
			case ComigsbomPackage.DOKUMENT__DOCUMENT_SECURITY:
				return DOCUMENT_SECURITY_EDEFAULT == null ? documentSecurity != null : !DOCUMENT_SECURITY_EDEFAULT.equals(documentSecurity);
			case ComigsbomPackage.DOKUMENT__DOCUMENT_DATE_OF_RECEIPT:
				return DOCUMENT_DATE_OF_RECEIPT_EDEFAULT == null ? documentDateOfReceipt != null : !DOCUMENT_DATE_OF_RECEIPT_EDEFAULT.equals(documentDateOfReceipt);
			case ComigsbomPackage.DOKUMENT__DOCUMENT_SCAN_DATE:
				return DOCUMENT_SCAN_DATE_EDEFAULT == null ? documentScanDate != null : !DOCUMENT_SCAN_DATE_EDEFAULT.equals(documentScanDate);
			case ComigsbomPackage.DOKUMENT__STACK_NAME:
				return STACK_NAME_EDEFAULT == null ? stackName != null : !STACK_NAME_EDEFAULT.equals(stackName);
			case ComigsbomPackage.DOKUMENT__EFFORT_TYPE:
				return EFFORT_TYPE_EDEFAULT == null ? effortType != null : !EFFORT_TYPE_EDEFAULT.equals(effortType);
			case ComigsbomPackage.DOKUMENT__KEYWORD:
				return keyword != null && !keyword.isEmpty();
			case ComigsbomPackage.DOKUMENT__KURZTEXT:
				return KURZTEXT_EDEFAULT == null ? kurztext != null : !KURZTEXT_EDEFAULT.equals(kurztext);
			case ComigsbomPackage.DOKUMENT__KOMMENTAR:
				return KOMMENTAR_EDEFAULT == null ? kommentar != null : !KOMMENTAR_EDEFAULT.equals(kommentar);
			case ComigsbomPackage.DOKUMENT__ANMELDENUMMER:
				return ANMELDENUMMER_EDEFAULT == null ? anmeldenummer != null : !ANMELDENUMMER_EDEFAULT.equals(anmeldenummer);
			case ComigsbomPackage.DOKUMENT__FORMULAREMPFNGER:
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
