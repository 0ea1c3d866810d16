package com.example.comigsbom.util;

import com.example.comigsbom.ComigsbomPackage;
import com.example.comigsbom.DocumentRoot;
import com.example.comigsbom.Dokument;
import com.example.comigsbom.Geschftsfall;
import com.example.comigsbom.Mitglied;
import com.example.comigsbom.Versicherter;
import com.example.comigsbom.address;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
  * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.example.comigsbom.ComigsbomPackage
 * @generated
 */
public class ComigsbomValidator extends EObjectValidator {
	/**
	 * The singleton instance of this validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final ComigsbomValidator INSTANCE = new ComigsbomValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.example.comigsbom";

	/**
	 * The number of generated diagnostic codes.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached XML data type validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator;

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComigsbomValidator() {
		super();
		xmlTypeValidator = XMLTypeValidator.INSTANCE;
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return ComigsbomPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case ComigsbomPackage.ADDRESS:
				return validateaddress((address)value, diagnostics, context);
			case ComigsbomPackage.DOCUMENT_ROOT:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case ComigsbomPackage.DOKUMENT:
				return validateDokument((Dokument)value, diagnostics, context);
			case ComigsbomPackage.GESCHFTSFALL:
				return validateGeschftsfall((Geschftsfall)value, diagnostics, context);
			case ComigsbomPackage.MITGLIED:
				return validateMitglied((Mitglied)value, diagnostics, context);
			case ComigsbomPackage.VERSICHERTER:
				return validateVersicherter((Versicherter)value, diagnostics, context);
			case ComigsbomPackage.ACCOUNT_NUMBER_MITGLIED_TYPE:
				return validateaccountNumber_MitgliedType((String)value, diagnostics, context);
			case ComigsbomPackage.ADDITIONAL_NAME_MITGLIED_TYPE:
				return validateadditionalName_MitgliedType((String)value, diagnostics, context);
			case ComigsbomPackage.ANMELDENUMMER_MITGLIED_TYPE:
				return validateanmeldenummer_MitgliedType((String)value, diagnostics, context);
			case ComigsbomPackage.ANMELDENUMMER_DOKUMENT_TYPE:
				return validateanmeldenummer_DokumentType((String)value, diagnostics, context);
			case ComigsbomPackage.CANTON_ADDRESS_TYPE:
				return validatecanton_addressType((String)value, diagnostics, context);
			case ComigsbomPackage.CITY_ADDRESS_TYPE:
				return validatecity_addressType((String)value, diagnostics, context);
			case ComigsbomPackage.COMPANY_ID_MITGLIED_TYPE:
				return validatecompanyID_MitgliedType((String)value, diagnostics, context);
			case ComigsbomPackage.DEGREE_VERSICHERTER_TYPE:
				return validatedegree_VersicherterType((String)value, diagnostics, context);
			case ComigsbomPackage.DOCUMENT_TYPE_DOKUMENT_TYPE:
				return validatedocumentType_DokumentType((String)value, diagnostics, context);
			case ComigsbomPackage.DOKUMENT_ID_DOKUMENT_TYPE:
				return validatedokumentID_DokumentType((String)value, diagnostics, context);
			case ComigsbomPackage.EFFORT_TYPE_DOKUMENT_TYPE:
				return validateeffortType_DokumentType((String)value, diagnostics, context);
			case ComigsbomPackage.FEEDBACK_GESCHFTSFALL_TYPE:
				return validatefeedback_GeschftsfallType((String)value, diagnostics, context);
			case ComigsbomPackage.FIRST_NAME_VERSICHERTER_TYPE:
				return validatefirstName_VersicherterType((String)value, diagnostics, context);
			case ComigsbomPackage.FORMULAREMPFNGER_DOKUMENT_TYPE:
				return validateformularempfnger_DokumentType((String)value, diagnostics, context);
			case ComigsbomPackage.GENDER_VERSICHERTER_TYPE:
				return validategender_VersicherterType((String)value, diagnostics, context);
			case ComigsbomPackage.HANDLING_REASON_GESCHFTSFALL_TYPE:
				return validatehandlingReason_GeschftsfallType((String)value, diagnostics, context);
			case ComigsbomPackage.KEYWORD_DOKUMENT_TYPE:
				return validatekeyword_DokumentType((String)value, diagnostics, context);
			case ComigsbomPackage.KOMMENTAR_DOKUMENT_TYPE:
				return validatekommentar_DokumentType((String)value, diagnostics, context);
			case ComigsbomPackage.KURZTEXT_DOKUMENT_TYPE:
				return validatekurztext_DokumentType((String)value, diagnostics, context);
			case ComigsbomPackage.LAST_NAME_VERSICHERTER_TYPE:
				return validatelastName_VersicherterType((String)value, diagnostics, context);
			case ComigsbomPackage.MESSAGE_PK_GESCHFTSFALL_TYPE:
				return validatemessagePK_GeschftsfallType((String)value, diagnostics, context);
			case ComigsbomPackage.MG_PARTNER_ID_MITGLIED_TYPE:
				return validateMGPartnerID_MitgliedType((String)value, diagnostics, context);
			case ComigsbomPackage.NAME_MITGLIED_TYPE:
				return validatename_MitgliedType((String)value, diagnostics, context);
			case ComigsbomPackage.OWNER_NAME_GESCHFTSFALL_TYPE:
				return validateownerName_GeschftsfallType((String)value, diagnostics, context);
			case ComigsbomPackage.PERSON_ID_VERSICHERTER_TYPE:
				return validatepersonID_VersicherterType((String)value, diagnostics, context);
			case ComigsbomPackage.PKID_GESCHFTSFALL_TYPE:
				return validatePKID_GeschftsfallType((String)value, diagnostics, context);
			case ComigsbomPackage.POSTAL_ADDRESS_TYPE:
				return validatepostal_addressType((String)value, diagnostics, context);
			case ComigsbomPackage.PROCESS_NUMBER_GESCHFTSFALL_TYPE:
				return validateprocessNumber_GeschftsfallType((String)value, diagnostics, context);
			case ComigsbomPackage.PROCESS_USER_GESCHFTSFALL_TYPE:
				return validateprocessUser_GeschftsfallType((String)value, diagnostics, context);
			case ComigsbomPackage.SECURE_NUMBER_VERSICHERTER_TYPE:
				return validatesecureNumber_VersicherterType((String)value, diagnostics, context);
			case ComigsbomPackage.SENDER_NAME_GESCHFTSFALL_TYPE:
				return validatesenderName_GeschftsfallType((String)value, diagnostics, context);
			case ComigsbomPackage.SPRACHE_VERSICHERTER_TYPE:
				return validatesprache_VersicherterType((String)value, diagnostics, context);
			case ComigsbomPackage.STACK_NAME_DOKUMENT_TYPE:
				return validatestackName_DokumentType((String)value, diagnostics, context);
			case ComigsbomPackage.STREET_ADDRESS_TYPE:
				return validatestreet_addressType((String)value, diagnostics, context);
			case ComigsbomPackage.TITLE_VERSICHERTER_TYPE:
				return validatetitle_VersicherterType((String)value, diagnostics, context);
			case ComigsbomPackage.TYP_BEZEICHNUNG_GESCHFTSFALL_TYPE:
				return validatetypBezeichnung_GeschftsfallType((String)value, diagnostics, context);
			case ComigsbomPackage.VS_PARTNER_ID_VERSICHERTER_TYPE:
				return validateVSPartnerID_VersicherterType((String)value, diagnostics, context);
			case ComigsbomPackage.WORKFLOW_STATE_GESCHFTSFALL_TYPE:
				return validateworkflowState_GeschftsfallType((String)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

	/**
	 * Validates the validate_EveryDefaultConstraint constraint of '<em>address</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateaddress(address address, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(address, diagnostics, context);
	}

	/**
	 * Validates the validate_EveryDefaultConstraint constraint of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Validates the validate_EveryDefaultConstraint constraint of '<em>Dokument</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateDokument(Dokument dokument, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dokument, diagnostics, context);
	}

	/**
	 * Validates the validate_EveryDefaultConstraint constraint of '<em>Geschftsfall</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateGeschftsfall(Geschftsfall geschftsfall, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(geschftsfall, diagnostics, context);
	}

	/**
	 * Validates the validate_EveryDefaultConstraint constraint of '<em>Mitglied</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateMitglied(Mitglied mitglied, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mitglied, diagnostics, context);
	}

	/**
	 * Validates the validate_EveryDefaultConstraint constraint of '<em>Versicherter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateVersicherter(Versicherter versicherter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(versicherter, diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>account Number Mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateaccountNumber_MitgliedType(String accountNumber_MitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateaccountNumber_MitgliedType_MaxLength(accountNumber_MitgliedType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>account Number Mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateaccountNumber_MitgliedType_MaxLength(String accountNumber_MitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = accountNumber_MitgliedType.length();
		boolean result = length <= 22;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.ACCOUNT_NUMBER_MITGLIED_TYPE, accountNumber_MitgliedType, length, 22, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>additional Name Mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateadditionalName_MitgliedType(String additionalName_MitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateadditionalName_MitgliedType_MaxLength(additionalName_MitgliedType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>additional Name Mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateadditionalName_MitgliedType_MaxLength(String additionalName_MitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = additionalName_MitgliedType.length();
		boolean result = length <= 22;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.ADDITIONAL_NAME_MITGLIED_TYPE, additionalName_MitgliedType, length, 22, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>anmeldenummer Mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateanmeldenummer_MitgliedType(String anmeldenummer_MitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateanmeldenummer_MitgliedType_MaxLength(anmeldenummer_MitgliedType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>anmeldenummer Mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateanmeldenummer_MitgliedType_MaxLength(String anmeldenummer_MitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = anmeldenummer_MitgliedType.length();
		boolean result = length <= 22;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.ANMELDENUMMER_MITGLIED_TYPE, anmeldenummer_MitgliedType, length, 22, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>anmeldenummer Dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateanmeldenummer_DokumentType(String anmeldenummer_DokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateanmeldenummer_DokumentType_MaxLength(anmeldenummer_DokumentType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>anmeldenummer Dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateanmeldenummer_DokumentType_MaxLength(String anmeldenummer_DokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = anmeldenummer_DokumentType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.ANMELDENUMMER_DOKUMENT_TYPE, anmeldenummer_DokumentType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>canton address Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatecanton_addressType(String canton_addressType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatecanton_addressType_MaxLength(canton_addressType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>canton address Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatecanton_addressType_MaxLength(String canton_addressType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = canton_addressType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.CANTON_ADDRESS_TYPE, canton_addressType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>city address Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatecity_addressType(String city_addressType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatecity_addressType_MaxLength(city_addressType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>city address Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatecity_addressType_MaxLength(String city_addressType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = city_addressType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.CITY_ADDRESS_TYPE, city_addressType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>company I D Mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatecompanyID_MitgliedType(String companyID_MitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatecompanyID_MitgliedType_MaxLength(companyID_MitgliedType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>company I D Mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatecompanyID_MitgliedType_MaxLength(String companyID_MitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = companyID_MitgliedType.length();
		boolean result = length <= 22;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.COMPANY_ID_MITGLIED_TYPE, companyID_MitgliedType, length, 22, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>degree Versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatedegree_VersicherterType(String degree_VersicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatedegree_VersicherterType_MaxLength(degree_VersicherterType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>degree Versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatedegree_VersicherterType_MaxLength(String degree_VersicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = degree_VersicherterType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.DEGREE_VERSICHERTER_TYPE, degree_VersicherterType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>document Type Dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatedocumentType_DokumentType(String documentType_DokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatedocumentType_DokumentType_MaxLength(documentType_DokumentType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>document Type Dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatedocumentType_DokumentType_MaxLength(String documentType_DokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = documentType_DokumentType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.DOCUMENT_TYPE_DOKUMENT_TYPE, documentType_DokumentType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>dokument I D Dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatedokumentID_DokumentType(String dokumentID_DokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatedokumentID_DokumentType_MaxLength(dokumentID_DokumentType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>dokument I D Dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatedokumentID_DokumentType_MaxLength(String dokumentID_DokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = dokumentID_DokumentType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.DOKUMENT_ID_DOKUMENT_TYPE, dokumentID_DokumentType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>effort Type Dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateeffortType_DokumentType(String effortType_DokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateeffortType_DokumentType_MaxLength(effortType_DokumentType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>effort Type Dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateeffortType_DokumentType_MaxLength(String effortType_DokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = effortType_DokumentType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.EFFORT_TYPE_DOKUMENT_TYPE, effortType_DokumentType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>feedback Geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatefeedback_GeschftsfallType(String feedback_GeschftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatefeedback_GeschftsfallType_MaxLength(feedback_GeschftsfallType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>feedback Geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatefeedback_GeschftsfallType_MaxLength(String feedback_GeschftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = feedback_GeschftsfallType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.FEEDBACK_GESCHFTSFALL_TYPE, feedback_GeschftsfallType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>first Name Versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatefirstName_VersicherterType(String firstName_VersicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatefirstName_VersicherterType_MaxLength(firstName_VersicherterType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>first Name Versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatefirstName_VersicherterType_MaxLength(String firstName_VersicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = firstName_VersicherterType.length();
		boolean result = length <= 22;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.FIRST_NAME_VERSICHERTER_TYPE, firstName_VersicherterType, length, 22, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>formularempfaenger Dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateformularempfnger_DokumentType(String formularempfnger_DokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateformularempfnger_DokumentType_MaxLength(formularempfnger_DokumentType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>formularempfaenger Dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateformularempfnger_DokumentType_MaxLength(String formularempfnger_DokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = formularempfnger_DokumentType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.FORMULAREMPFNGER_DOKUMENT_TYPE, formularempfnger_DokumentType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>gender Versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validategender_VersicherterType(String gender_VersicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validategender_VersicherterType_MaxLength(gender_VersicherterType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>gender Versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validategender_VersicherterType_MaxLength(String gender_VersicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = gender_VersicherterType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.GENDER_VERSICHERTER_TYPE, gender_VersicherterType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>handling Reason Geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatehandlingReason_GeschftsfallType(String handlingReason_GeschftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatehandlingReason_GeschftsfallType_MaxLength(handlingReason_GeschftsfallType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>handling Reason Geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatehandlingReason_GeschftsfallType_MaxLength(String handlingReason_GeschftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = handlingReason_GeschftsfallType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.HANDLING_REASON_GESCHFTSFALL_TYPE, handlingReason_GeschftsfallType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>keyword Dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatekeyword_DokumentType(String keyword_DokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatekeyword_DokumentType_MaxLength(keyword_DokumentType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>keyword Dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatekeyword_DokumentType_MaxLength(String keyword_DokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = keyword_DokumentType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.KEYWORD_DOKUMENT_TYPE, keyword_DokumentType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>kommentar Dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatekommentar_DokumentType(String kommentar_DokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatekommentar_DokumentType_MaxLength(kommentar_DokumentType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>kommentar Dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatekommentar_DokumentType_MaxLength(String kommentar_DokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = kommentar_DokumentType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.KOMMENTAR_DOKUMENT_TYPE, kommentar_DokumentType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>kurztext Dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatekurztext_DokumentType(String kurztext_DokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatekurztext_DokumentType_MaxLength(kurztext_DokumentType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>kurztext Dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatekurztext_DokumentType_MaxLength(String kurztext_DokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = kurztext_DokumentType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.KURZTEXT_DOKUMENT_TYPE, kurztext_DokumentType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>last Name Versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatelastName_VersicherterType(String lastName_VersicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatelastName_VersicherterType_MaxLength(lastName_VersicherterType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>last Name Versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatelastName_VersicherterType_MaxLength(String lastName_VersicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = lastName_VersicherterType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.LAST_NAME_VERSICHERTER_TYPE, lastName_VersicherterType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>message P K Geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatemessagePK_GeschftsfallType(String messagePK_GeschftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatemessagePK_GeschftsfallType_MaxLength(messagePK_GeschftsfallType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>message P K Geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatemessagePK_GeschftsfallType_MaxLength(String messagePK_GeschftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = messagePK_GeschftsfallType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.MESSAGE_PK_GESCHFTSFALL_TYPE, messagePK_GeschftsfallType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>M G Partner I D Mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateMGPartnerID_MitgliedType(String mgPartnerID_MitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateMGPartnerID_MitgliedType_MaxLength(mgPartnerID_MitgliedType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>M G Partner I D Mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateMGPartnerID_MitgliedType_MaxLength(String mgPartnerID_MitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = mgPartnerID_MitgliedType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.MG_PARTNER_ID_MITGLIED_TYPE, mgPartnerID_MitgliedType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>name Mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatename_MitgliedType(String name_MitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatename_MitgliedType_MaxLength(name_MitgliedType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>name Mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatename_MitgliedType_MaxLength(String name_MitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = name_MitgliedType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.NAME_MITGLIED_TYPE, name_MitgliedType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>owner Name Geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateownerName_GeschftsfallType(String ownerName_GeschftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateownerName_GeschftsfallType_MaxLength(ownerName_GeschftsfallType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>owner Name Geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateownerName_GeschftsfallType_MaxLength(String ownerName_GeschftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = ownerName_GeschftsfallType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.OWNER_NAME_GESCHFTSFALL_TYPE, ownerName_GeschftsfallType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>person I D Versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatepersonID_VersicherterType(String personID_VersicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatepersonID_VersicherterType_MaxLength(personID_VersicherterType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>person I D Versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatepersonID_VersicherterType_MaxLength(String personID_VersicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = personID_VersicherterType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.PERSON_ID_VERSICHERTER_TYPE, personID_VersicherterType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>P K I D Geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatePKID_GeschftsfallType(String pkid_GeschftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePKID_GeschftsfallType_MaxLength(pkid_GeschftsfallType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>P K I D Geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatePKID_GeschftsfallType_MaxLength(String pkid_GeschftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = pkid_GeschftsfallType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.PKID_GESCHFTSFALL_TYPE, pkid_GeschftsfallType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>postal address Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatepostal_addressType(String postal_addressType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatepostal_addressType_MaxLength(postal_addressType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>postal address Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatepostal_addressType_MaxLength(String postal_addressType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = postal_addressType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.POSTAL_ADDRESS_TYPE, postal_addressType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>process Number Geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateprocessNumber_GeschftsfallType(String processNumber_GeschftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateprocessNumber_GeschftsfallType_MaxLength(processNumber_GeschftsfallType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>process Number Geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateprocessNumber_GeschftsfallType_MaxLength(String processNumber_GeschftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = processNumber_GeschftsfallType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.PROCESS_NUMBER_GESCHFTSFALL_TYPE, processNumber_GeschftsfallType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>process User Geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateprocessUser_GeschftsfallType(String processUser_GeschftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateprocessUser_GeschftsfallType_MaxLength(processUser_GeschftsfallType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>process User Geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateprocessUser_GeschftsfallType_MaxLength(String processUser_GeschftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = processUser_GeschftsfallType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.PROCESS_USER_GESCHFTSFALL_TYPE, processUser_GeschftsfallType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>secure Number Versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatesecureNumber_VersicherterType(String secureNumber_VersicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatesecureNumber_VersicherterType_MaxLength(secureNumber_VersicherterType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>secure Number Versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatesecureNumber_VersicherterType_MaxLength(String secureNumber_VersicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = secureNumber_VersicherterType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.SECURE_NUMBER_VERSICHERTER_TYPE, secureNumber_VersicherterType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>sender Name Geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatesenderName_GeschftsfallType(String senderName_GeschftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatesenderName_GeschftsfallType_MaxLength(senderName_GeschftsfallType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>sender Name Geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatesenderName_GeschftsfallType_MaxLength(String senderName_GeschftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = senderName_GeschftsfallType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.SENDER_NAME_GESCHFTSFALL_TYPE, senderName_GeschftsfallType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>sprache Versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatesprache_VersicherterType(String sprache_VersicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatesprache_VersicherterType_MaxLength(sprache_VersicherterType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>sprache Versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatesprache_VersicherterType_MaxLength(String sprache_VersicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = sprache_VersicherterType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.SPRACHE_VERSICHERTER_TYPE, sprache_VersicherterType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>stack Name Dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatestackName_DokumentType(String stackName_DokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatestackName_DokumentType_MaxLength(stackName_DokumentType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>stack Name Dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatestackName_DokumentType_MaxLength(String stackName_DokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = stackName_DokumentType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.STACK_NAME_DOKUMENT_TYPE, stackName_DokumentType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>street address Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatestreet_addressType(String street_addressType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatestreet_addressType_MaxLength(street_addressType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>street address Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatestreet_addressType_MaxLength(String street_addressType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = street_addressType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.STREET_ADDRESS_TYPE, street_addressType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>title Versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatetitle_VersicherterType(String title_VersicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatetitle_VersicherterType_MaxLength(title_VersicherterType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>title Versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatetitle_VersicherterType_MaxLength(String title_VersicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = title_VersicherterType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.TITLE_VERSICHERTER_TYPE, title_VersicherterType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>typ Bezeichnung Geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatetypBezeichnung_GeschftsfallType(String typBezeichnung_GeschftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatetypBezeichnung_GeschftsfallType_MaxLength(typBezeichnung_GeschftsfallType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>typ Bezeichnung Geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatetypBezeichnung_GeschftsfallType_MaxLength(String typBezeichnung_GeschftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = typBezeichnung_GeschftsfallType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.TYP_BEZEICHNUNG_GESCHFTSFALL_TYPE, typBezeichnung_GeschftsfallType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>V S Partner I D Versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateVSPartnerID_VersicherterType(String vsPartnerID_VersicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateVSPartnerID_VersicherterType_MaxLength(vsPartnerID_VersicherterType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>V S Partner I D Versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateVSPartnerID_VersicherterType_MaxLength(String vsPartnerID_VersicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = vsPartnerID_VersicherterType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.VS_PARTNER_ID_VERSICHERTER_TYPE, vsPartnerID_VersicherterType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>workflow State Geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateworkflowState_GeschftsfallType(String workflowState_GeschftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateworkflowState_GeschftsfallType_MaxLength(workflowState_GeschftsfallType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>workflow State Geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateworkflowState_GeschftsfallType_MaxLength(String workflowState_GeschftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = workflowState_GeschftsfallType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) reportMaxLengthViolation(ComigsbomPackage.Literals.WORKFLOW_STATE_GESCHFTSFALL_TYPE, workflowState_GeschftsfallType, length, 50, diagnostics, context);
		return result;
	}

} //ComigsbomValidator
