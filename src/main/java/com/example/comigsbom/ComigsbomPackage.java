package com.example.comigsbom;

import com.example.comigsbom.bdsutil.BDSValidationUtils;
import com.example.comigsbom.impl.ComigsbomPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * 
 * The package of the comigsbom model.
 * It holds the classifier and feature IDs and accessors for the metamodel elements.
 * The singleton instance is available through the `eINSTANCE` field.
 * 
 * @see ComigsbomFactory
 * 
 * The following classes are contained:
 * Dokument, Geschftsfall, Mitglied, Versicherter, address.
 * 
 */
public interface ComigsbomPackage extends EPackage {
	/**
	 * Instance of BDS-specific validation utilities
	 */
	public final static BDSValidationUtils bdsValidationUtils = BDSValidationUtils.init();
	
	/**
	 * The Package name.
	 */
	String eNAME = "comigsbom";

	/**
	 * The namespace URI of the underlying model.
	 */
	String eNS_URI = "http://example.com/comigsbom";

	/**
	 * The default namespace prefix of the underlying model.
	 */
	String eNS_PREFIX = "comigsbom";

	/**
	 * The singleton instance of the package.
	 */
	ComigsbomPackage eINSTANCE = ComigsbomPackageImpl.init();

	/**
	 * The Classifier ID for address within the metamodel.
	 */
	int ADDRESS = 0;

	/**
	 * The Feature ID for address::Street from address within the metamodel.
	 */
	int ADDRESS__STREET = 0;

	/**
	 * The Feature ID for address::Postal from address within the metamodel.
	 */
	int ADDRESS__POSTAL = 1;

	/**
	 * The Feature ID for address::City from address within the metamodel.
	 */
	int ADDRESS__CITY = 2;

	/**
	 * The Feature ID for address::Canton from address within the metamodel.
	 */
	int ADDRESS__CANTON = 3;

	/**
	 * The number of Features address owns within the metamodel (including inherited features).
	 */
	int ADDRESS_FEATURE_COUNT = 4;

	/**
	 * The Classifier ID for DocumentRoot within the metamodel.
	 */
	int DOCUMENT_ROOT = 1;

	/**
	 * The Feature ID for DocumentRoot::mixed from DocumentRoot within the metamodel.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The Feature ID for DocumentRoot::xMLNS Prefix Map from DocumentRoot within the metamodel.
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The Feature ID for DocumentRoot::xSI Schema Location from DocumentRoot within the metamodel.
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The Feature ID for DocumentRoot::AddressElement from DocumentRoot within the metamodel.
	 */
	int DOCUMENT_ROOT__ADDRESS_ELEMENT = 3;

	/**
	 * The Feature ID for DocumentRoot::DokumentElement from DocumentRoot within the metamodel.
	 */
	int DOCUMENT_ROOT__DOKUMENT_ELEMENT = 4;

	/**
	 * The Feature ID for DocumentRoot::GeschftsfallElement from DocumentRoot within the metamodel.
	 */
	int DOCUMENT_ROOT__GESCHFTSFALL_ELEMENT = 5;

	/**
	 * The Feature ID for DocumentRoot::MitgliedElement from DocumentRoot within the metamodel.
	 */
	int DOCUMENT_ROOT__MITGLIED_ELEMENT = 6;

	/**
	 * The Feature ID for DocumentRoot::VersicherterElement from DocumentRoot within the metamodel.
	 */
	int DOCUMENT_ROOT__VERSICHERTER_ELEMENT = 7;

	/**
	 * The Feature ID for DocumentRoot::AddressBDSInternalSerializationElement from DocumentRoot within the metamodel.
	 */
	int DOCUMENT_ROOT__ADDRESS_BDS_INTERNAL_SERIALIZATION_ELEMENT = 8;

	/**
	 * The Feature ID for DocumentRoot::DokumentBDSInternalSerializationElement from DocumentRoot within the metamodel.
	 */
	int DOCUMENT_ROOT__DOKUMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT = 9;

	/**
	 * The Feature ID for DocumentRoot::GeschftsfallBDSInternalSerializationElement from DocumentRoot within the metamodel.
	 */
	int DOCUMENT_ROOT__GESCHFTSFALL_BDS_INTERNAL_SERIALIZATION_ELEMENT = 10;

	/**
	 * The Feature ID for DocumentRoot::MitgliedBDSInternalSerializationElement from DocumentRoot within the metamodel.
	 */
	int DOCUMENT_ROOT__MITGLIED_BDS_INTERNAL_SERIALIZATION_ELEMENT = 11;

	/**
	 * The Feature ID for DocumentRoot::VersicherterBDSInternalSerializationElement from DocumentRoot within the metamodel.
	 */
	int DOCUMENT_ROOT__VERSICHERTER_BDS_INTERNAL_SERIALIZATION_ELEMENT = 12;

	/**
	 * The number of Features DocumentRoot owns within the metamodel (including inherited features).
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 13;

	/**
	 * The Classifier ID for Dokument within the metamodel.
	 */
	int DOKUMENT = 2;

	/**
	 * The Feature ID for Dokument::DokumentID from Dokument within the metamodel.
	 */
	int DOKUMENT__DOKUMENT_ID = 0;

	/**
	 * The Feature ID for Dokument::DocumentNumber from Dokument within the metamodel.
	 */
	int DOKUMENT__DOCUMENT_NUMBER = 1;

	/**
	 * The Feature ID for Dokument::DocumentType from Dokument within the metamodel.
	 */
	int DOKUMENT__DOCUMENT_TYPE = 2;

	/**
	 * The Feature ID for Dokument::DocumentSecurity from Dokument within the metamodel.
	 */
	int DOKUMENT__DOCUMENT_SECURITY = 3;

	/**
	 * The Feature ID for Dokument::DocumentDateOfReceipt from Dokument within the metamodel.
	 */
	int DOKUMENT__DOCUMENT_DATE_OF_RECEIPT = 4;

	/**
	 * The Feature ID for Dokument::DocumentScanDate from Dokument within the metamodel.
	 */
	int DOKUMENT__DOCUMENT_SCAN_DATE = 5;

	/**
	 * The Feature ID for Dokument::StackName from Dokument within the metamodel.
	 */
	int DOKUMENT__STACK_NAME = 6;

	/**
	 * The Feature ID for Dokument::EffortType from Dokument within the metamodel.
	 */
	int DOKUMENT__EFFORT_TYPE = 7;

	/**
	 * The Feature ID for Dokument::Keyword from Dokument within the metamodel.
	 */
	int DOKUMENT__KEYWORD = 8;

	/**
	 * The Feature ID for Dokument::Kurztext from Dokument within the metamodel.
	 */
	int DOKUMENT__KURZTEXT = 9;

	/**
	 * The Feature ID for Dokument::Kommentar from Dokument within the metamodel.
	 */
	int DOKUMENT__KOMMENTAR = 10;

	/**
	 * The Feature ID for Dokument::Anmeldenummer from Dokument within the metamodel.
	 */
	int DOKUMENT__ANMELDENUMMER = 11;

