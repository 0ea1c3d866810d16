package com.example.comigsbom.impl;

import com.example.comigsbom.ComigsbomPackage;
import com.example.comigsbom.Geschftsfall;
import com.example.comigsbom.bdsutil.BDSCopyUtil;
import com.example.comigsbom.bdsutil.BDSNotifyingCalendar;
import com.example.comigsbom.bdsutil.BDSTypeConversions;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Geschftsfall</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.example.comigsbom.impl.GeschftsfallImpl#getPKID <em>PKID</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.GeschftsfallImpl#getProcessNumber <em>Process Number</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.GeschftsfallImpl#getUrgent <em>Urgent</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.GeschftsfallImpl#getProcessUser <em>Process User</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.GeschftsfallImpl#getWorkflowDate <em>Workflow Date</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.GeschftsfallImpl#getMessagePK <em>Message PK</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.GeschftsfallImpl#getSenderName <em>Sender Name</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.GeschftsfallImpl#getOwnerName <em>Owner Name</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.GeschftsfallImpl#getWorkflowState <em>Workflow State</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.GeschftsfallImpl#getHandlingReason <em>Handling Reason</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.GeschftsfallImpl#getFeedback <em>Feedback</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.GeschftsfallImpl#getTypNummer <em>Typ Nummer</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.GeschftsfallImpl#getTypBezeichnung <em>Typ Bezeichnung</em>}</li>
 * </ul>
 * </p>
 */