	/**
	 * The Feature ID for Dokument::Formularempfnger from Dokument within the metamodel.
	 */
	int DOKUMENT__FORMULAREMPFNGER = 12;

	/**
	 * The number of Features Dokument owns within the metamodel (including inherited features).
	 */
	int DOKUMENT_FEATURE_COUNT = 13;

	/**
	 * The Classifier ID for Geschftsfall within the metamodel.
	 */
	int GESCHFTSFALL = 3;

	/**
	 * The Feature ID for Geschftsfall::PKID from Geschftsfall within the metamodel.
	 */
	int GESCHFTSFALL__PKID = 0;

	/**
	 * The Feature ID for Geschftsfall::ProcessNumber from Geschftsfall within the metamodel.
	 */
	int GESCHFTSFALL__PROCESS_NUMBER = 1;

	/**
	 * The Feature ID for Geschftsfall::Urgent from Geschftsfall within the metamodel.
	 */
	int GESCHFTSFALL__URGENT = 2;

	/**
	 * The Feature ID for Geschftsfall::ProcessUser from Geschftsfall within the metamodel.
	 */
	int GESCHFTSFALL__PROCESS_USER = 3;

	/**
	 * The Feature ID for Geschftsfall::WorkflowDate from Geschftsfall within the metamodel.
	 */
	int GESCHFTSFALL__WORKFLOW_DATE = 4;

	/**
	 * The Feature ID for Geschftsfall::MessagePK from Geschftsfall within the metamodel.
	 */
	int GESCHFTSFALL__MESSAGE_PK = 5;

	/**
	 * The Feature ID for Geschftsfall::SenderName from Geschftsfall within the metamodel.
	 */
	int GESCHFTSFALL__SENDER_NAME = 6;

	/**
	 * The Feature ID for Geschftsfall::OwnerName from Geschftsfall within the metamodel.
	 */
	int GESCHFTSFALL__OWNER_NAME = 7;

	/**
	 * The Feature ID for Geschftsfall::WorkflowState from Geschftsfall within the metamodel.
	 */
	int GESCHFTSFALL__WORKFLOW_STATE = 8;

	/**
	 * The Feature ID for Geschftsfall::HandlingReason from Geschftsfall within the metamodel.
	 */
	int GESCHFTSFALL__HANDLING_REASON = 9;

	/**
	 * The Feature ID for Geschftsfall::Feedback from Geschftsfall within the metamodel.
	 */
	int GESCHFTSFALL__FEEDBACK = 10;

	/**
	 * The Feature ID for Geschftsfall::TypNummer from Geschftsfall within the metamodel.
	 */
	int GESCHFTSFALL__TYP_NUMMER = 11;

	/**
	 * The Feature ID for Geschftsfall::TypBezeichnung from Geschftsfall within the metamodel.
	 */
	int GESCHFTSFALL__TYP_BEZEICHNUNG = 12;

	/**
	 * The number of Features Geschftsfall owns within the metamodel (including inherited features).
	 */
	int GESCHFTSFALL_FEATURE_COUNT = 13;

	/**
	 * The Classifier ID for Mitglied within the metamodel.
	 */
	int MITGLIED = 4;

	/**
	 * The Feature ID for Mitglied::MG Partner ID from Mitglied within the metamodel.
	 */
	int MITGLIED__MG_PARTNER_ID = 0;

	/**
	 * The Feature ID for Mitglied::Account Number from Mitglied within the metamodel.
	 */
	int MITGLIED__ACCOUNT_NUMBER = 1;

	/**
	 * The Feature ID for Mitglied::Company ID from Mitglied within the metamodel.
	 */
	int MITGLIED__COMPANY_ID = 2;

	/**
	 * The Feature ID for Mitglied::Name from Mitglied within the metamodel.
	 */
	int MITGLIED__NAME = 3;

	/**
	 * The Feature ID for Mitglied::Additional Name from Mitglied within the metamodel.
	 */
	int MITGLIED__ADDITIONAL_NAME = 4;

	/**
	 * The Feature ID for Mitglied::Founding Date from Mitglied within the metamodel.
	 */
	int MITGLIED__FOUNDING_DATE = 5;

	/**
	 * The Feature ID for Mitglied::Anmeldenummer from Mitglied within the metamodel.
	 */
	int MITGLIED__ANMELDENUMMER = 6;

	/**
	 * The number of Features Mitglied owns within the metamodel (including inherited features).
	 */
	int MITGLIED_FEATURE_COUNT = 7;

	/**
	 * The Classifier ID for Versicherter within the metamodel.
	 */
	int VERSICHERTER = 5;

	/**
	 * The Feature ID for Versicherter::VSPartnerID from Versicherter within the metamodel.
	 */
	int VERSICHERTER__VS_PARTNER_ID = 0;

	/**
	 * The Feature ID for Versicherter::SecureNumber from Versicherter within the metamodel.
	 */
	int VERSICHERTER__SECURE_NUMBER = 1;

	/**
	 * The Feature ID for Versicherter::PersonID from Versicherter within the metamodel.
	 */
	int VERSICHERTER__PERSON_ID = 2;

	/**
	 * The Feature ID for Versicherter::LastName from Versicherter within the metamodel.
	 */
	int VERSICHERTER__LAST_NAME = 3;

	/**
	 * The Feature ID for Versicherter::FirstName from Versicherter within the metamodel.
	 */
	int VERSICHERTER__FIRST_NAME = 4;

	/**
	 * The Feature ID for Versicherter::Title from Versicherter within the metamodel.
	 */
	int VERSICHERTER__TITLE = 5;

	/**
	 * The Feature ID for Versicherter::Degree from Versicherter within the metamodel.
	 */
	int VERSICHERTER__DEGREE = 6;

	/**
	 * The Feature ID for Versicherter::Gender from Versicherter within the metamodel.
	 */
	int VERSICHERTER__GENDER = 7;

	/**
	 * The Feature ID for Versicherter::BirthDate from Versicherter within the metamodel.
	 */
	int VERSICHERTER__BIRTH_DATE = 8;

	/**
	 * The Feature ID for Versicherter::Sprache from Versicherter within the metamodel.
	 */
	int VERSICHERTER__SPRACHE = 9;

	/**
	 * The number of Features Versicherter owns within the metamodel (including inherited features).
	 */
	int VERSICHERTER_FEATURE_COUNT = 10;

	/**
	 * The Classifier ID for the 'AccountNumber_Mitglied' Datatype within the metamodel.
	 */
	int ACCOUNT_NUMBER_MITGLIED_TYPE = 6;

	/**
	 * The Classifier ID for the 'AdditionalName_Mitglied' Datatype within the metamodel.
	 */
	int ADDITIONAL_NAME_MITGLIED_TYPE = 7;

	/**
	 * The Classifier ID for the 'Anmeldenummer_Mitglied' Datatype within the metamodel.
	 */
	int ANMELDENUMMER_MITGLIED_TYPE = 8;