public class GeschftsfallImpl extends EObjectImpl implements Geschftsfall {
	/**
	 * The default value of the '{@link #getPKID() <em>PKID</em>}' attribute.
	 * @see #getPKID()
	 */
	protected static final String PKID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPKID() <em>PKID</em>}' attribute.
	 * @see #getPKID()
	 */
	protected String pkid = PKID_EDEFAULT;

	/**
	 * The default value of the '{@link #getProcessNumber() <em>Process Number</em>}' attribute.
	 * @see #getProcessNumber()
	 */
	protected static final String PROCESS_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProcessNumber() <em>Process Number</em>}' attribute.
	 * @see #getProcessNumber()
	 */
	protected String processNumber = PROCESS_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getUrgent() <em>Urgent</em>}' attribute.
	 * @see #getUrgent()
	 */
	protected static final Boolean URGENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrgent() <em>Urgent</em>}' attribute.
	 * @see #getUrgent()
	 */
	protected Boolean urgent = URGENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getProcessUser() <em>Process User</em>}' attribute.
	 * @see #getProcessUser()
	 */
	protected static final String PROCESS_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProcessUser() <em>Process User</em>}' attribute.
	 * @see #getProcessUser()
	 */
	protected String processUser = PROCESS_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getWorkflowDate() <em>Workflow Date</em>}' attribute.
	 * @see #getWorkflowDate()
	 */
	protected static final XMLGregorianCalendar WORKFLOW_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getWorkflowDate() <em>Workflow Date</em>}' attribute.
	 * @see #getWorkflowDate()
	 */
	protected XMLGregorianCalendar workflowDate = WORKFLOW_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessagePK() <em>Message PK</em>}' attribute.
	 * @see #getMessagePK()
	 */
	protected static final String MESSAGE_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessagePK() <em>Message PK</em>}' attribute.
	 * @see #getMessagePK()
	 */
	protected String messagePK = MESSAGE_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getSenderName() <em>Sender Name</em>}' attribute.
	 * @see #getSenderName()
	 */
	protected static final String SENDER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSenderName() <em>Sender Name</em>}' attribute.
	 * @see #getSenderName()
	 */
	protected String senderName = SENDER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOwnerName() <em>Owner Name</em>}' attribute.
	 * @see #getOwnerName()
	 */
	protected static final String OWNER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOwnerName() <em>Owner Name</em>}' attribute.
	 * @see #getOwnerName()
	 */
	protected String ownerName = OWNER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getWorkflowState() <em>Workflow State</em>}' attribute.
	 * @see #getWorkflowState()
	 */
	protected static final String WORKFLOW_STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkflowState() <em>Workflow State</em>}' attribute.
	 * @see #getWorkflowState()
	 */
	protected String workflowState = WORKFLOW_STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHandlingReason() <em>Handling Reason</em>}' attribute.
	 * @see #getHandlingReason()
	 */
	protected static final String HANDLING_REASON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHandlingReason() <em>Handling Reason</em>}' attribute.
	 * @see #getHandlingReason()
	 */
	protected String handlingReason = HANDLING_REASON_EDEFAULT;

	/**
	 * The default value of the '{@link #getFeedback() <em>Feedback</em>}' attribute.
	 * @see #getFeedback()
	 */
	protected static final String FEEDBACK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFeedback() <em>Feedback</em>}' attribute.
	 * @see #getFeedback()
	 */
	protected String feedback = FEEDBACK_EDEFAULT;

	/**
	 * The default value of the '{@link #getTypNummer() <em>Typ Nummer</em>}' attribute.
	 * @see #getTypNummer()
	 */
	protected static final Integer TYP_NUMMER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypNummer() <em>Typ Nummer</em>}' attribute.
	 * @see #getTypNummer()
	 */
	protected Integer typNummer = TYP_NUMMER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTypBezeichnung() <em>Typ Bezeichnung</em>}' attribute.
	 * @see #getTypBezeichnung()
	 */
	protected static final String TYP_BEZEICHNUNG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypBezeichnung() <em>Typ Bezeichnung</em>}' attribute.
	 * @see #getTypBezeichnung()
	 */
	protected String typBezeichnung = TYP_BEZEICHNUNG_EDEFAULT;

	/**
	 * Protected constructor: instances are made through the package's factory, not with new from
	 * other packages.
	 */
	protected GeschftsfallImpl() {
		super();
	}

	/**
	 * Ties this implementation to the GESCHFTSFALL meta-class, whose attribute order gives the
	 * feature IDs 0 to 12 used throughout this class.
	 */
	@Override
	protected EClass eStaticClass() {
	    return ComigsbomPackage.Literals.GESCHFTSFALL;
	}

	/**
	 * Plain attribute accessor: it returns the cached field and never falls back to anything other
	 * than the null default.
	 */
	public String getPKID() {
		return pkid;
	}

	/**
	 * The new value is stored before listeners are told, so a listener that reads getPKID()
	 * already sees the new value. A notification is sent even when the old and new values are
	 * equal.
	 */
	public void setPKID(String newPKID) {
		String oldPKID = pkid;
		pkid = newPKID;
		// The notification object is only built when someone listens, which keeps plain sets
		// cheap. The feature ID must match its case in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.GESCHFTSFALL__PKID, oldPKID, pkid));
	}

	public String getProcessNumber() {
		return processNumber;
	}

	public void setProcessNumber(String newProcessNumber) {
		String oldProcessNumber = processNumber;
		processNumber = newProcessNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.GESCHFTSFALL__PROCESS_NUMBER, oldProcessNumber, processNumber));
	}

	public Boolean getUrgent() {
		return urgent;
	}

	public void setUrgent(Boolean newUrgent) {
		Boolean oldUrgent = urgent;
		urgent = newUrgent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.GESCHFTSFALL__URGENT, oldUrgent, urgent));
	}

	public String getProcessUser() {
		return processUser;
	}

	public void setProcessUser(String newProcessUser) {
		String oldProcessUser = processUser;
		processUser = newProcessUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.GESCHFTSFALL__PROCESS_USER, oldProcessUser, processUser));
	}

	public XMLGregorianCalendar getWorkflowDate() {
		return workflowDate;
	}

	/**
	 * Stores a copy of the given calendar wrapped so that later changes to it
	 * are reported as notifications of this object.
	 */
	public void setWorkflowDate(XMLGregorianCalendar newWorkflowDate) {
		// Re-wrapping only happens when a different instance is passed. Passing the object already
		// stored, which is the wrapper itself, keeps it as is and re-sends a SET with equal old
		// and new values. Without this check a second wrapper would be built around the first.
		if (newWorkflowDate != workflowDate)
		{
			// The wrapper being replaced is told to stop notifying first, so that later edits to
			// the discarded calendar no longer produce feature 4 notifications on this object.
			if (workflowDate instanceof BDSNotifyingCalendar)
			{
				((BDSNotifyingCalendar)workflowDate).cancelNotification();
			}
			// Null is stored as is, so unsetting the date leaves no wrapper behind and eIsSet(4)
			// turns false again.
			if (newWorkflowDate != null)
			{
				// The caller's calendar is copied before it is wrapped, so edits the caller makes
				// to its own instance afterwards do not reach this object. The ID given here has to
				// equal the feature ID used in eGet, eSet and this setter's own notification.
				newWorkflowDate = new BDSNotifyingCalendar((XMLGregorianCalendar)BDSCopyUtil.copyIfMutable(newWorkflowDate), this, ComigsbomPackage.GESCHFTSFALL__WORKFLOW_DATE);
			}
		}
		// The old value is captured only after the wrapping step, so the notification compares the
		// previous stored wrapper with the new wrapper, not with the raw argument.
		XMLGregorianCalendar oldWorkflowDate = workflowDate;
		workflowDate = newWorkflowDate;
		// The object the notification reports as new is the wrapper that was stored, never the
		// instance the caller passed. Listeners that compare it by identity with their own
		// calendar will therefore see a different object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.GESCHFTSFALL__WORKFLOW_DATE, oldWorkflowDate, workflowDate));
	}

	public String getMessagePK() {
		return messagePK;
	}

	public void setMessagePK(String newMessagePK) {
		String oldMessagePK = messagePK;
		messagePK = newMessagePK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.GESCHFTSFALL__MESSAGE_PK, oldMessagePK, messagePK));
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String newSenderName) {
		String oldSenderName = senderName;
		senderName = newSenderName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.GESCHFTSFALL__SENDER_NAME, oldSenderName, senderName));
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String newOwnerName) {
		String oldOwnerName = ownerName;
		ownerName = newOwnerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.GESCHFTSFALL__OWNER_NAME, oldOwnerName, ownerName));
	}

	public String getWorkflowState() {
		return workflowState;
	}

	public void setWorkflowState(String newWorkflowState) {
		String oldWorkflowState = workflowState;
		workflowState = newWorkflowState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.GESCHFTSFALL__WORKFLOW_STATE, oldWorkflowState, workflowState));
	}

	public String getHandlingReason() {
		return handlingReason;
	}

	public void setHandlingReason(String newHandlingReason) {
		String oldHandlingReason = handlingReason;
		handlingReason = newHandlingReason;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.GESCHFTSFALL__HANDLING_REASON, oldHandlingReason, handlingReason));
	}

	public String getFeedback() {
		return feedback;
	}

	public void setFeedback(String newFeedback) {
		String oldFeedback = feedback;
		feedback = newFeedback;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.GESCHFTSFALL__FEEDBACK, oldFeedback, feedback));
	}

	public Integer getTypNummer() {
		return typNummer;
	}

	public void setTypNummer(Integer newTypNummer) {
		Integer oldTypNummer = typNummer;
		typNummer = newTypNummer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.GESCHFTSFALL__TYP_NUMMER, oldTypNummer, typNummer));
	}

	public String getTypBezeichnung() {
		return typBezeichnung;
	}

	public void setTypBezeichnung(String newTypBezeichnung) {
		String oldTypBezeichnung = typBezeichnung;
		typBezeichnung = newTypBezeichnung;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.GESCHFTSFALL__TYP_BEZEICHNUNG, oldTypBezeichnung, typBezeichnung));
	}

	/**
	 * Reflective read by feature ID. IDs not handled here, including ones outside 0 to 12, go to
	 * EObjectImpl, so a wrong ID fails there and does not return null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComigsbomPackage.GESCHFTSFALL__PKID:
				return getPKID();
			case ComigsbomPackage.GESCHFTSFALL__PROCESS_NUMBER:
				return getProcessNumber();
			case ComigsbomPackage.GESCHFTSFALL__URGENT:
				return getUrgent();
			case ComigsbomPackage.GESCHFTSFALL__PROCESS_USER:
				return getProcessUser();
			case ComigsbomPackage.GESCHFTSFALL__WORKFLOW_DATE:
				return getWorkflowDate();
			case ComigsbomPackage.GESCHFTSFALL__MESSAGE_PK:
				return getMessagePK();
			case ComigsbomPackage.GESCHFTSFALL__SENDER_NAME:
				return getSenderName();
			case ComigsbomPackage.GESCHFTSFALL__OWNER_NAME:
				return getOwnerName();
			case ComigsbomPackage.GESCHFTSFALL__WORKFLOW_STATE:
				return getWorkflowState();
			case ComigsbomPackage.GESCHFTSFALL__HANDLING_REASON:
				return getHandlingReason();
			case ComigsbomPackage.GESCHFTSFALL__FEEDBACK:
				return getFeedback();
			case ComigsbomPackage.GESCHFTSFALL__TYP_NUMMER:
				return getTypNummer();
			case ComigsbomPackage.GESCHFTSFALL__TYP_BEZEICHNUNG:
				return getTypBezeichnung();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each cast throws ClassCastException if the value has the wrong type, for
	 * example a String for typNummer. The Object overloads at the end of the class do the
	 * converting; this method does not.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComigsbomPackage.GESCHFTSFALL__PKID:
				setPKID((String)newValue);
				return;
			case ComigsbomPackage.GESCHFTSFALL__PROCESS_NUMBER:
				setProcessNumber((String)newValue);
				return;
			case ComigsbomPackage.GESCHFTSFALL__URGENT:
				setUrgent((Boolean)newValue);
				return;
			case ComigsbomPackage.GESCHFTSFALL__PROCESS_USER:
				setProcessUser((String)newValue);
				return;
			case ComigsbomPackage.GESCHFTSFALL__WORKFLOW_DATE:
				// Goes through setWorkflowDate, so reflective writes are copied and wrapped just
				// like direct calls.
				setWorkflowDate((XMLGregorianCalendar)newValue);
				return;
			case ComigsbomPackage.GESCHFTSFALL__MESSAGE_PK:
				setMessagePK((String)newValue);
				return;
			case ComigsbomPackage.GESCHFTSFALL__SENDER_NAME:
				setSenderName((String)newValue);
				return;
			case ComigsbomPackage.GESCHFTSFALL__OWNER_NAME:
				setOwnerName((String)newValue);
				return;
			case ComigsbomPackage.GESCHFTSFALL__WORKFLOW_STATE:
				setWorkflowState((String)newValue);
				return;
			case ComigsbomPackage.GESCHFTSFALL__HANDLING_REASON:
				setHandlingReason((String)newValue);
				return;
			case ComigsbomPackage.GESCHFTSFALL__FEEDBACK:
				setFeedback((String)newValue);
				return;
			case ComigsbomPackage.GESCHFTSFALL__TYP_NUMMER:
				setTypNummer((Integer)newValue);
				return;
			case ComigsbomPackage.GESCHFTSFALL__TYP_BEZEICHNUNG:
				setTypBezeichnung((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null defaults through the normal setters. Listeners therefore get an
	 * ordinary SET notification, and for workflowDate the current calendar wrapper is also cancelled.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComigsbomPackage.GESCHFTSFALL__PKID:
				setPKID(PKID_EDEFAULT);
				return;
			case ComigsbomPackage.GESCHFTSFALL__PROCESS_NUMBER:
				setProcessNumber(PROCESS_NUMBER_EDEFAULT);
				return;
			case ComigsbomPackage.GESCHFTSFALL__URGENT:
				setUrgent(URGENT_EDEFAULT);
				return;
			case ComigsbomPackage.GESCHFTSFALL__PROCESS_USER:
				setProcessUser(PROCESS_USER_EDEFAULT);
				return;
			case ComigsbomPackage.GESCHFTSFALL__WORKFLOW_DATE:
				setWorkflowDate(WORKFLOW_DATE_EDEFAULT);
				return;
			case ComigsbomPackage.GESCHFTSFALL__MESSAGE_PK:
				setMessagePK(MESSAGE_PK_EDEFAULT);
				return;
			case ComigsbomPackage.GESCHFTSFALL__SENDER_NAME:
				setSenderName(SENDER_NAME_EDEFAULT);
				return;
			case ComigsbomPackage.GESCHFTSFALL__OWNER_NAME:
				setOwnerName(OWNER_NAME_EDEFAULT);
				return;
			case ComigsbomPackage.GESCHFTSFALL__WORKFLOW_STATE:
				setWorkflowState(WORKFLOW_STATE_EDEFAULT);
				return;
			case ComigsbomPackage.GESCHFTSFALL__HANDLING_REASON:
				setHandlingReason(HANDLING_REASON_EDEFAULT);
				return;
			case ComigsbomPackage.GESCHFTSFALL__FEEDBACK:
				setFeedback(FEEDBACK_EDEFAULT);
				return;
			case ComigsbomPackage.GESCHFTSFALL__TYP_NUMMER:
				setTypNummer(TYP_NUMMER_EDEFAULT);
				return;
			case ComigsbomPackage.GESCHFTSFALL__TYP_BEZEICHNUNG:
				setTypBezeichnung(TYP_BEZEICHNUNG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every default is null, so "set" here means non-null. The equals branch is only reached if a
	 * default is ever changed to a non-null value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComigsbomPackage.GESCHFTSFALL__PKID:
				return PKID_EDEFAULT == null ? pkid != null : !PKID_EDEFAULT.equals(pkid);
			case ComigsbomPackage.GESCHFTSFALL__PROCESS_NUMBER:
				return PROCESS_NUMBER_EDEFAULT == null ? processNumber != null : !PROCESS_NUMBER_EDEFAULT.equals(processNumber);
			case ComigsbomPackage.GESCHFTSFALL__URGENT:
				return URGENT_EDEFAULT == null ? urgent != null : !URGENT_EDEFAULT.equals(urgent);
			case ComigsbomPackage.GESCHFTSFALL__PROCESS_USER:
				return PROCESS_USER_EDEFAULT == null ? processUser != null : !PROCESS_USER_EDEFAULT.equals(processUser);
			case ComigsbomPackage.GESCHFTSFALL__WORKFLOW_DATE:
				// The stored value is always a wrapper and never the constant, so this check
				// depends only on whether the field is null.
				return WORKFLOW_DATE_EDEFAULT == null ? workflowDate != null : !WORKFLOW_DATE_EDEFAULT.equals(workflowDate);
			case ComigsbomPackage.GESCHFTSFALL__MESSAGE_PK:
				return MESSAGE_PK_EDEFAULT == null ? messagePK != null : !MESSAGE_PK_EDEFAULT.equals(messagePK);
			case ComigsbomPackage.GESCHFTSFALL__SENDER_NAME:
				return SENDER_NAME_EDEFAULT == null ? senderName != null : !SENDER_NAME_EDEFAULT.equals(senderName);
			case ComigsbomPackage.GESCHFTSFALL__OWNER_NAME:
				return OWNER_NAME_EDEFAULT == null ? ownerName != null : !OWNER_NAME_EDEFAULT.equals(ownerName);
			case ComigsbomPackage.GESCHFTSFALL__WORKFLOW_STATE:
				return WORKFLOW_STATE_EDEFAULT == null ? workflowState != null : !WORKFLOW_STATE_EDEFAULT.equals(workflowState);
			case ComigsbomPackage.GESCHFTSFALL__HANDLING_REASON:
				return HANDLING_REASON_EDEFAULT == null ? handlingReason != null : !HANDLING_REASON_EDEFAULT.equals(handlingReason);
			case ComigsbomPackage.GESCHFTSFALL__FEEDBACK:
				return FEEDBACK_EDEFAULT == null ? feedback != null : !FEEDBACK_EDEFAULT.equals(feedback);
			case ComigsbomPackage.GESCHFTSFALL__TYP_NUMMER:
				return TYP_NUMMER_EDEFAULT == null ? typNummer != null : !TYP_NUMMER_EDEFAULT.equals(typNummer);
			case ComigsbomPackage.GESCHFTSFALL__TYP_BEZEICHNUNG:
				return TYP_BEZEICHNUNG_EDEFAULT == null ? typBezeichnung != null : !TYP_BEZEICHNUNG_EDEFAULT.equals(typBezeichnung);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy has no loaded attribute values, so only the superclass text is printed for it.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (PKID: ");
		result.append(pkid);
		result.append(", processNumber: ");
		result.append(processNumber);
		result.append(", urgent: ");
		result.append(urgent);
		result.append(", processUser: ");
		result.append(processUser);
		result.append(", workflowDate: ");
		// This prints the wrapper's own string form, not necessarily the form of the calendar the
		// caller passed.
		result.append(workflowDate);
		result.append(", messagePK: ");
		result.append(messagePK);
		result.append(", senderName: ");
		result.append(senderName);
		result.append(", ownerName: ");
		result.append(ownerName);
		result.append(", workflowState: ");
		result.append(workflowState);
		result.append(", handlingReason: ");
		result.append(handlingReason);
		result.append(", feedback: ");
		result.append(feedback);
		result.append(", typNummer: ");
		result.append(typNummer);
		result.append(", typBezeichnung: ");
		result.append(typBezeichnung);
		result.append(')');
		return result.toString();
	}

	/**
	 * Loosely typed overload that converts the value with BDSTypeConversions and then goes through
	 * the typed setter, so the usual notification still fires. The result for null or for input
	 * that cannot be converted is whatever convertToString returns.
	 */
	@Override
	public void setPKID(Object value) {
		this.setPKID(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setProcessNumber(Object value) {
		this.setProcessNumber(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setProcessUser(Object value) {
		this.setProcessUser(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setMessagePK(Object value) {
		this.setMessagePK(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setSenderName(Object value) {
		this.setSenderName(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setOwnerName(Object value) {
		this.setOwnerName(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setWorkflowState(Object value) {
		this.setWorkflowState(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setHandlingReason(Object value) {
		this.setHandlingReason(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setFeedback(Object value) {
		this.setFeedback(BDSTypeConversions.convertToString(value));
	}

	/**
	 * The only loosely typed setter that converts to Integer. No Object overloads exist for urgent
	 * or workflowDate, so those values have to be passed with their exact types.
	 */
	@Override
	public void setTypNummer(Object value) {
		this.setTypNummer(BDSTypeConversions.convertToInteger(value));
	}

	@Override
	public void setTypBezeichnung(Object value) {
		this.setTypBezeichnung(BDSTypeConversions.convertToString(value));
	}

} //GeschftsfallImpl