	/**
	 * The Classifier ID for the 'Anmeldenummer_Dokument' Datatype within the metamodel.
	 */
	int ANMELDENUMMER_DOKUMENT_TYPE = 9;

	/**
	 * The Classifier ID for the 'Canton_address' Datatype within the metamodel.
	 */
	int CANTON_ADDRESS_TYPE = 10;

	/**
	 * The Classifier ID for the 'City_address' Datatype within the metamodel.
	 */
	int CITY_ADDRESS_TYPE = 11;

	/**
	 * The Classifier ID for the 'CompanyID_Mitglied' Datatype within the metamodel.
	 */
	int COMPANY_ID_MITGLIED_TYPE = 12;

	/**
	 * The Classifier ID for the 'Degree_Versicherter' Datatype within the metamodel.
	 */
	int DEGREE_VERSICHERTER_TYPE = 13;

	/**
	 * The Classifier ID for the 'DocumentType_Dokument' Datatype within the metamodel.
	 */
	int DOCUMENT_TYPE_DOKUMENT_TYPE = 14;

	/**
	 * The Classifier ID for the 'DokumentID_Dokument' Datatype within the metamodel.
	 */
	int DOKUMENT_ID_DOKUMENT_TYPE = 15;

	/**
	 * The Classifier ID for the 'EffortType_Dokument' Datatype within the metamodel.
	 */
	int EFFORT_TYPE_DOKUMENT_TYPE = 16;

	/**
	 * The Classifier ID for the 'Feedback_Geschftsfall' Datatype within the metamodel.
	 */
	int FEEDBACK_GESCHFTSFALL_TYPE = 17;

	/**
	 * The Classifier ID for the 'FirstName_Versicherter' Datatype within the metamodel.
	 */
	int FIRST_NAME_VERSICHERTER_TYPE = 18;

	/**
	 * The Classifier ID for the 'Formularempfnger_Dokument' Datatype within the metamodel.
	 */
	int FORMULAREMPFNGER_DOKUMENT_TYPE = 19;

	/**
	 * The Classifier ID for the 'Gender_Versicherter' Datatype within the metamodel.
	 */
	int GENDER_VERSICHERTER_TYPE = 20;

	/**
	 * The Classifier ID for the 'HandlingReason_Geschftsfall' Datatype within the metamodel.
	 */
	int HANDLING_REASON_GESCHFTSFALL_TYPE = 21;

	/**
	 * The Classifier ID for the 'Keyword_Dokument' Datatype within the metamodel.
	 */
	int KEYWORD_DOKUMENT_TYPE = 22;

	/**
	 * The Classifier ID for the 'Kommentar_Dokument' Datatype within the metamodel.
	 */
	int KOMMENTAR_DOKUMENT_TYPE = 23;

	/**
	 * The Classifier ID for the 'Kurztext_Dokument' Datatype within the metamodel.
	 */
	int KURZTEXT_DOKUMENT_TYPE = 24;

	/**
	 * The Classifier ID for the 'LastName_Versicherter' Datatype within the metamodel.
	 */
	int LAST_NAME_VERSICHERTER_TYPE = 25;

	/**
	 * The Classifier ID for the 'MessagePK_Geschftsfall' Datatype within the metamodel.
	 */
	int MESSAGE_PK_GESCHFTSFALL_TYPE = 26;

	/**
	 * The Classifier ID for the 'MGPartnerID_Mitglied' Datatype within the metamodel.
	 */
	int MG_PARTNER_ID_MITGLIED_TYPE = 27;

	/**
	 * The Classifier ID for the 'Name_Mitglied' Datatype within the metamodel.
	 */
	int NAME_MITGLIED_TYPE = 28;

	/**
	 * The Classifier ID for the 'OwnerName_Geschftsfall' Datatype within the metamodel.
	 */
	int OWNER_NAME_GESCHFTSFALL_TYPE = 29;

	/**
	 * The Classifier ID for the 'PersonID_Versicherter' Datatype within the metamodel.
	 */
	int PERSON_ID_VERSICHERTER_TYPE = 30;

	/**
	 * The Classifier ID for the 'PKID_Geschftsfall' Datatype within the metamodel.
	 */
	int PKID_GESCHFTSFALL_TYPE = 31;

	/**
	 * The Classifier ID for the 'Postal_address' Datatype within the metamodel.
	 */
	int POSTAL_ADDRESS_TYPE = 32;

	/**
	 * The Classifier ID for the 'ProcessNumber_Geschftsfall' Datatype within the metamodel.
	 */
	int PROCESS_NUMBER_GESCHFTSFALL_TYPE = 33;

	/**
	 * The Classifier ID for the 'ProcessUser_Geschftsfall' Datatype within the metamodel.
	 */
	int PROCESS_USER_GESCHFTSFALL_TYPE = 34;

	/**
	 * The Classifier ID for the 'SecureNumber_Versicherter' Datatype within the metamodel.
	 */
	int SECURE_NUMBER_VERSICHERTER_TYPE = 35;

	/**
	 * The Classifier ID for the 'SenderName_Geschftsfall' Datatype within the metamodel.
	 */
	int SENDER_NAME_GESCHFTSFALL_TYPE = 36;

	/**
	 * The Classifier ID for the 'Sprache_Versicherter' Datatype within the metamodel.
	 */
	int SPRACHE_VERSICHERTER_TYPE = 37;

	/**
	 * The Classifier ID for the 'StackName_Dokument' Datatype within the metamodel.
	 */
	int STACK_NAME_DOKUMENT_TYPE = 38;

	/**
	 * The Classifier ID for the 'Street_address' Datatype within the metamodel.
	 */
	int STREET_ADDRESS_TYPE = 39;

	/**
	 * The Classifier ID for the 'Title_Versicherter' Datatype within the metamodel.
	 */
	int TITLE_VERSICHERTER_TYPE = 40;

	/**
	 * The Classifier ID for the 'TypBezeichnung_Geschftsfall' Datatype within the metamodel.
	 */
	int TYP_BEZEICHNUNG_GESCHFTSFALL_TYPE = 41;

	/**
	 * The Classifier ID for the 'VSPartnerID_Versicherter' Datatype within the metamodel.
	 */
	int VS_PARTNER_ID_VERSICHERTER_TYPE = 42;

	/**
	 * The Classifier ID for the 'WorkflowState_Geschftsfall' Datatype within the metamodel.
	 */
	int WORKFLOW_STATE_GESCHFTSFALL_TYPE = 43;


	/**
	 * Returns the bundle version of the package.
	 */
	String getBundleVersion();

	/**
	 * Returns 'EClass's address.
	 * 
	 * @see com.example.comigsbom.address
	 */
	EClass getaddress();

	/**
	 * Returns 'EAttribute's Street from address.
	 * 
	 * @see com.example.comigsbom.address
	 */
	EAttribute getaddress_Street();

	/**
	 * Returns 'EAttribute's Postal from address.
	 * 
	 * @see com.example.comigsbom.address
	 */
	EAttribute getaddress_Postal();

	/**
	 * Returns 'EAttribute's City from address.
	 * 
	 * @see com.example.comigsbom.address
	 */
	EAttribute getaddress_City();

	/**
	 * Returns 'EAttribute's Canton from address.
	 * 
	 * @see com.example.comigsbom.address
	 */
	EAttribute getaddress_Canton();

	/**
	 * Returns 'EClass's DocumentRoot.
	 * 
	 * @see com.example.comigsbom.DocumentRoot
	 */
	EClass getDocumentRoot();

	/**
	 * Returns 'EAttribute's Mixed from DocumentRoot.
	 * 
	 * @see com.example.comigsbom.DocumentRoot
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns 'EReference's XMLNS Prefix Map from DocumentRoot.
	 * 
	 * @see com.example.comigsbom.DocumentRoot
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns 'EReference's XSI Schema Location from DocumentRoot.
	 * 
	 * @see com.example.comigsbom.DocumentRoot
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns 'EReference's AddressElement from DocumentRoot.
	 * 
	 * @see com.example.comigsbom.DocumentRoot
	 */
	EReference getDocumentRoot_AddressElement();

	/**
	 * Returns 'EReference's DokumentElement from DocumentRoot.
	 * 
	 * @see com.example.comigsbom.DocumentRoot
	 */
	EReference getDocumentRoot_DokumentElement();

	/**
	 * Returns 'EReference's GeschftsfallElement from DocumentRoot.
	 * 
	 * @see com.example.comigsbom.DocumentRoot
	 */
	EReference getDocumentRoot_GeschftsfallElement();

	/**
	 * Returns 'EReference's MitgliedElement from DocumentRoot.
	 * 
	 * @see com.example.comigsbom.DocumentRoot
	 */
	EReference getDocumentRoot_MitgliedElement();

	/**
	 * Returns 'EReference's VersicherterElement from DocumentRoot.
	 * 
	 * @see com.example.comigsbom.DocumentRoot
	 */
	EReference getDocumentRoot_VersicherterElement();

	/**
	 * Returns 'EReference's AddressBDSInternalSerializationElement from DocumentRoot.
	 * 
	 * @see com.example.comigsbom.DocumentRoot
	 */
	EReference getDocumentRoot_AddressBDSInternalSerializationElement();

	/**
	 * Returns 'EReference's DokumentBDSInternalSerializationElement from DocumentRoot.
	 * 
	 * @see com.example.comigsbom.DocumentRoot
	 */
	EReference getDocumentRoot_DokumentBDSInternalSerializationElement();

	/**
	 * Returns 'EReference's GeschftsfallBDSInternalSerializationElement from DocumentRoot.
	 * 
	 * @see com.example.comigsbom.DocumentRoot
	 */
	EReference getDocumentRoot_GeschftsfallBDSInternalSerializationElement();

	/**
	 * Returns 'EReference's MitgliedBDSInternalSerializationElement from DocumentRoot.
	 * 
	 * @see com.example.comigsbom.DocumentRoot
	 */
	EReference getDocumentRoot_MitgliedBDSInternalSerializationElement();

	/**
	 * Returns 'EReference's VersicherterBDSInternalSerializationElement from DocumentRoot.
	 * 
	 * @see com.example.comigsbom.DocumentRoot
	 */
	EReference getDocumentRoot_VersicherterBDSInternalSerializationElement();

	/**
	 * Returns 'EClass's Dokument.
	 * 
	 * @see com.example.comigsbom.Dokument
	 */
	EClass getDokument();

	/**
	 * Returns 'EAttribute's DokumentID from Dokument.
	 * 
	 * @see com.example.comigsbom.Dokument
	 */
	EAttribute getDokument_DokumentID();

	/**
	 * Returns 'EAttribute's DocumentNumber from Dokument.
	 * 
	 * @see com.example.comigsbom.Dokument
	 */
	EAttribute getDokument_DocumentNumber();

	/**
	 * Returns 'EAttribute's DocumentType from Dokument.
	 * 
	 * @see com.example.comigsbom.Dokument
	 */
	EAttribute getDokument_DocumentType();

	/**
	 * Returns 'EAttribute's DocumentSecurity from Dokument.
	 * 
	 * @see com.example.comigsbom.Dokument
	 */
	EAttribute getDokument_DocumentSecurity();

	/**
	 * Returns 'EAttribute's DocumentDateOfReceipt from Dokument.
	 * 
	 * @see com.example.comigsbom.Dokument
	 */
	EAttribute getDokument_DocumentDateOfReceipt();

	/**
	 * Returns 'EAttribute's DocumentScanDate from Dokument.
	 * 
	 * @see com.example.comigsbom.Dokument
	 */
	EAttribute getDokument_DocumentScanDate();

	/**
	 * Returns 'EAttribute's StackName from Dokument.
	 * 
	 * @see com.example.comigsbom.Dokument
	 */
	EAttribute getDokument_StackName();

	/**
	 * Returns 'EAttribute's EffortType from Dokument.
	 * 
	 * @see com.example.comigsbom.Dokument
	 */
	EAttribute getDokument_EffortType();

	/**
	 * Returns 'EAttribute's Keyword from Dokument.
	 * 
	 * @see com.example.comigsbom.Dokument
	 */
	EAttribute getDokument_Keyword();

	/**
	 * Returns 'EAttribute's Kurztext from Dokument.
	 * 
	 * @see com.example.comigsbom.Dokument
	 */
	EAttribute getDokument_Kurztext();

	/**
	 * Returns 'EAttribute's Kommentar from Dokument.
	 * 
	 * @see com.example.comigsbom.Dokument
	 */
	EAttribute getDokument_Kommentar();

	/**
	 * Returns 'EAttribute's Anmeldenummer from Dokument.
	 * 
	 * @see com.example.comigsbom.Dokument
	 */
	EAttribute getDokument_Anmeldenummer();

	/**
	 * Returns 'EAttribute's Formularempfnger from Dokument.
	 * 
	 * @see com.example.comigsbom.Dokument
	 */
	EAttribute getDokument_Formularempfnger();

	/**
	 * Returns 'EClass's Geschftsfall.
	 * 
	 * @see com.example.comigsbom.Geschftsfall
	 */
	EClass getGeschftsfall();

	/**
	 * Returns 'EAttribute's PKID from Geschftsfall.
	 * 
	 * @see com.example.comigsbom.Geschftsfall
	 */
	EAttribute getGeschftsfall_PKID();

	/**
	 * Returns 'EAttribute's ProcessNumber from Geschftsfall.
	 * 
	 * @see com.example.comigsbom.Geschftsfall
	 */
	EAttribute getGeschftsfall_ProcessNumber();

	/**
	 * Returns 'EAttribute's Urgent from Geschftsfall.
	 * 
	 * @see com.example.comigsbom.Geschftsfall
	 */
	EAttribute getGeschftsfall_Urgent();

	/**
	 * Returns 'EAttribute's ProcessUser from Geschftsfall.
	 * 
	 * @see com.example.comigsbom.Geschftsfall
	 */
	EAttribute getGeschftsfall_ProcessUser();

	/**
	 * Returns 'EAttribute's WorkflowDate from Geschftsfall.
	 * 
	 * @see com.example.comigsbom.Geschftsfall
	 */
	EAttribute getGeschftsfall_WorkflowDate();

	/**
	 * Returns 'EAttribute's MessagePK from Geschftsfall.
	 * 
	 * @see com.example.comigsbom.Geschftsfall
	 */
	EAttribute getGeschftsfall_MessagePK();

	/**
	 * Returns 'EAttribute's SenderName from Geschftsfall.
	 * 
	 * @see com.example.comigsbom.Geschftsfall
	 */
	EAttribute getGeschftsfall_SenderName();

	/**
	 * Returns 'EAttribute's OwnerName from Geschftsfall.
	 * 
	 * @see com.example.comigsbom.Geschftsfall
	 */
	EAttribute getGeschftsfall_OwnerName();

	/**
	 * Returns 'EAttribute's WorkflowState from Geschftsfall.
	 * 
	 * @see com.example.comigsbom.Geschftsfall
	 */
	EAttribute getGeschftsfall_WorkflowState();

	/**
	 * Returns 'EAttribute's HandlingReason from Geschftsfall.
	 * 
	 * @see com.example.comigsbom.Geschftsfall
	 */
	EAttribute getGeschftsfall_HandlingReason();

	/**
	 * Returns 'EAttribute's Feedback from Geschftsfall.
	 * 
	 * @see com.example.comigsbom.Geschftsfall
	 */
	EAttribute getGeschftsfall_Feedback();

	/**
	 * Returns 'EAttribute's TypNummer from Geschftsfall.
	 * 
	 * @see com.example.comigsbom.Geschftsfall
	 */
	EAttribute getGeschftsfall_TypNummer();

	/**
	 * Returns 'EAttribute's TypBezeichnung from Geschftsfall.
	 * 
	 * @see com.example.comigsbom.Geschftsfall
	 */
	EAttribute getGeschftsfall_TypBezeichnung();

	/**
	 * Returns 'EClass's Mitglied.
	 * 
	 * @see com.example.comigsbom.Mitglied
	 */
	EClass getMitglied();

	/**
	 * Returns 'EAttribute's MGPartnerID from Mitglied.
	 * 
	 * @see com.example.comigsbom.Mitglied
	 */
	EAttribute getMitglied_MGPartnerID();

	/**
	 * Returns 'EAttribute's AccountNumber from Mitglied.
	 * 
	 * @see com.example.comigsbom.Mitglied
	 */
	EAttribute getMitglied_AccountNumber();

	/**
	 * Returns 'EAttribute's CompanyID from Mitglied.
	 * 
	 * @see com.example.comigsbom.Mitglied
	 */
	EAttribute getMitglied_CompanyID();

	/**
	 * Returns 'EAttribute's Name from Mitglied.
	 * 
	 * @see com.example.comigsbom.Mitglied
	 */
	EAttribute getMitglied_Name();

	/**
	 * Returns 'EAttribute's AdditionalName from Mitglied.
	 * 
	 * @see com.example.comigsbom.Mitglied
	 */
	EAttribute getMitglied_AdditionalName();

	/**
	 * Returns 'EAttribute's FoundingDate from Mitglied.
	 * 
	 * @see com.example.comigsbom.Mitglied
	 */
	EAttribute getMitglied_FoundingDate();

	/**
	 * Returns 'EAttribute's Anmeldenummer from Mitglied.
	 * 
	 * @see com.example.comigsbom.Mitglied
	 */
	EAttribute getMitglied_Anmeldenummer();

	/**
	 * Returns 'EClass's Versicherter.
	 * 
	 * @see com.example.comigsbom.Versicherter
	 */
	EClass getVersicherter();

	/**
	 * Returns 'EAttribute's VSPartnerID from Versicherter.
	 * 
	 * @see com.example.comigsbom.Versicherter
	 */
	EAttribute getVersicherter_VSPartnerID();

	/**
	 * Returns 'EAttribute's SecureNumber from Versicherter.
	 * 
	 * @see com.example.comigsbom.Versicherter
	 */
	EAttribute getVersicherter_SecureNumber();

	/**
	 * Returns 'EAttribute's PersonID from Versicherter.
	 * 
	 * @see com.example.comigsbom.Versicherter
	 */
	EAttribute getVersicherter_PersonID();

	/**
	 * Returns 'EAttribute's LastName from Versicherter.
	 * 
	 * @see com.example.comigsbom.Versicherter
	 */
	EAttribute getVersicherter_LastName();

	/**
	 * Returns 'EAttribute's FirstName from Versicherter.
	 * 
	 * @see com.example.comigsbom.Versicherter
	 */
	EAttribute getVersicherter_FirstName();

	/**
	 * Returns 'EAttribute's Title from Versicherter.
	 * 
	 * @see com.example.comigsbom.Versicherter
	 */
	EAttribute getVersicherter_Title();

	/**
	 * Returns 'EAttribute's Degree from Versicherter.
	 * 
	 * @see com.example.comigsbom.Versicherter
	 */
	EAttribute getVersicherter_Degree();

	/**
	 * Returns 'EAttribute's Gender from Versicherter.
	 * 
	 * @see com.example.comigsbom.Versicherter
	 */
	EAttribute getVersicherter_Gender();

	/**
	 * Returns 'EAttribute's BirthDate from Versicherter.
	 * 
	 * @see com.example.comigsbom.Versicherter
	 */
	EAttribute getVersicherter_BirthDate();

	/**
	 * Returns 'EAttribute's Sprache from Versicherter.
	 * 
	 * @see com.example.comigsbom.Versicherter
	 */
	EAttribute getVersicherter_Sprache();

	/**
	 * Returns 'EDatatype's AccountNumber_Mitglied.
	 */
	EDataType getaccountNumber_MitgliedType();

	/**
	 * Returns 'EDatatype's AdditionalName_Mitglied.
	 */
	EDataType getadditionalName_MitgliedType();

	/**
	 * Returns 'EDatatype's Anmeldenummer_Mitglied.
	 */
	EDataType getanmeldenummer_MitgliedType();

	/**
	 * Returns 'EDatatype's Anmeldenummer_Dokument.
	 */
	EDataType getanmeldenummer_DokumentType();

	/**
	 * Returns 'EDatatype's Canton_address.
	 */
	EDataType getcanton_addressType();

	/**
	 * Returns 'EDatatype's City_address.
	 */
	EDataType getcity_addressType();

	/**
	 * Returns 'EDatatype's CompanyID_Mitglied.
	 */
	EDataType getcompanyID_MitgliedType();

	/**
	 * Returns 'EDatatype's Degree_Versicherter.
	 */
	EDataType getdegree_VersicherterType();

	/**
	 * Returns 'EDatatype's DocumentType_Dokument.
	 */
	EDataType getdocumentType_DokumentType();

	/**
	 * Returns 'EDatatype's DokumentID_Dokument.
	 */
	EDataType getdokumentID_DokumentType();

	/**
	 * Returns 'EDatatype's EffortType_Dokument.
	 */
	EDataType geteffortType_DokumentType();

	/**
	 * Returns 'EDatatype's Feedback_Geschftsfall.
	 */
	EDataType getfeedback_GeschftsfallType();

	/**
	 * Returns 'EDatatype's FirstName_Versicherter.
	 */
	EDataType getfirstName_VersicherterType();

	/**
	 * Returns 'EDatatype's Formularempfnger_Dokument.
	 */
	EDataType getformularempfnger_DokumentType();

	/**
	 * Returns 'EDatatype's Gender_Versicherter.
	 */
	EDataType getgender_VersicherterType();

	/**
	 * Returns 'EDatatype's HandlingReason_Geschftsfall.
	 */
	EDataType gethandlingReason_GeschftsfallType();

	/**
	 * Returns 'EDatatype's Keyword_Dokument.
	 */
	EDataType getkeyword_DokumentType();

	/**
	 * Returns 'EDatatype's Kommentar_Dokument.
	 */
	EDataType getkommentar_DokumentType();

	/**
	 * Returns 'EDatatype's Kurztext_Dokument.
	 */
	EDataType getkurztext_DokumentType();

	/**
	 * Returns 'EDatatype's LastName_Versicherter.
	 */
	EDataType getlastName_VersicherterType();

	/**
	 * Returns 'EDatatype's MessagePK_Geschftsfall.
	 */
	EDataType getmessagePK_GeschftsfallType();

	/**
	 * Returns 'EDatatype's MGPartnerID_Mitglied.
	 */
	EDataType getMGPartnerID_MitgliedType();

	/**
	 * Returns 'EDatatype's Name_Mitglied.
	 */
	EDataType getname_MitgliedType();

	/**
	 * Returns 'EDatatype's OwnerName_Geschftsfall.
	 */
	EDataType getownerName_GeschftsfallType();

	/**
	 * Returns 'EDatatype's PersonID_Versicherter.
	 */
	EDataType getpersonID_VersicherterType();

	/**
	 * Returns 'EDatatype's PKID_Geschftsfall.
	 */
	EDataType getPKID_GeschftsfallType();

	/**
	 * Returns 'EDatatype's Postal_address.
	 */
	EDataType getpostal_addressType();

	/**
	 * Returns 'EDatatype's ProcessNumber_Geschftsfall.
	 */
	EDataType getprocessNumber_GeschftsfallType();

	/**
	 * Returns 'EDatatype's ProcessUser_Geschftsfall.
	 */
	EDataType getprocessUser_GeschftsfallType();

	/**
	 * Returns 'EDatatype's SecureNumber_Versicherter.
	 */
	EDataType getsecureNumber_VersicherterType();

	/**
	 * Returns 'EDatatype's SenderName_Geschftsfall.
	 */
	EDataType getsenderName_GeschftsfallType();

	/**
	 * Returns 'EDatatype's Sprache_Versicherter.
	 */
	EDataType getsprache_VersicherterType();

	/**
	 * Returns 'EDatatype's StackName_Dokument.
	 */
	EDataType getstackName_DokumentType();

	/**
	 * Returns 'EDatatype's Street_address.
	 */
	EDataType getstreet_addressType();

	/**
	 * Returns 'EDatatype's Title_Versicherter.
	 */
	EDataType gettitle_VersicherterType();

	/**
	 * Returns 'EDatatype's TypBezeichnung_Geschftsfall.
	 */
	EDataType gettypBezeichnung_GeschftsfallType();

	/**
	 * Returns 'EDatatype's VSPartnerID_Versicherter.
	 */
	EDataType getVSPartnerID_VersicherterType();

	/**
	 * Returns 'EDatatype's WorkflowState_Geschftsfall.
	 */
	EDataType getworkflowState_GeschftsfallType();



	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	ComigsbomFactory getComigsbomFactory();


	/**
	 * Literals for each classifier and feature of the metamodel.
	 */
	public interface Literals {
		/**
		 * Every field here is an implicit public static final constant, filled in the first time
		 * any member of Literals is touched. That first access initializes the outer interface,
		 * which runs BDSValidationUtils.init() and then ComigsbomPackageImpl.init() to build
		 * eINSTANCE. A failure in either call surfaces as an initialization error at the first use
		 * of any literal, not at the line that caused it.
		 */
		EClass ADDRESS = eINSTANCE.getaddress();

		/**
		 * Each literal holds the object the matching getter returned once, during class
		 * initialization. Comparing a feature from the live model with == against these constants
		 * therefore works only while eINSTANCE stays the single package object. The feature IDs on
		 * the outer interface are the other way to address the same features; ADDRESS__STREET
		 * there is 0, the position of Street within address.
		 */
		EAttribute ADDRESS__STREET = eINSTANCE.getaddress_Street();

		/**
		 * Postal sits at feature ID 1 of address. Reordering these attributes in the model changes
		 * both this object's position and ADDRESS__POSTAL on the outer interface, and the two must
		 * stay in step.
		 */
		EAttribute ADDRESS__POSTAL = eINSTANCE.getaddress_Postal();

		EAttribute ADDRESS__CITY = eINSTANCE.getaddress_City();

		/**
		 * Canton is the last of the four address features, matching ADDRESS_FEATURE_COUNT = 4 on
		 * the outer interface (IDs 0 to 3).
		 */
		EAttribute ADDRESS__CANTON = eINSTANCE.getaddress_Canton();

		/**
		 * DocumentRoot has classifier ID 1, between address at 0 and Dokument at 2, so the
		 * ordering is not alphabetical by Java name alone. Adding or removing a class shifts every
		 * later classifier ID, including all datatype IDs from 6 upward.
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/**
		 * Mixed is typed as an EAttribute, while the prefix map and schema location below are
		 * EReferences. Code that walks DocumentRoot features must handle both kinds and not cast
		 * every feature to one of them.
		 */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * Feature ID 1 of DocumentRoot. The getter is declared to return an EReference, so this
		 * constant has that type too.
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/**
		 * Feature ID 2 of DocumentRoot. The element references that follow start at ID 3, after
		 * the three mixed, prefix-map and schema-location features.
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/**
		 * The five ...Element references (IDs 3 to 7) each name one of the model classes address,
		 * Dokument, Geschftsfall, Mitglied and Versicherter, in the same order as their classifier
		 * IDs except for DocumentRoot itself.
		 */
		EReference DOCUMENT_ROOT__ADDRESS_ELEMENT = eINSTANCE.getDocumentRoot_AddressElement();

		EReference DOCUMENT_ROOT__DOKUMENT_ELEMENT = eINSTANCE.getDocumentRoot_DokumentElement();

		EReference DOCUMENT_ROOT__GESCHFTSFALL_ELEMENT = eINSTANCE.getDocumentRoot_GeschftsfallElement();

		EReference DOCUMENT_ROOT__MITGLIED_ELEMENT = eINSTANCE.getDocumentRoot_MitgliedElement();

		EReference DOCUMENT_ROOT__VERSICHERTER_ELEMENT = eINSTANCE.getDocumentRoot_VersicherterElement();

		/**
		 * The five ...BDSInternalSerializationElement references (IDs 8 to 12) mirror the five
		 * plain element references one for one. For example, address maps to 3 as a plain element
		 * and to 8 here, an offset of 5. DOCUMENT_ROOT_FEATURE_COUNT = 13 counts exactly these IDs
		 * 0 to 12.
		 */
		EReference DOCUMENT_ROOT__ADDRESS_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_AddressBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__DOKUMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_DokumentBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__GESCHFTSFALL_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_GeschftsfallBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__MITGLIED_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_MitgliedBDSInternalSerializationElement();

		/**
		 * This is the last DocumentRoot feature, ID 12. Adding a feature after it requires raising
		 * DOCUMENT_ROOT_FEATURE_COUNT on the outer interface.
		 */
		EReference DOCUMENT_ROOT__VERSICHERTER_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_VersicherterBDSInternalSerializationElement();

		/**
		 * Dokument has classifier ID 2 and thirteen features, IDs 0 to 12, matching
		 * DOKUMENT_FEATURE_COUNT = 13.
		 */
		EClass DOKUMENT = eINSTANCE.getDokument();

		/**
		 * DokumentID is feature 0 of Dokument. Its value type has its own datatype constant,
		 * DOKUMENT_ID_DOKUMENT_TYPE, further down.
		 */
		EAttribute DOKUMENT__DOKUMENT_ID = eINSTANCE.getDokument_DokumentID();

		/**
		 * DocumentNumber, DocumentSecurity, DocumentDateOfReceipt and DocumentScanDate are not in
		 * the list of per-attribute datatype getters below. Only the attributes with a
		 * ..._DokumentType entry have a dedicated datatype constant.
		 */
		EAttribute DOKUMENT__DOCUMENT_NUMBER = eINSTANCE.getDokument_DocumentNumber();

		EAttribute DOKUMENT__DOCUMENT_TYPE = eINSTANCE.getDokument_DocumentType();

		EAttribute DOKUMENT__DOCUMENT_SECURITY = eINSTANCE.getDokument_DocumentSecurity();

		EAttribute DOKUMENT__DOCUMENT_DATE_OF_RECEIPT = eINSTANCE.getDokument_DocumentDateOfReceipt();

		EAttribute DOKUMENT__DOCUMENT_SCAN_DATE = eINSTANCE.getDokument_DocumentScanDate();

		EAttribute DOKUMENT__STACK_NAME = eINSTANCE.getDokument_StackName();

		EAttribute DOKUMENT__EFFORT_TYPE = eINSTANCE.getDokument_EffortType();

		EAttribute DOKUMENT__KEYWORD = eINSTANCE.getDokument_Keyword();

		EAttribute DOKUMENT__KURZTEXT = eINSTANCE.getDokument_Kurztext();

		EAttribute DOKUMENT__KOMMENTAR = eINSTANCE.getDokument_Kommentar();

		EAttribute DOKUMENT__ANMELDENUMMER = eINSTANCE.getDokument_Anmeldenummer();

		/**
		 * Formularempfnger is spelled this way throughout, in the getter, the feature ID and the
		 * datatype. Renaming it in one place breaks the link between this literal and its getter.
		 */
		EAttribute DOKUMENT__FORMULAREMPFNGER = eINSTANCE.getDokument_Formularempfnger();

		/**
		 * Geschftsfall has classifier ID 3. Its feature IDs restart at 0 because feature IDs count
		 * within their own class, not across the package.
		 */
		EClass GESCHFTSFALL = eINSTANCE.getGeschftsfall();

		EAttribute GESCHFTSFALL__PKID = eINSTANCE.getGeschftsfall_PKID();

		EAttribute GESCHFTSFALL__PROCESS_NUMBER = eINSTANCE.getGeschftsfall_ProcessNumber();

		/**
		 * Urgent, like WorkflowDate and TypNummer, has no matching ..._GeschftsfallType datatype
		 * constant below.
		 */
		EAttribute GESCHFTSFALL__URGENT = eINSTANCE.getGeschftsfall_Urgent();

		EAttribute GESCHFTSFALL__PROCESS_USER = eINSTANCE.getGeschftsfall_ProcessUser();

		EAttribute GESCHFTSFALL__WORKFLOW_DATE = eINSTANCE.getGeschftsfall_WorkflowDate();

		EAttribute GESCHFTSFALL__MESSAGE_PK = eINSTANCE.getGeschftsfall_MessagePK();

		EAttribute GESCHFTSFALL__SENDER_NAME = eINSTANCE.getGeschftsfall_SenderName();

		EAttribute GESCHFTSFALL__OWNER_NAME = eINSTANCE.getGeschftsfall_OwnerName();

		EAttribute GESCHFTSFALL__WORKFLOW_STATE = eINSTANCE.getGeschftsfall_WorkflowState();

		EAttribute GESCHFTSFALL__HANDLING_REASON = eINSTANCE.getGeschftsfall_HandlingReason();

		EAttribute GESCHFTSFALL__FEEDBACK = eINSTANCE.getGeschftsfall_Feedback();

		EAttribute GESCHFTSFALL__TYP_NUMMER = eINSTANCE.getGeschftsfall_TypNummer();

		/**
		 * TypBezeichnung is feature 12, the last of the thirteen, matching
		 * GESCHFTSFALL_FEATURE_COUNT = 13.
		 */
		EAttribute GESCHFTSFALL__TYP_BEZEICHNUNG = eINSTANCE.getGeschftsfall_TypBezeichnung();

		/**
		 * Mitglied has classifier ID 4 and seven features, IDs 0 to 6.
		 */
		EClass MITGLIED = eINSTANCE.getMitglied();

		EAttribute MITGLIED__MG_PARTNER_ID = eINSTANCE.getMitglied_MGPartnerID();

		EAttribute MITGLIED__ACCOUNT_NUMBER = eINSTANCE.getMitglied_AccountNumber();

		EAttribute MITGLIED__COMPANY_ID = eINSTANCE.getMitglied_CompanyID();

		EAttribute MITGLIED__NAME = eINSTANCE.getMitglied_Name();

		EAttribute MITGLIED__ADDITIONAL_NAME = eINSTANCE.getMitglied_AdditionalName();

		EAttribute MITGLIED__FOUNDING_DATE = eINSTANCE.getMitglied_FoundingDate();

		/**
		 * Anmeldenummer exists on both Mitglied and Dokument as separate attribute objects with
		 * separate datatypes, ANMELDENUMMER_MITGLIED_TYPE (8) and ANMELDENUMMER_DOKUMENT_TYPE (9).
		 * Code that receives one must not assume it is the other.
		 */
		EAttribute MITGLIED__ANMELDENUMMER = eINSTANCE.getMitglied_Anmeldenummer();

		/**
		 * Versicherter has classifier ID 5, the last EClass. Every ID from 6 on is a datatype.
		 */
		EClass VERSICHERTER = eINSTANCE.getVersicherter();

		EAttribute VERSICHERTER__VS_PARTNER_ID = eINSTANCE.getVersicherter_VSPartnerID();

		EAttribute VERSICHERTER__SECURE_NUMBER = eINSTANCE.getVersicherter_SecureNumber();

		EAttribute VERSICHERTER__PERSON_ID = eINSTANCE.getVersicherter_PersonID();

		EAttribute VERSICHERTER__LAST_NAME = eINSTANCE.getVersicherter_LastName();

		EAttribute VERSICHERTER__FIRST_NAME = eINSTANCE.getVersicherter_FirstName();

		EAttribute VERSICHERTER__TITLE = eINSTANCE.getVersicherter_Title();

		EAttribute VERSICHERTER__DEGREE = eINSTANCE.getVersicherter_Degree();

		EAttribute VERSICHERTER__GENDER = eINSTANCE.getVersicherter_Gender();

		EAttribute VERSICHERTER__BIRTH_DATE = eINSTANCE.getVersicherter_BirthDate();

		/**
		 * Sprache is feature 9, the last of Versicherter's ten, matching
		 * VERSICHERTER_FEATURE_COUNT = 10.
		 */
		EAttribute VERSICHERTER__SPRACHE = eINSTANCE.getVersicherter_Sprache();

		/**
		 * The datatype literals follow the classes in classifier ID order, from 6 (this one) to 43
		 * (WORKFLOW_STATE_GESCHFTSFALL_TYPE), sorted by their quoted model names. Inserting a
		 * datatype renumbers all those after it.
		 */
		EDataType ACCOUNT_NUMBER_MITGLIED_TYPE = eINSTANCE.getaccountNumber_MitgliedType();

		/**
		 * The getter names keep the model's lower-case first letter, for example
		 * getadditionalName_MitgliedType. A few keep an upper-case start, such as
		 * getMGPartnerID_MitgliedType and getPKID_GeschftsfallType, so these names cannot be built
		 * by rule.
		 */
		EDataType ADDITIONAL_NAME_MITGLIED_TYPE = eINSTANCE.getadditionalName_MitgliedType();

		EDataType ANMELDENUMMER_MITGLIED_TYPE = eINSTANCE.getanmeldenummer_MitgliedType();

		EDataType ANMELDENUMMER_DOKUMENT_TYPE = eINSTANCE.getanmeldenummer_DokumentType();

		EDataType CANTON_ADDRESS_TYPE = eINSTANCE.getcanton_addressType();

		EDataType CITY_ADDRESS_TYPE = eINSTANCE.getcity_addressType();

		EDataType COMPANY_ID_MITGLIED_TYPE = eINSTANCE.getcompanyID_MitgliedType();

		EDataType DEGREE_VERSICHERTER_TYPE = eINSTANCE.getdegree_VersicherterType();

		EDataType DOCUMENT_TYPE_DOKUMENT_TYPE = eINSTANCE.getdocumentType_DokumentType();

		EDataType DOKUMENT_ID_DOKUMENT_TYPE = eINSTANCE.getdokumentID_DokumentType();

		EDataType EFFORT_TYPE_DOKUMENT_TYPE = eINSTANCE.geteffortType_DokumentType();

		EDataType FEEDBACK_GESCHFTSFALL_TYPE = eINSTANCE.getfeedback_GeschftsfallType();

		EDataType FIRST_NAME_VERSICHERTER_TYPE = eINSTANCE.getfirstName_VersicherterType();

		EDataType FORMULAREMPFNGER_DOKUMENT_TYPE = eINSTANCE.getformularempfnger_DokumentType();

		EDataType GENDER_VERSICHERTER_TYPE = eINSTANCE.getgender_VersicherterType();

		EDataType HANDLING_REASON_GESCHFTSFALL_TYPE = eINSTANCE.gethandlingReason_GeschftsfallType();

		EDataType KEYWORD_DOKUMENT_TYPE = eINSTANCE.getkeyword_DokumentType();

		EDataType KOMMENTAR_DOKUMENT_TYPE = eINSTANCE.getkommentar_DokumentType();

		EDataType KURZTEXT_DOKUMENT_TYPE = eINSTANCE.getkurztext_DokumentType();

		EDataType LAST_NAME_VERSICHERTER_TYPE = eINSTANCE.getlastName_VersicherterType();

		EDataType MESSAGE_PK_GESCHFTSFALL_TYPE = eINSTANCE.getmessagePK_GeschftsfallType();

		/**
		 * MG_PARTNER_ID_MITGLIED_TYPE has ID 27 and sorts after MESSAGE_PK (26) because the
		 * ordering follows the model names, not the constant names.
		 */
		EDataType MG_PARTNER_ID_MITGLIED_TYPE = eINSTANCE.getMGPartnerID_MitgliedType();

		EDataType NAME_MITGLIED_TYPE = eINSTANCE.getname_MitgliedType();

		EDataType OWNER_NAME_GESCHFTSFALL_TYPE = eINSTANCE.getownerName_GeschftsfallType();

		EDataType PERSON_ID_VERSICHERTER_TYPE = eINSTANCE.getpersonID_VersicherterType();

		/**
		 * PKID_GESCHFTSFALL_TYPE has ID 31, after PERSON_ID (30) and before POSTAL (32), under the
		 * same name ordering.
		 */
		EDataType PKID_GESCHFTSFALL_TYPE = eINSTANCE.getPKID_GeschftsfallType();

		EDataType POSTAL_ADDRESS_TYPE = eINSTANCE.getpostal_addressType();

		EDataType PROCESS_NUMBER_GESCHFTSFALL_TYPE = eINSTANCE.getprocessNumber_GeschftsfallType();

		EDataType PROCESS_USER_GESCHFTSFALL_TYPE = eINSTANCE.getprocessUser_GeschftsfallType();

		EDataType SECURE_NUMBER_VERSICHERTER_TYPE = eINSTANCE.getsecureNumber_VersicherterType();

		EDataType SENDER_NAME_GESCHFTSFALL_TYPE = eINSTANCE.getsenderName_GeschftsfallType();

		EDataType SPRACHE_VERSICHERTER_TYPE = eINSTANCE.getsprache_VersicherterType();

		EDataType STACK_NAME_DOKUMENT_TYPE = eINSTANCE.getstackName_DokumentType();

		EDataType STREET_ADDRESS_TYPE = eINSTANCE.getstreet_addressType();

		EDataType TITLE_VERSICHERTER_TYPE = eINSTANCE.gettitle_VersicherterType();

		EDataType TYP_BEZEICHNUNG_GESCHFTSFALL_TYPE = eINSTANCE.gettypBezeichnung_GeschftsfallType();

		EDataType VS_PARTNER_ID_VERSICHERTER_TYPE = eINSTANCE.getVSPartnerID_VersicherterType();

		/**
		 * This is the final classifier, ID 43. The package therefore holds 44 classifiers with IDs
		 * 0 to 43, and any ID-indexed table over them needs that size.
		 */
		EDataType WORKFLOW_STATE_GESCHFTSFALL_TYPE = eINSTANCE.getworkflowState_GeschftsfallType();

	}

}
